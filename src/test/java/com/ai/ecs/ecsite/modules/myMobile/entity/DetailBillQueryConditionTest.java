/*
 * Checks each of the seven detail-bill condition types: each sends the shared month, number,
 * password and bill type under its own interface code, and an end time set without a start time
 * sends only END_TIME.
 */
package com.ai.ecs.ecsite.modules.myMobile.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Map;

import org.junit.Test;

import com.ai.ecs.ecsite.modules.base.DetailBillQuery;

public class DetailBillQueryConditionTest {

	@Test
	public void eachDetailBillTypeSendsTheSharedFieldsUnderItsOwnCode() {
		DetailBillQuery[] conditions = { new SmsMmsDetailBillQueryCondition(),
				new VoiceDetailBillQueryCondition(), new NetDetailBillQueryCondition(),
				new VasDetailBillQueryCondition(), new SpDetailBillQueryCondition(),
				new FixDetailBillQueryCondition(), new OtherDetailBillQueryCondition() };
		// Listed in the same order as conditions, so index i pairs each type with its code.
		String[] codes = { "ECHT1035", "ECHT1036", "ECHT1054", "ECHT1055", "ECHT1056",
				"ECHT1057", "ECHT1058" };

		for (int i = 0; i < conditions.length; i++) {
			DetailBillQuery condition = conditions[i];
			condition.setMonth("202611");
			condition.setSerialNumber("13800000000");
			condition.setUserPasswd("123456");
			condition.setBillType("1");
			// Only the end of the range is set, so the optional START_TIME must be absent from the
			// map.
			condition.setEndTime("20261130");

			Map<String, Object> map = condition.getInterfaceConditionMap();

			assertEquals(codes[i], condition.getInterfaceCode());
			assertEquals("202611", map.get("MONTH"));
			assertEquals("13800000000", map.get("SERIAL_NUMBER"));
			assertEquals("123456", map.get("USER_PASSWD"));
			assertEquals("1", map.get("BILL_TYPE"));
			assertEquals("20261130", map.get("END_TIME"));
			assertFalse(map.containsKey("START_TIME"));
		}
	}
}
