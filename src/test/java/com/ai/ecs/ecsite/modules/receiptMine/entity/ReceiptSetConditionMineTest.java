/*
 * Checks that the mine variant of the receipt-settings condition sends the post address under
 * POST_ADR once it is set.
 */
package com.ai.ecs.ecsite.modules.receiptMine.entity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ReceiptSetConditionMineTest {

	@Test
	public void postAddressIsSent() {
		ReceiptSetConditionMine condition = new ReceiptSetConditionMine();
		condition.setPostAdr("a@example.com");

		assertEquals("a@example.com", condition.getInterfaceConditionMap().get("POST_ADR"));
	}
}
