/*
 * Service contract for credit accounts: one method applies an adjustment and one runs a query, and
 * each takes its own condition and returns a String-keyed map.
 */
package com.ai.ecs.ecsite.modules.creditOrder.service;

import com.ai.ecs.ecsite.modules.creditOrder.entity.CreditOrderCondition;
import com.ai.ecs.ecsite.modules.creditOrder.entity.CreditQryCondition;

import java.util.Map;

public interface CreditOrderService {
   /**
    *信用度账户调整处理 
    */
	public Map<String,Object> handleCreditOrder(CreditOrderCondition condition) throws Exception;
	
	/**
	 * 信用度查询
	 */
	public Map<String,Object> creditQry(CreditQryCondition condition) throws Exception;
	
}
