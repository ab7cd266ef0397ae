/*
 * Builds the request map for interface ECHT1122 from a phone number and an int value. The setters
 * fill the two fields, and getInterfaceConditionMap adds them under matching keys to the map the
 * base class returns.
 */
package com.ai.ecs.ecsite.modules.dobusiness.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class IBOTOneCardManyNumSelCondition extends AbilityAbstractCondition{

	private static final long serialVersionUID = 1L;
	private String SERIAL_NUMBER;
	/**
	 * This is a primitive int, so it starts at 0 and can never be null.
	 */
	private int RSRV_NUM1;
	public String getSERIAL_NUMBER() {
		return SERIAL_NUMBER;
	}
	public void setSERIAL_NUMBER(String sERIAL_NUMBER) {
		SERIAL_NUMBER = sERIAL_NUMBER;
	}
	public int getRSRV_NUM1() {
		return RSRV_NUM1;
	}
	public void setRSRV_NUM1(int rSRV_NUM1) {
		RSRV_NUM1 = rSRV_NUM1;
	}
	@Override
	public String getInterfaceCode() {
		return"ECHT1122";
	}
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
			conditionMap.put("SERIAL_NUMBER", SERIAL_NUMBER);
			// The int is boxed to an Integer here, so a field that was never set sends 0.
			conditionMap.put("RSRV_NUM1", RSRV_NUM1);
		return conditionMap;
	}
}
