/*
 * Checks the external order status map: order_id and status are present even when unset, while
 * cancel reason, tracking number and the logistics company fields are sent only when they are not
 * blank. Base keys such as CHAN_ID are still included.
 */
package com.ai.ecs.ecsite.modules.groupSim.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

public class SetExternalOrderStatusTest {

	@Test
	public void orderIdAndStatusAlwaysOptionalKeysOnlyWhenNotBlank() {
		SetExternalOrderStatus condition = new SetExternalOrderStatus();
		// A single space counts as blank, so cancel_reason is left out.
		condition.setCancelReason(" ");
		condition.setTrackingNo("T100");

		Map<String, Object> map = condition.getInterfaceConditionMap();

		assertEquals("ECHT1425", condition.getInterfaceCode());
		assertTrue(map.containsKey("order_id"));
		assertTrue(map.containsKey("status"));
		assertEquals("T100", map.get("tracking_no"));
		assertFalse(map.containsKey("cancel_reason"));
		assertFalse(map.containsKey("logistics_com_code"));
		assertFalse(map.containsKey("logistics_com_name"));
		assertEquals("E001", map.get("CHAN_ID"));
	}
}
