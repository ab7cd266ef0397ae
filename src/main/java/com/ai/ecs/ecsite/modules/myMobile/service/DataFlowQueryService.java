package com.ai.ecs.ecsite.modules.myMobile.service;

import com.ai.ecs.ecsite.modules.myMobile.entity.QueryRateBillCondition;

import java.util.Map;

/**
 * 流量查询接口
 * 
 * @Title: 流量查询接口
 */
public interface DataFlowQueryService {
	/**
	 * Returns a raw Map, so no key or value types are checked and callers must cast what they
	 * read.
	 */
	public Map queryDataFlow(QueryRateBillCondition dataFlowCondition)
			throws Exception;

	/**
	 * Description: 获取前一天的系统年月日日期
	 * 
	 * @return
	 * @throws Exception
	 */
	public String getDate() throws Exception;
	
	/**
	 * 套餐类型判断
	 * 
	 * @param serialNumber
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> dataMap(String serialNumber) throws Exception;
}
