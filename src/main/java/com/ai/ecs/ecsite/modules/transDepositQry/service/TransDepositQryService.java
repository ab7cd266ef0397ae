/*
 * Declares one query that takes a TransDepositQryCondition and returns its result as a map,
 * passing on exceptions.
 */
package com.ai.ecs.ecsite.modules.transDepositQry.service;

import com.ai.ecs.ecsite.modules.transDepositQry.entity.TransDepositQryCondition;

import java.util.Map;

public interface TransDepositQryService {
	
	Map<String, Object> transDepositQry(TransDepositQryCondition transDepositQryCondition)throws Exception;

}
