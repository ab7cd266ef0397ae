/*
 * Holds one phone number and adds it under SERIAL_NUMBER to the base class's map for interface
 * ECHT1318.
 */
package com.ai.ecs.ecsite.modules.dobusiness.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class ScorePlanOpenCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = 1L;
	
	private String SERIAL_NUMBER;
		
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		
		// An unset number is put as null, so the key is present either way.
		conditionMap.put("SERIAL_NUMBER", SERIAL_NUMBER);

		return conditionMap;
	}

	@Override
	public String getInterfaceCode() {
		return "ECHT1318";
	}

	public String getSERIAL_NUMBER() {
		return SERIAL_NUMBER;
	}

	public void setSERIAL_NUMBER(String sERIALNUMBER) {
		SERIAL_NUMBER = sERIALNUMBER;
	}

}
