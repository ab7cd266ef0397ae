/*
 * Declares two operations, one for each order condition class in this module. Each returns a
 * result map and may throw any exception.
 */
package com.ai.ecs.ecsite.modules.tvContinueOrder.service;

import com.ai.ecs.ecsite.modules.tvContinueOrder.entity.DisContinueOrderCondition;
import com.ai.ecs.ecsite.modules.tvContinueOrder.entity.TvContinueOrderCondition;

import java.util.Map;

public interface TvContinueOrderService {
	
	Map<String, Object> tvContinueOrder(TvContinueOrderCondition tvContinueOrderCondition)throws Exception;
	
	Map<String, Object> disContinueOrder(DisContinueOrderCondition disContinueOrderCondition) throws Exception;

}
