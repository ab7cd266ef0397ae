/*
 * Checks that getInstance on each family and group network condition type returns a distinct
 * object, so values set for one request don't carry over to the next.
 */
package com.ai.ecs.ecsite.modules.family.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class FamilyConditionTest {

	@Test
	public void getInstanceGivesEachRequestItsOwnCondition() {
		DeleteFamilyMemberCondition first = DeleteFamilyMemberCondition.getInstance();
		first.setSerialNumber("13800000001");
		first.setSerialNumberB("13800000002");
		DeleteFamilyMemberCondition second = DeleteFamilyMemberCondition.getInstance();
		second.setSerialNumber("13900000001");

		assertEquals("13800000001", first.getInterfaceConditionMap().get("SERIAL_NUMBER"));
		assertEquals("13800000002", first.getInterfaceConditionMap().get("SERIAL_NUMBER_B"));
		// second set only its main number, so its B number is null.
		assertNull(second.getInterfaceConditionMap().get("SERIAL_NUMBER_B"));

		// assertNotSame compares references, so each line below proves only that two calls return
		// different objects, not that their fields start empty.
		assertNotSame(QueryFamilyAccCondition.getInstance(), QueryFamilyAccCondition.getInstance());
		assertNotSame(ModFamilyMembCondition.getInstance(), ModFamilyMembCondition.getInstance());
		assertNotSame(QueryFamilyNetCondition.getInstance(), QueryFamilyNetCondition.getInstance());
		assertNotSame(CreateFamilyAccCondition.getInstance(), CreateFamilyAccCondition.getInstance());
		// The pay money objects of two fresh instances must also differ, so a value held there is
		// not shared between requests.
		assertNotSame(CreateFamilyAccCondition.getInstance().getPayMoney(),
				CreateFamilyAccCondition.getInstance().getPayMoney());
		assertNotSame(QueryGroupNetCondition.getInstance(), QueryGroupNetCondition.getInstance());
		assertNotSame(CreateFamilyNetCondition.getInstance(), CreateFamilyNetCondition.getInstance());
		assertNotSame(ModifyShortCodeCondition.getInstance(), ModifyShortCodeCondition.getInstance());
		assertNotSame(CreateGroupNetCondition.getInstance(), CreateGroupNetCondition.getInstance());
		assertNotSame(QueryCityManagerCondition.getInstance(), QueryCityManagerCondition.getInstance());
		assertNotSame(AddGroupMemberCondition.getInstance(), AddGroupMemberCondition.getInstance());
		assertNotSame(CancelFamilyNetCondition.getInstance(), CancelFamilyNetCondition.getInstance());
		assertNotSame(ChangeFamilyNetCondition.getInstance(), ChangeFamilyNetCondition.getInstance());
		assertNotSame(AddFamilyMemberCondition.getInstance(), AddFamilyMemberCondition.getInstance());
	}
}
