/*
 * Declares one operation that takes a HeXinYongCondition, returns its outcome as a map and may
 * throw Exception on failure.
 */
package com.ai.ecs.ecsite.modules.hexinyong.service;

import com.ai.ecs.ecsite.modules.hexinyong.entity.HeXinYongCondition;

import java.util.Map;

public interface AndCreditOrderService
{

	/**
	 * 处理和信用订单
	 * 
	 * @param heXinYongCondition
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> handlerAndCreditOrder(
			HeXinYongCondition heXinYongCondition) throws Exception;
}
