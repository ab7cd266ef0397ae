/*
 * Declares two operations that each take an order-execution condition and return a String-keyed
 * result map, both declaring throws Exception.
 */
package com.ai.ecs.ecsite.modules.ssyx.service;

import com.ai.ecs.ecsite.modules.ssyx.entity.YxHnanExecOrderCondition;

import java.util.Map;

public interface YxHnanExecOrderService {
	
	public Map<String, Object> YxHnanExecOrder(YxHnanExecOrderCondition condition) throws Exception;

	public Map<String, Object> YxHnanExecOrderDT(YxHnanExecOrderCondition condition) throws Exception;

}
