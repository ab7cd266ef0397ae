/*
 * Checks that the top-up and cancel requests leave out category and effective time when they are
 * unset, and that a set category goes out unchanged, pipe separator included.
 */
package com.ai.ecs.ecsite.modules.dobusiness.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Map;

import org.junit.Test;

public class HandleOneCardConditionTest {

	@Test
	public void unsetCategoryAndEffectiveTimeAreLeftOutOfBothRequests() {
		HandleOneCardMospCondition topUp = new HandleOneCardMospCondition();
		// Only the number is set, so both optional keys must stay out.
		topUp.setMSISDN("13800000000");
		Map<String, Object> topUpMap = topUp.getInterfaceConditionMap();
		assertFalse(topUpMap.containsKey("CATEGORY"));
		assertFalse(topUpMap.containsKey("EFFECTIVE_TIME"));

		HandleOneCardCancelCondition cancel = new HandleOneCardCancelCondition();
		cancel.setCATEGORY("1|2");
		Map<String, Object> cancelMap = cancel.getInterfaceConditionMap();
		assertEquals("1|2", cancelMap.get("CATEGORY"));
		assertFalse(cancelMap.containsKey("EFFECTIVE_TIME"));
	}
}
