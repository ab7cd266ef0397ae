/*
 * Checks how the fusion broadband map depends on whether the user already exists. An existing user
 * (IS_EXISTS 0) sends the payment relation, contact, network operator and tab flag keys but not
 * the IPTV list. A new user (1) sends the IPTV list and none of those keys.
 */
package com.ai.ecs.ecsite.modules.broadBand.entity.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Map;

import org.junit.Test;

public class FusionBroadBandRegConditionTest {

	@Test
	public void existingUserOfAFusionProductSendsTheContactAndFlagKeys() {
		FusionBroadBandRegCondition condition = new FusionBroadBandRegCondition();
		// Product type 04 with an existing user is expected to yield IS_RETE_MIRABILE 2, even
		// though the test sets no such value.
		condition.setProductType("04");
		condition.setPayrelationType("1");
		condition.setIsExists("0");
		condition.setContact("Li");
		condition.setHisNetworkOperator("1");
		// An empty remark is left out of the map.
		condition.setRemark("");

		Map<String, Object> map = condition.getInterfaceConditionMap();

		assertEquals("ECHT1503", condition.getInterfaceCode());
		assertEquals("1", map.get("PAYRELATION_TYPE"));
		assertEquals("2", map.get("IS_RETE_MIRABILE"));
		assertEquals("Li", map.get("CONTACT"));
		assertTrue(map.containsKey("IPTVTABSHOW"));
		assertEquals("1", map.get("HIS_NETWORK_OPERATOR"));
		assertFalse(map.containsKey("IPTV_BASE_INFO_LIST"));
		assertFalse(map.containsKey("REMARK"));
	}

	@Test
	public void newUserSendsTheShownDataWithoutTheFlagKeys() {
		FusionBroadBandRegCondition condition = new FusionBroadBandRegCondition();
		condition.setProductType("01");
		condition.setIsExists("1");
		// For a new user the tab flag keys stay absent, even when the flags are set to true.
		condition.setIptvTabShow("true");
		condition.setImsTabShow("TRUE");
		condition.setHisNetworkOperator("2");
		condition.setIptvBaseInfoList(new ArrayList<Map<String, Object>>());

		Map<String, Object> map = condition.getInterfaceConditionMap();

		assertTrue(map.containsKey("IPTV_BASE_INFO_LIST"));
		assertFalse(map.containsKey("IPTVTABSHOW"));
		assertFalse(map.containsKey("IMS_REQ_DATA"));
		assertFalse(map.containsKey("PAYRELATION_TYPE"));
		assertFalse(map.containsKey("CONTACT"));
		assertFalse(map.containsKey("HIS_NETWORK_OPERATOR"));
		assertEquals("1", map.get("IS_EXISTS"));
	}
}
