/*
 * Declares two calls that return maps: querySubsInfo takes a raw parameter map, and queryBalance
 * takes a typed condition.
 */
package com.ai.ecs.ecsite.modules.feeBalanceQuery.service;

import com.ai.ecs.ecsite.modules.feeBalanceQuery.entity.FeeBalanceQueryCondition;

import java.util.Map;

public interface FeeBalanceQueryService {
	
    public Map<String, Object> querySubsInfo(Map<String,Object> interfaceParamsMap) throws Exception;
	
    public Map<String, Object> queryBalance(FeeBalanceQueryCondition feeBalanceQueryCondition) throws Exception;

}
