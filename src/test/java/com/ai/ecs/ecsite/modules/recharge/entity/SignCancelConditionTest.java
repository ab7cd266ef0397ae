/*
 * Checks that the sign-cancel condition pins its interface code and copies the user value, channel
 * type and operator radio choice into its request map.
 */
package com.ai.ecs.ecsite.modules.recharge.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Map;

import org.junit.Test;

public class SignCancelConditionTest {

	@Test
	public void cancelSignCarriesTheValuesTheCallerSets() {
		SignCancelCondition condition = new SignCancelCondition();
		condition.setUserValue("13800000000");
		condition.setChnlType("4");
		condition.setOperinfoRadio("addr");

		Map<String, Object> map = condition.getInterfaceConditionMap();
		assertEquals("ECHT1343", condition.getInterfaceCode());
		assertEquals("13800000000", map.get("USER_VALUE"));
		assertEquals("4", map.get("CHNL_TYPE"));
		// This key is lower case, unlike the others, so lookups must match it exactly.
		assertEquals("addr", map.get("operinfo_radio"));
		// An unset customer name is left out of the map.
		assertFalse(map.containsKey("CUST_NAME"));
	}
}
