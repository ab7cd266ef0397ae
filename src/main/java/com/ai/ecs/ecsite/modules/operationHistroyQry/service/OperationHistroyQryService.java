/*
 * Service contract for the operation-history queries. Each method takes one of the condition
 * objects and returns an untyped Map.
 */
package com.ai.ecs.ecsite.modules.operationHistroyQry.service;

import com.ai.ecs.ecsite.modules.operationHistroyQry.entity.TradeHisInfoQryCondition;
import com.ai.ecs.ecsite.modules.operationHistroyQry.entity.TradeSvcQryCondition;
import com.ai.ecs.service.base.BaseService;

import java.util.Map;

public interface OperationHistroyQryService extends BaseService {

	/**
	 * Any failure surfaces as a checked Exception to the caller.
	 */
	Map queryTradeHisInfo(TradeHisInfoQryCondition cond) throws Exception;
	
	Map queryTradeSvc(TradeSvcQryCondition cond) throws Exception;

}
