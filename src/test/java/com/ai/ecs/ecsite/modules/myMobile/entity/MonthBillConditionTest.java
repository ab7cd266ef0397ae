/*
 * Checks that each getInstance factory on the month-bill, flow, charge, basic-info and
 * phone-attribution types returns a fresh object, so a value set on one query cannot leak into
 * another.
 */
package com.ai.ecs.ecsite.modules.myMobile.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class MonthBillConditionTest {

	@Test
	public void getInstanceGivesEachQueryItsOwnCondition() {
		MonthBillCondition first = MonthBillCondition.getInstance();
		first.setSerialNumber("13800000000");

		// The second instance is taken after the first is filled, so a null SERIAL_NUMBER shows it
		// did not inherit the first one's number.
		MonthBillCondition second = MonthBillCondition.getInstance();
		assertEquals("13800000000", first.getInterfaceConditionMap().get("SERIAL_NUMBER"));
		assertNull(second.getInterfaceConditionMap().get("SERIAL_NUMBER"));

		assertNotSame(MonthFlowCondition.getInstance(), MonthFlowCondition.getInstance());
		assertNotSame(ChargeQueryCondition.getInstance(), ChargeQueryCondition.getInstance());
		assertNotSame(BasicInfoCondition.getInstance(), BasicInfoCondition.getInstance());
		assertNotSame(PhoneAttributionModel.getInstance(), PhoneAttributionModel.getInstance());
	}
}
