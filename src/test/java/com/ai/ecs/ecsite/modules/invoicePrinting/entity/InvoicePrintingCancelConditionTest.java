/*
 * Checks that each of the three invoice printing conditions gives a new object on every
 * getInstance call, and that the cancel map turns set integer fields into their decimal text and
 * leaves unset ones out.
 */
package com.ai.ecs.ecsite.modules.invoicePrinting.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;

import java.util.Map;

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

	@Test
	public void integerFieldsGoOutAsTextAndUnsetOnesAreLeftOut() {
		InvoicePrintingCancelCondition condition = new InvoicePrintingCancelCondition();
		// Integer 12 is expected in the map as the string "12", not as a number.
		condition.setPartitionId(12);

		Map<String, Object> map = condition.getInterfaceConditionMap();
		assertEquals("12", map.get("PARTITION_ID"));
		// X_TAG was never set, so it is absent rather than sent as null.
		assertFalse(map.containsKey("X_TAG"));
	}
}
