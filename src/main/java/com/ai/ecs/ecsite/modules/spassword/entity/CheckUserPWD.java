/*
 * Condition for interface ECHT1283 that sends only the phone number, under the key SERIAL_NUMBER.
 */
package com.ai.ecs.ecsite.modules.spassword.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class CheckUserPWD extends AbilityAbstractCondition {

	private static final long serialVersionUID = -5696808712135443L;

	private String phoneNumber;

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// Reuses the base class map and adds one entry, so any base keys go out alongside the
		// number.
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("SERIAL_NUMBER", phoneNumber);
		return conditionMap;
	}

	@Override
	public String getInterfaceCode() {
		return "ECHT1283";
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

}
