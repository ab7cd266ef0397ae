/*
 * Carries a user value and a user type for the check call under interface code ECHT1115 and adds
 * both to the base parameter map with put, so an unset field is sent as null.
 */
package com.ai.ecs.ecsite.modules.recharge.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class SignCheckCondition extends AbilityAbstractCondition {
	
	private static final long serialVersionUID = -8586986869255001650L;
	private String userValue;
	private String userType;

	@Override
	public String getInterfaceCode() {
		return "ECHT1115";
	}

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		// Both keys are required here, so they skip the optional-field helper that other
		// conditions use.
		conditionMap.put("USER_VALUE", userValue);
		conditionMap.put("USER_TYPE", userType);
		return conditionMap;
	}

	public String getUserValue() {
		return userValue;
	}

	public void setUserValue(String userValue) {
		this.userValue = userValue;
	}

	public String getUserType() {
		return userType;
	}

	public void setUserType(String userType) {
		this.userType = userType;
	}
}
