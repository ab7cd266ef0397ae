/*
 * Checks the real-name map: the phone number goes out as MBL_NO, the channel is fixed, and SIG_VAL
 * matches the expected digest for these two inputs, so changing either input or the signing rule
 * changes it.
 */
package com.ai.ecs.ecsite.modules.login.service.entity;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

public class UserRealNameConditionTest {

	@Test
	public void signatureIsTheUpperCaseMd5OfTheSentFieldsAndKey() {
		UserRealNameCondition condition = new UserRealNameCondition();
		condition.setTel("13800000000");
		condition.setTtxnTm("202612171200");

		Map<String, Object> map = condition.getInterfaceConditionMap();

		assertEquals("13800000000", map.get("MBL_NO"));
		assertEquals("PVP18", map.get("TTXN_CNL"));
		assertEquals("4CFAFD99C3F1899C433C7FF2414CDA56", map.get("SIG_VAL"));
	}
}
