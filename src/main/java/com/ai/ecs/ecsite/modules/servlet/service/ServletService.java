/*
 * Runs an information query from an OfferBalanceCondition and returns the result as a map.
 */
package com.ai.ecs.ecsite.modules.servlet.service;

import com.ai.ecs.ecsite.modules.offerBalance.entity.OfferBalanceCondition;

import java.util.Map;

public interface ServletService {
	Map<String,Object> queryInfoInterface(OfferBalanceCondition condition)throws Exception;
}
