/*
 * Checks that the split-bill condition pins its interface code and puts the serial number and
 * cycle id into the request map that also holds the base keys.
 */
package com.ai.ecs.ecsite.modules.splitBill.entity;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

public class SplitBillConditionTest {

	@Test
	public void buildsItsRequestOnTheBaseMap() {
		SplitBillCondition condition = new SplitBillCondition();
		condition.setSerialNumber("13800000000");
		condition.setCycleId("202611");

		Map<String, Object> map = condition.getInterfaceConditionMap();

		assertEquals("ECHT1423", condition.getInterfaceCode());
		assertEquals("13800000000", map.get("SERIAL_NUMBER"));
		assertEquals("202611", map.get("CYCLE_ID"));
		// CHAN_ID is never set here, so it shows the base map's default reaching this request.
		assertEquals("E001", map.get("CHAN_ID"));
	}
}
