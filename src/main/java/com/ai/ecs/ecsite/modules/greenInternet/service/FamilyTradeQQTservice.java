/*
 * Declares a two-operation service contract: handler takes a FamilyTradeQQTCondition and query
 * takes a QueryFamilyCondition, and each returns a string-keyed result map or throws.
 */
package com.ai.ecs.ecsite.modules.greenInternet.service;

import com.ai.ecs.ecsite.modules.greenInternet.entity.FamilyTradeQQTCondition;
import com.ai.ecs.ecsite.modules.greenInternet.entity.QueryFamilyCondition;

import java.util.Map;

public interface FamilyTradeQQTservice {

	public Map<String, Object> handler(FamilyTradeQQTCondition familyTradeCondition) throws Exception;
	
	public Map<String, Object> query(QueryFamilyCondition queryFamilyCondition) throws Exception;
}
