/*
 * Condition for interface ECHT1072 that sends only the phone number under SERIAL_NUMBER. It has
 * the same map shape as CheckUserPWD but a different interface code.
 */
package com.ai.ecs.ecsite.modules.spassword.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * 解锁密码或解除限制登录
 *
 */
public class UnlockSPassword extends AbilityAbstractCondition {

	private static final long serialVersionUID = -5696808712135443L;

	private String phoneNumber;

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// Starts from the base class map; if that map already holds SERIAL_NUMBER, this put
		// replaces it.
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("SERIAL_NUMBER", phoneNumber);
		return conditionMap;
	}

	@Override
	public String getInterfaceCode() {
		return "ECHT1072";
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

}
