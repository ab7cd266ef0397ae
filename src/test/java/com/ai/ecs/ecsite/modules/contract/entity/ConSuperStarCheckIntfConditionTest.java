/*
 * Checks the check-interface map: keys are the bean properties in upper snake case, except the
 * product map, which goes out as ProductStr, and none of the base channel keys are added.
 */
package com.ai.ecs.ecsite.modules.contract.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ConSuperStarCheckIntfConditionTest {

	@Test
	public void keysAreTheBeanPropertiesUnderscoredAndUpperCased() {
		ConSuperStarCheckIntfCondition condition = new ConSuperStarCheckIntfCondition();
		condition.setSerialNumber("13800000000");
		condition.setDeviceModelCode("M1");
		Map<String, Object> product = new HashMap<String, Object>();
		product.put("PRODUCT_ID", "p1");
		condition.setProductStr(product);

		Map<String, Object> map = condition.getInterfaceConditionMap();

		assertEquals("ECHT1391", condition.getInterfaceCode());
		assertEquals("13800000000", map.get("SERIAL_NUMBER"));
		assertEquals("M1", map.get("DEVICE_MODEL_CODE"));
		assertEquals(product, map.get("ProductStr"));
		// Exactly the three set properties are sent; unset ones are left out.
		assertEquals(3, map.size());
		assertFalse(map.containsKey("CHAN_ID"));
	}
}
