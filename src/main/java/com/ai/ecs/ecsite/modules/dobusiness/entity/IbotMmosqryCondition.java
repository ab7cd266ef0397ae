/*
 * Holds one phone number for interface ECHT1116. getInterfaceConditionMap adds it as SERIAL_NUMBER
 * to the map the base class builds, and getInterfaceCode supplies the fixed code.
 */
package com.ai.ecs.ecsite.modules.dobusiness.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class IbotMmosqryCondition extends AbilityAbstractCondition {

	
	private static final long serialVersionUID = 1L;
		private String SERIAL_NUMBER;

	@Override
	public String getInterfaceCode() {
		return "ECHT1116";
	}

	public String getSERIAL_NUMBER() {
		return SERIAL_NUMBER;
	}

	public void setSERIAL_NUMBER(String sERIAL_NUMBER) {
		SERIAL_NUMBER = sERIAL_NUMBER;
	}
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		// A null number is still put under the key rather than left out.
		conditionMap.put("SERIAL_NUMBER", SERIAL_NUMBER);
		return conditionMap;
	}
}
