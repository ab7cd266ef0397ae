/*
 * Pins how the net-number query builds its request map on the caller's extension map, and how the
 * number entity normalises a blank guaranteed fee.
 */
package com.ai.ecs.ecsite.modules.netNumServer.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class NetNumQueryConditionTest {

	@Test
	public void extensionMapGetsTheBaseKeysOverCallerKeys() {
		NetNumQueryCondition condition = new NetNumQueryCondition();
		Map<String, Object> extension = new HashMap<String, Object>();
		extension.put("NUM_SEGMENT", "138");
		extension.put("CHAN_ID", "caller");
		condition.setConditionExtendsMap(extension);

		Map<String, Object> map = condition.getInterfaceConditionMap();

		assertEquals("ECHT1359", condition.getInterfaceCode());
		// assertSame shows the request map is the extension map itself, not a copy; base keys are
		// written into it, so the caller's CHAN_ID is replaced while NUM_SEGMENT survives.
		assertSame(extension, map);
		assertEquals("138", map.get("NUM_SEGMENT"));
		assertEquals("E001", map.get("CHAN_ID"));
	}

	@Test
	public void blankGuaranteedFeeIsStoredAsZero() {
		NetNum num = new NetNum();
		// A single space counts as blank and reads back as zero; a real amount is kept unchanged.
		num.setGuaranteedFee(" ");
		assertEquals("0", num.getGuaranteedFee());

		num.setGuaranteedFee("50");
		assertEquals("50", num.getGuaranteedFee());
	}
}
