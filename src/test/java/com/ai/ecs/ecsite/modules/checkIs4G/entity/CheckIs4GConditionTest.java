/*
 * Checks that getInstance returns a separate object on each call, so a number and city set on one
 * request don't appear in the next.
 */
package com.ai.ecs.ecsite.modules.checkIs4G.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CheckIs4GConditionTest {

	@Test
	public void getInstanceGivesEachRequestItsOwnNumberAndCity() {
		CheckIs4GCondition first = CheckIs4GCondition.getInstance();
		first.setSerialNumber("13800000000");
		first.setInEparchyCode("0731");
		CheckIs4GCondition second = CheckIs4GCondition.getInstance();
		second.setSerialNumber("13900000000");

		assertEquals("13800000000", first.getInterfaceConditionMap().get("SERIAL_NUMBER"));
		// Only first set a city, so second's map has none.
		assertNull(second.getInterfaceConditionMap().get("IN_EPARCHY_CODE"));
		assertEquals("ECHT1051", second.getInterfaceCode());
	}
}
