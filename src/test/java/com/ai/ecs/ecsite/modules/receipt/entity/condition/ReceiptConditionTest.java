/*
 * Pins the request maps of the receipt apply and receipt-settings conditions: which keys are sent,
 * how the apply FLAG is derived and then kept, and which defaults the settings request fills in
 * without changing its fields.
 */
package com.ai.ecs.ecsite.modules.receipt.entity.condition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.Map;

import org.junit.Test;

public class ReceiptConditionTest {

	@Test
	public void applySendsTheTradeStaffAndDepartUnderTheirTradeKeys() {
		ReceiptApplyCondition condition = new ReceiptApplyCondition();
		condition.setTradeStaffId("staff1");
		condition.setTradeDepartId("depart1");

		Map<String, Object> map = condition.getInterfaceConditionMap();

		assertEquals("staff1", map.get("TRADE_STAFF_ID"));
		assertEquals("depart1", map.get("TRADE_DEPART_ID"));
		// Keys whose fields were never set are left out of the map rather than sent as null.
		assertFalse(map.containsKey("CITY_CODE"));
		assertFalse(map.containsKey("TERMINAL_PRICE"));
	}

	@Test
	public void applyFlagDerivedOnceIsKeptForLaterCalls() {
		ReceiptApplyCondition condition = new ReceiptApplyCondition();
		condition.setPrintMonth("202611");
		// With only a print month set, FLAG is derived as 1.
		assertEquals("1", condition.getInterfaceConditionMap().get("FLAG"));

		condition.setChargeId("C1");
		// Adding a charge id afterwards does not recompute it: the first derived FLAG is stored
		// and reused.
		assertEquals("1", condition.getInterfaceConditionMap().get("FLAG"));

		// Clearing the flag to null lets the next call fill it in again, now giving 0 for the
		// current fields.
		condition.setFlag(null);
		assertEquals("0", condition.getInterfaceConditionMap().get("FLAG"));
	}

	@Test
	public void setDefaultsTheReceiveNumberPostDateAndOperCode() {
		ReceiptSetCondition condition = new ReceiptSetCondition();
		condition.setSerialNumber("13800000000");

		Map<String, Object> map = condition.getInterfaceConditionMap();

		assertEquals("ECHT1377", condition.getInterfaceCode());
		// With no receive number set, RECEIVE_NUMBER takes the serial number.
		assertEquals("13800000000", map.get("RECEIVE_NUMBER"));
		assertEquals("4", map.get("POST_DATE"));
		// The POST_DATE default of 4 goes only into the map and the field stays null, whereas the
		// OPER_CODE default of 0 is also stored in the field.
		assertNull(condition.getPostDate());
		assertEquals("0", map.get("OPER_CODE"));
		assertEquals("0", condition.getOperCode());
		assertFalse(map.containsKey("POST_ADR"));
	}
}
