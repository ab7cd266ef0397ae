/*
 * Sends a serial number and an is-exists flag as request parameters for interface ECHT1396.
 * getInterfaceConditionMap adds both to the base class's map under SERIAL_NUMBER and IS_EXISTS.
 */
package com.ai.ecs.ecsite.modules.broadBand.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class ConsupostnCheckCondition extends AbilityAbstractCondition {
	
	private String serial_number;

	private String is_exists;
	
	public String getSerial_number() {
		return serial_number;
	}

	public void setSerial_number(String serial_number) {
		this.serial_number = serial_number;
	}

	@Override
	public String getInterfaceCode() {
		return "ECHT1396";
	}

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// Both fields are put directly, so a field never set is sent as null.
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("SERIAL_NUMBER", this.serial_number);
		conditionMap.put("IS_EXISTS", this.is_exists);
		return conditionMap;
	}

	/**
	 * is_exists is a free-form string, and any value is passed through to IS_EXISTS unchanged.
	 */
	public String getIs_exists() {
		return is_exists;
	}

	public void setIs_exists(String is_exists) {
		this.is_exists = is_exists;
	}

}
