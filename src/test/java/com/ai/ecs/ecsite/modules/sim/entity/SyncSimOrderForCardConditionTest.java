/*
 * Checks that the SIM card order sync condition sends POST_CODE alongside CHNNL_FLAG in its
 * request map.
 */
package com.ai.ecs.ecsite.modules.sim.entity;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

public class SyncSimOrderForCardConditionTest {

	@Test
	public void postCodeIsSentBesideTheChannelFlag() {
		SyncSimOrderForCardCondition condition = new SyncSimOrderForCardCondition();
		// The setters keep the upper-case names of the map keys.
		condition.setPOST_CODE("310000");
		condition.setCHNNL_FLAG("2");

		Map<String, Object> map = condition.getInterfaceConditionMap();

		assertEquals("310000", map.get("POST_CODE"));
		assertEquals("2", map.get("CHNNL_FLAG"));
	}
}
