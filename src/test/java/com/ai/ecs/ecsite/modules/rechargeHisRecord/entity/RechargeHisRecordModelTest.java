/*
 * Checks that getInstance on the bill-print, PUK, recharge-history and business-hall models
 * returns a new object each call, so one query's fields never carry into the next.
 */
package com.ai.ecs.ecsite.modules.rechargeHisRecord.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class RechargeHisRecordModelTest {

	@Test
	public void getInstanceGivesEachQueryItsOwnModel() {
		BillPrintModel bill = BillPrintModel.getInstance();
		bill.setSerialNumber("13800000000");
		BillPrintModel otherBill = BillPrintModel.getInstance();
		assertEquals("13800000000", bill.getInterfaceConditionMap().get("SERIAL_NUMBER"));
		// Null here proves the number set on the first model did not reach the later instance.
		assertNull(otherBill.getInterfaceConditionMap().get("SERIAL_NUMBER"));

		// assertNotSame checks identity only; these models are given no fields.
		assertNotSame(QueryPUKModel.getInstance(), QueryPUKModel.getInstance());
		assertNotSame(RechargeHisRecordQueryModel.getInstance(),
				RechargeHisRecordQueryModel.getInstance());
		assertNotSame(BusinessHallModel.getInstance(), BusinessHallModel.getInstance());
	}
}
