/*
 * Checks that getInstance returns a new condition each time, so a number set on the first query is
 * absent from the second.
 */
package com.ai.ecs.ecsite.modules.dobusiness.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class QueryFamilyConditionTest {

	@Test
	public void getInstanceGivesEachQueryItsOwnCondition() {
		QueryFamilyCondition first = QueryFamilyCondition.getInstance();
		first.setSerialNumber("13800000000");
		QueryFamilyCondition second = QueryFamilyCondition.getInstance();

		assertEquals("13800000000", first.getInterfaceConditionMap().get("SERIAL_NUMBER"));
		// Nothing was set on second, so its number is null.
		assertNull(second.getInterfaceConditionMap().get("SERIAL_NUMBER"));
	}
}
