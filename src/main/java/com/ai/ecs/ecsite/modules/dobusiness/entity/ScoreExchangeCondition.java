/*
 * Carries five string inputs for interface ECHT1254 and copies them onto the base class's map
 * under keys spelled like the fields. getInterfaceConditionMap reads the fields at the moment it
 * is called, so it should run after every setter has been called.
 */
package com.ai.ecs.ecsite.modules.dobusiness.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class ScoreExchangeCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = 1L;
	
	private String SERIAL_NUMBER;
	private String RULE_ID;
	private String IN_MODE_CODE;
	private String CHECK_BOXVALUE;
	/**
	 * COUNT is a String, so it goes into the map as text. A caller holding a number must convert
	 * it first, and nothing checks that the text is numeric.
	 */
	private String COUNT;
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		
		conditionMap.put("SERIAL_NUMBER", SERIAL_NUMBER);
		// Each put stores whatever the field holds, null included, and no key is skipped.
		conditionMap.put("COUNT", COUNT);
		
		conditionMap.put("IN_MODE_CODE", IN_MODE_CODE);
		conditionMap.put("RULE_ID", RULE_ID);
		conditionMap.put("CHECK_BOXVALUE", CHECK_BOXVALUE);
	
		return conditionMap;
	}

	@Override
	public String getInterfaceCode() {
		return "ECHT1254";
	}

	public String getSERIAL_NUMBER() {
		return SERIAL_NUMBER;
	}

	public void setSERIAL_NUMBER(String sERIALNUMBER) {
		SERIAL_NUMBER = sERIALNUMBER;
	}

	public String getRULE_ID() {
		return RULE_ID;
	}

	public void setRULE_ID(String rULEID) {
		RULE_ID = rULEID;
	}

	public String getCOUNT() {
		return COUNT;
	}

	public void setCOUNT(String cOUNT) {
		COUNT = cOUNT;
	}

	public void setCHECK_BOXVALUE(String cHECK_BOXVALUE) {
		CHECK_BOXVALUE = cHECK_BOXVALUE;
	}

	public String getCHECK_BOXVALUE() {
		return CHECK_BOXVALUE;
	}

	public void setIN_MODE_CODE(String iN_MODE_CODE) {
		IN_MODE_CODE = iN_MODE_CODE;
	}

	public String getIN_MODE_CODE() {
		return IN_MODE_CODE;
	}
}
