/*
 * Checks that building the bank fee map prints it to standard output without the password key,
 * while the map itself still carries the password and a fixed charge source code of 83.
 */
package com.ai.ecs.ecsite.modules.bankRecvFee.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;

import org.junit.Test;

public class BankRecvFeeConditionTest {

	@Test
	public void logsTheMapWithoutTheChannelPasswordButSendsIt() throws Exception {
		BankRecvFeeCondition condition = new BankRecvFeeCondition();
		condition.setSerialNumber("13800000000");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream original = System.out;
		// Captures what getInterfaceConditionMap prints; the finally block restores the real
		// stream even if the call throws.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Map<String, Object> map;
		try {
			map = condition.getInterfaceConditionMap();
		} finally {
			System.setOut(original);
		}

		String logged = out.toString("UTF-8");
		assertTrue(logged.contains("SERIAL_NUMBER=13800000000"));
		assertFalse(logged.contains("TRADE_DEPART_PASSWORD"));
		assertEquals("sample-password", map.get("TRADE_DEPART_PASSWORD"));
		assertEquals("83", map.get("CHARGE_SOURCE_CODE"));
	}
}
