/*
 * Request condition for interface ECHT1522 whose only own parameter is SERIAL_NUMBER, which it
 * adds to the base class's parameter map.
 */
package com.ai.ecs.ecsite.modules.o2ogroupsim.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * 获取imsi
 */
public class GetImsiNumberCondition extends AbilityAbstractCondition {

	private String SERIAL_NUMBER;
	
	@Override
	public Map<String, Object> getInterfaceConditionMap() {

		Map<String,Object> conditionMap = super.getInterfaceConditionMap();
		// This put replaces any SERIAL_NUMBER the base map already held.
		conditionMap.put("SERIAL_NUMBER", SERIAL_NUMBER);
		
		return conditionMap;
	}

	@Override
	public String getInterfaceCode() {

		return "ECHT1522";
	}

	public String getSERIAL_NUMBER() {
		return SERIAL_NUMBER;
	}

	public void setSERIAL_NUMBER(String sERIAL_NUMBER) {
		SERIAL_NUMBER = sERIAL_NUMBER;
	}

}
