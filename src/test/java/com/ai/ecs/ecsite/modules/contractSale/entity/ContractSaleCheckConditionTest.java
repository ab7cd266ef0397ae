/*
 * Checks that a primitive int check type that was never set is still sent, as 0, while an unset id
 * type is left out.
 */
package com.ai.ecs.ecsite.modules.contractSale.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Map;

import org.junit.Test;

public class ContractSaleCheckConditionTest {

	@Test
	public void unsetPrimitiveCheckTypeIsSentAsZero() {
		Map<String, Object> map = new ContractSaleCheckCondition().getInterfaceConditionMap();

		assertEquals(0, map.get("CHECK_TYPE"));
		assertFalse(map.containsKey("ID_TYPE"));
	}
}
