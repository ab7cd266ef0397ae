/*
 * Wraps a single phone number for interface ECHT1011. getInterfaceConditionMap puts it under
 * SERIAL_NUMBER on the map from the base class, and getInterfaceCode returns the fixed code.
 */
package com.ai.ecs.ecsite.modules.dobusiness.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class QueryOneCardMospCondition extends AbilityAbstractCondition{

	private static final long serialVersionUID = 1L;
	private String SERIAL_NUMBER;

	@Override
	public String getInterfaceCode() {
		return  "ECHT1011";
	}

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
			// The map keeps the String reference read here, so a later setSERIAL_NUMBER call does
			// not change a map that was already built.
			conditionMap.put("SERIAL_NUMBER", SERIAL_NUMBER);
		return conditionMap;
	}

	public String getSERIAL_NUMBER() {
		return SERIAL_NUMBER;
	}

	public void setSERIAL_NUMBER(String sERIAL_NUMBER) {
		SERIAL_NUMBER = sERIAL_NUMBER;
	}

}
