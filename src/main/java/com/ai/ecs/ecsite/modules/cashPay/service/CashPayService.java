package com.ai.ecs.ecsite.modules.cashPay.service;

import com.ai.ecs.ecsite.modules.cashPay.entity.GetUserCashPayInfoCondition;

import java.util.Map;

/**
 * 
 * @ClassName: CashPayService
 * 
 * @Description: 用户交款查询接口
 */
public interface CashPayService {
	/**
	 * 
	 * @Description: 用户交款查询接口
	 * 
	 * @param condition
	 * @return 查询结果
	 * @throws Exception
	 */
	Map<String, Object> getUserCashPayInfo(GetUserCashPayInfoCondition condition) throws Exception;

}
