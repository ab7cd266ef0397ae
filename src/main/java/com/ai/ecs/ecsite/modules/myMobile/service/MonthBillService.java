package com.ai.ecs.ecsite.modules.myMobile.service;

import com.ai.ecs.ecsite.modules.myMobile.entity.MonthBillCondition;
import com.ai.ecs.ecsite.modules.myMobile.entity.MonthFlowCondition;

import java.util.Map;

/**
 * 月账单查询服务接口（收付费及流量月账单）
 * 
 * @Title: 月账单查询服务接口（收付费及流量月账单）
 */
public interface MonthBillService {
	
	/**
	 * 收付费月账单查询
	 * 
	 * @param condition 查询条件
	 * @return 查询结果
	 * @throws Exception
	 */
	public Map<String, Object> queryFeeMonthBill(MonthBillCondition condition) throws Exception;
	
	/**
	 * 流量月账单查询
	 * 
	 * @param condition 查询条件
	 * @return 查询结果
	 * @throws Exception
	 */
	public Map<String, Object> queryFlowMonthBill(MonthFlowCondition condition) throws Exception;

}
