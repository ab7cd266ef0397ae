/*
 * Pins the base condition's behaviour: its map carries the channel, staff, mode and password
 * settings plus the running id, and setNotRequiredAttribute skips blank strings, null objects and
 * empty collections.
 */
package com.ai.ecs.ecsite.modules.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class AbilityAbstractConditionTest {

	@Test
	public void baseMapCarriesTheSettingsAndTheRunningId() {
		AbilityAbstractCondition condition = new AbilityAbstractCondition();
		// With no running id set, the key is either absent or null; both pass this check.
		assertNull(condition.getInterfaceConditionMap().get("RUNNING_ID"));

		condition.setRunningId("run-1");
		Map<String, Object> map = condition.getInterfaceConditionMap();

		assertEquals("E001", map.get("CHAN_ID"));
		assertEquals("ECS00001", map.get("STAFF_ID"));
		assertEquals("0", map.get("IN_MODE_CODE"));
		assertEquals("sample-password", map.get("TRADE_DEPART_PASSWORD"));
		assertEquals("run-1", map.get("RUNNING_ID"));
	}

	@Test
	public void notRequiredAttributesAreLeftOutWhenBlankNullOrEmpty() {
		AbilityAbstractCondition condition = new AbilityAbstractCondition();
		Map<String, Object> map = new HashMap<String, Object>();
		ArrayList<String> list = new ArrayList<String>();

		// A one-space string counts as blank and is skipped.
		condition.setNotRequiredAttribute("BLANK", " ", map);
		condition.setNotRequiredAttribute("NULL_OBJECT", (Object) null, map);
		condition.setNotRequiredAttribute("EMPTY_LIST", list, map);
		assertEquals(0, map.size());

		condition.setNotRequiredAttribute("TEXT", "x", map);
		// Cast to Object, the empty string takes the object overload, which skips only null, so
		// the key is kept with an empty value.
		condition.setNotRequiredAttribute("EMPTY_AS_OBJECT", (Object) "", map);
		list.add("a");
		// The same list now has one element, so this time it is put.
		condition.setNotRequiredAttribute("LIST", list, map);
		assertEquals("x", map.get("TEXT"));
		assertEquals("", map.get("EMPTY_AS_OBJECT"));
		assertEquals(list, map.get("LIST"));
		assertFalse(map.containsKey("BLANK"));
	}
}
