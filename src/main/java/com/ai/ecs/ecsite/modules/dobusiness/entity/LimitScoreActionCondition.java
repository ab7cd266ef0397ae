/*
 * Builds the request for interface ECHT1198 from a phone number and an X_GETMODE value. Both are
 * plain strings, set through the setters and copied into the base class's map.
 */
package com.ai.ecs.ecsite.modules.dobusiness.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class LimitScoreActionCondition extends AbilityAbstractCondition{
	private static final long serialVersionUID = 1L;
	
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();

		// These fields are declared below the methods. Java lets a method read a field wherever it
		// appears in the class.
		conditionMap.put("SERIAL_NUMBER", SERIAL_NUMBER);
		conditionMap.put("X_GETMODE", X_GETMODE);

		return conditionMap;
	}

	@Override
	public String getInterfaceCode() {
		return "ECHT1198";
	}

	private String	SERIAL_NUMBER;//用户号码
	/**
	 * Like SERIAL_NUMBER, this value is not checked or defaulted, so an unset value is sent as
	 * null.
	 */
	private String	X_GETMODE;
	
	
	public String getSERIAL_NUMBER() {
		return SERIAL_NUMBER;
	}
	public void setSERIAL_NUMBER(String sERIALNUMBER) {
		SERIAL_NUMBER = sERIALNUMBER;
	}
	public String getX_GETMODE() {
		return X_GETMODE;
	}
	public void setX_GETMODE(String xGETMODE) {
		X_GETMODE = xGETMODE;
	}
	
}
