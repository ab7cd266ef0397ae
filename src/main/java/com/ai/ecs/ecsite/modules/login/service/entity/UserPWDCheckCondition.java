/*
 * Carries the parameters of a password check for interface ECHT1015. getInterfaceConditionMap
 * extends the base class map with a check tag, a serial number and a password.
 */
package com.ai.ecs.ecsite.modules.login.service.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;


public class UserPWDCheckCondition extends AbilityAbstractCondition {
	private static final long serialVersionUID = -6764392764237313474L;
	
	@Override
	public String getInterfaceCode() {
		return "ECHT1015";
	}
	
	private String serialNumber;
	private String userPasswd;
	private String checkTag;
	
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// All three keys are put directly, with no optional-attribute helper, so each one is
		// written whatever its field holds.
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("CHECK_TAG", checkTag);
		conditionMap.put("SERIAL_NUMBER", serialNumber);
		conditionMap.put("USER_PASSWD", userPasswd);
		return conditionMap;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getUserPasswd() {
		return userPasswd;
	}

	public void setUserPasswd(String userPasswd) {
		this.userPasswd = userPasswd;
	}

	public String getCheckTag() {
		return checkTag;
	}

	public void setCheckTag(String checkTag) {
		this.checkTag = checkTag;
	}

}
