/*
 * Checks that the exchange tag and item order go out under keys that match their upper-case field
 * names, with the string values unchanged.
 */
package com.ai.ecs.ecsite.modules.dobusiness.entity;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

public class ScoreConvertSubmitConditionTest {

	@Test
	public void exchangeTagAndItemOrderGoOutUnderTheirFieldNames() {
		ScoreConvertSubmitCondition condition = new ScoreConvertSubmitCondition();
		condition.setEXCHANGE_TAG("1");
		condition.setITEM_ORDER("20");

		Map<String, Object> map = condition.getInterfaceConditionMap();

		assertEquals("1", map.get("EXCHANGE_TAG"));
		assertEquals("20", map.get("ITEM_ORDER"));
	}
}
