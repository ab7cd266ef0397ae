/*
 * Builds the request for interface ECHT1344 from a serial number and a modify tag. Both are added
 * to the map returned by the base class and passed to put even when they were never set.
 */
package com.ai.ecs.ecsite.modules.dobusiness.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class HqCanceOpenlRegCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = 1L;
	
	private String SERIAL_NUMBER;
	
	private String MODIFY_TAG;
	@Override
	public String getInterfaceCode()
	{
		return "ECHT1344";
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

		// Both keys are treated as required here, so neither goes through setNotRequiredAttribute.
		conditionMap.put("SERIAL_NUMBER", SERIAL_NUMBER);
		conditionMap.put("MODIFY_TAG", MODIFY_TAG);

		return conditionMap;
	}
	public String getMODIFY_TAG() {
		return MODIFY_TAG;
	}
	public void setMODIFY_TAG(String mODIFY_TAG) {
		MODIFY_TAG = mODIFY_TAG;
	}
	
	
	
}
