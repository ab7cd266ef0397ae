/*
 * Checks two change requests: reserved strings up to the eleventh are sent under their field
 * names, and the modify tag is sent with the open-registration number.
 */
package com.ai.ecs.ecsite.modules.dobusiness.entity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HqConditionTest {

	@Test
	public void eleventhReservedStringIsSent() {
		HqChangeProdAndElemCondition condition = new HqChangeProdAndElemCondition();
		condition.setRSRV_STR1("r1");
		// The eleventh reserved field is checked alongside the first.
		condition.setRSRV_STR11("r11");

		assertEquals("r1", condition.getInterfaceConditionMap().get("RSRV_STR1"));
		assertEquals("r11", condition.getInterfaceConditionMap().get("RSRV_STR11"));
	}

	@Test
	public void modifyTagIsSentWithTheOpenRegistration() {
		HqModifyOpenRegCondition condition = new HqModifyOpenRegCondition();
		condition.setSERIAL_NUMBER("13800000000");
		condition.setMODIFY_TAG("1");

		assertEquals("1", condition.getInterfaceConditionMap().get("MODIFY_TAG"));
	}
}
