/*
 * Declares the online SIM operations, each taking one condition class from the entity package: a
 * number query, two pre-order creations returning raw maps, and an order creation.
 */
package com.ai.ecs.ecsite.modules.onlinesim.service;

import com.ai.ecs.ecsite.modules.onlinesim.entity.CreateOrderForO2OCondition;
import com.ai.ecs.ecsite.modules.onlinesim.entity.CreatePreOrderO2OCondition;
import com.ai.ecs.ecsite.modules.onlinesim.entity.CreatePreOrderPostCondition;
import com.ai.ecs.ecsite.modules.onlinesim.entity.GetPhoneForO2OonlineCondition;
import com.ai.ecs.exception.EcsException;

import java.util.List;
import java.util.Map;

public interface OnlineSimService {
	
	public List<Map<String,String>> netNumQueryForO2O(GetPhoneForO2OonlineCondition condition) throws EcsException;

	/**
	 * The raw Map result leaves key and value types unchecked, so callers must cast.
	 */
	public Map createPreOrderO2Oonline (CreatePreOrderO2OCondition condition) throws Exception;
	
	/**
	 * This method and netNumQueryForO2O declare EcsException, while both pre-order methods declare
	 * plain Exception, so their callers need broader handling.
	 */
	public Boolean creteOrderO2Oonline(CreateOrderForO2OCondition condition)throws EcsException;
	
	public Map createPreOrderPost (CreatePreOrderPostCondition condition) throws Exception;
	
}
