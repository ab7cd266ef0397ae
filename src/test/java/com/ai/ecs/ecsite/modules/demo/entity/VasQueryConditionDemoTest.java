/*
 * Checks that getInstance gives a fresh condition, so the number and password set for one query
 * are null in the next query's map.
 */
package com.ai.ecs.ecsite.modules.demo.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class VasQueryConditionDemoTest {

	@Test
	public void aPasswordSetForOneQueryDoesNotLingerForTheNext() {
		VasQueryConditionDemo first = VasQueryConditionDemo.getInstance();
		first.setSerialNumber("13800000000");
		first.setUserPasswd("123456");
		assertEquals("123456", first.getInterfaceConditionMap().get("USER_PASSWD"));

		VasQueryConditionDemo next = VasQueryConditionDemo.getInstance();
		// Null is what is checked, so the key may be either absent or present with a null value.
		assertNull(next.getInterfaceConditionMap().get("USER_PASSWD"));
		assertNull(next.getInterfaceConditionMap().get("SERIAL_NUMBER"));
	}
}
