package com.ai.ecs.ecsite.modules.myMobile.service;

import com.ai.ecs.ecsite.modules.base.DetailBillQuery;

import java.util.Map;

/**
 * 详单查询接口(ECHT1035-短彩信详单查询,ECHT1036-语音详单查询,ECHT1055-数据业务详单查询,ECHT1056-增值业务详单查询)
 * 
 * @Title: 详单查询接口
 */
public interface DetailBillQueryService {
	
	/**
	 * 详单查询结果（走缓存）
	 * 
	 * @param condition 查询条件
	 * @return 详单信息
	 * @throws Exception
	 */
	public Map<Object, Object> queryDetailBill(DetailBillQuery condition) throws Exception;
	
	/**
	 * 详单查询结果（不走缓存）
	 * 
	 * @param condition 查询条件
	 * @return 详单信息
	 * @throws Exception
	 */
	public Map<Object, Object> queryDetailBillNoCache(DetailBillQuery condition) throws Exception;

}
