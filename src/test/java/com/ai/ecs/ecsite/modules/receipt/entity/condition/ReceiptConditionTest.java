package com.ai.ecs.ecsite.modules.receipt.entity.condition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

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
		assertFalse(map.containsKey("CITY_CODE"));
		assertFalse(map.containsKey("TERMINAL_PRICE"));
	}
}
