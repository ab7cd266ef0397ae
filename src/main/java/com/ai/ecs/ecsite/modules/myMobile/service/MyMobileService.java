package com.ai.ecs.ecsite.modules.myMobile.service;

import com.ai.ecs.ecsite.modules.myMobile.entity.MonthBillCondition;
import com.ai.ecs.ecsite.modules.myMobile.entity.QueryRateBillCondition;

import java.util.Map;

/**
 * 我的手机服务接口（月账单查询）
 * 
 * @Title: 我的手机服务接口（月账单查询）
 */
public interface MyMobileService {

	/**
	 * 收付费月账单查询
	 */
	Map<String, Object> qryMyFee(MonthBillCondition params) throws Exception;

	/**
	 * 流量、照套率月账单查询
	 */
	Map<String, Object> qryMyFlow(QueryRateBillCondition params) throws Exception;

}
