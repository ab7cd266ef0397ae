/*
 * Checks that the underscore-named address setter sends its value under the upper-case key
 * ADDR_NAME.
 */
package com.ai.ecs.ecsite.modules.broadBand.entity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConsupostnTransactConditionTest {

	@Test
	public void addressNameGoesOutUnderAddrName() {
		ConsupostnTransactCondition condition = new ConsupostnTransactCondition();
		condition.setAddr_name("Building 3");

		assertEquals("Building 3", condition.getInterfaceConditionMap().get("ADDR_NAME"));
	}
}
