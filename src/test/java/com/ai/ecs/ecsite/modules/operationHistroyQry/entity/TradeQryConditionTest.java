/*
 * Checks that the trade-history and trade-service getInstance factories return separate objects,
 * so the user and trade id of one query stay out of another.
 */
package com.ai.ecs.ecsite.modules.operationHistroyQry.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class TradeQryConditionTest {

	@Test
	public void getInstanceGivesEachQueryItsOwnUserAndTrade() {
		TradeHisInfoQryCondition history = TradeHisInfoQryCondition.getInstance();
		history.setUserId("U1");
		TradeHisInfoQryCondition otherHistory = TradeHisInfoQryCondition.getInstance();
		assertEquals("U1", history.getInterfaceConditionMap().get("USER_ID"));
		// containsKey rather than a null check: an unset user id leaves the key out of the map
		// entirely.
		assertFalse(otherHistory.getInterfaceConditionMap().containsKey("USER_ID"));

		TradeSvcQryCondition trade = TradeSvcQryCondition.getInstance();
		trade.setTradeId("T1");
		TradeSvcQryCondition otherTrade = TradeSvcQryCondition.getInstance();
		// Setting T2 on the second instance must leave T1 on the first.
		otherTrade.setTradeId("T2");
		assertEquals("T1", trade.getInterfaceConditionMap().get("TRADE_ID"));
	}
}
