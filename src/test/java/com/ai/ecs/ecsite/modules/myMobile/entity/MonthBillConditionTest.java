package com.ai.ecs.ecsite.modules.myMobile.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class MonthBillConditionTest {

	@Test
	public void getInstanceSharesOneConditionUntilItIsReplaced() {
		MonthBillCondition first = MonthBillCondition.getInstance();
		first.setSerialNumber("13800000000");

		MonthBillCondition second = MonthBillCondition.getInstance();
		assertSame(first, second);
		assertEquals("13800000000", second.getInterfaceConditionMap().get("SERIAL_NUMBER"));

		MonthBillCondition.setMonthBillCondition(null);
		MonthBillCondition fresh = MonthBillCondition.getInstance();
		assertNotSame(first, fresh);
		assertNull(fresh.getInterfaceConditionMap().get("SERIAL_NUMBER"));
	}
}
