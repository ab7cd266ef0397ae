/*
 * Checks that the gift-trade request map carries the phone number under SERIAL_NUMBER and the
 * instance id under INST_ID.
 */
package com.ai.ecs.ecsite.modules.persentTrade.entity;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

public class PresentTradeConditionTest {

	@Test
	public void giftRequestSendsTheInstanceId() {
		PresentTradeCondition condition = new PresentTradeCondition();
		condition.setPhoneNumber("13800000000");
		// The setter keeps the upper-case key name as it stands.
		condition.setINST_ID("I1");

		Map<String, Object> map = condition.getInterfaceConditionMap();
		assertEquals("13800000000", map.get("SERIAL_NUMBER"));
		assertEquals("I1", map.get("INST_ID"));
	}
}
