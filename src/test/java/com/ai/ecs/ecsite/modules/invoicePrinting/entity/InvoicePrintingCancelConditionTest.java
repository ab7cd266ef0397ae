package com.ai.ecs.ecsite.modules.invoicePrinting.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

public class InvoicePrintingCancelConditionTest {

	@Test
	public void getInstanceGivesEachCancelItsOwnCondition() {
		InvoicePrintingCancelCondition first = InvoicePrintingCancelCondition.getInstance();
		first.setChargeId("C1");
		InvoicePrintingCancelCondition second = InvoicePrintingCancelCondition.getInstance();
		second.setChargeId("C2");

		assertEquals("C1", first.getInterfaceConditionMap().get("CHARGE_ID"));
		assertNotSame(InvoicePrintingCondition.getInstance(), InvoicePrintingCondition.getInstance());
		assertNotSame(InvoicePrintingQueryCondition.getInstance(),
				InvoicePrintingQueryCondition.getInstance());
	}
}
