/*
 * Holds a number and a birth-date range for a check request; getInterfaceConditionMap adds
 * SERIAL_NUMBER, BIRTH_DAY_MIN and BIRTH_DAY_MAX to the map from the parent class, and
 * getInterfaceCode gives the fixed code of the interface to call.
 */
package com.ai.ecs.ecsite.modules.checkage.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class CheckAgeCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = 5108625131833473368L;

	private String SERIAL_NUMBER;

	/**
	 * Stored as a plain string: this class neither parses it nor checks it against BIRTH_DAY_MAX.
	 */
	private String BIRTH_DAY_MIN;

	private String BIRTH_DAY_MAX;

	@Override
	public String getInterfaceCode() {
		return "ECHT1366";
	}
	
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> conditionMap =  super.getInterfaceConditionMap();
		conditionMap.put("SERIAL_NUMBER", SERIAL_NUMBER);
		conditionMap.put("BIRTH_DAY_MIN", BIRTH_DAY_MIN);
		conditionMap.put("BIRTH_DAY_MAX", BIRTH_DAY_MAX);
		
		return conditionMap;
	}

	public String getSERIAL_NUMBER() {
		return SERIAL_NUMBER;
	}

	public void setSERIAL_NUMBER(String sERIAL_NUMBER) {
		SERIAL_NUMBER = sERIAL_NUMBER;
	}

	public String getBIRTH_DAY_MIN() {
		return BIRTH_DAY_MIN;
	}

	public void setBIRTH_DAY_MIN(String bIRTH_DAY_MIN) {
		BIRTH_DAY_MIN = bIRTH_DAY_MIN;
	}

	public String getBIRTH_DAY_MAX() {
		return BIRTH_DAY_MAX;
	}

	public void setBIRTH_DAY_MAX(String bIRTH_DAY_MAX) {
		BIRTH_DAY_MAX = bIRTH_DAY_MAX;
	}

}
