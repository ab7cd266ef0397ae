/*
 * Builds the request parameters for interface ECHT1027, a user-info lookup.
 * getInterfaceConditionMap starts from the base class map, adds a get-mode, and adds up to three
 * identifiers: serial number, user id and customer id.
 */
package com.ai.ecs.ecsite.modules.login.service.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;


public class UserInfoGetCondition extends AbilityAbstractCondition {
	private static final long serialVersionUID = -6764392764237313474L;
	
	@Override
	public String getInterfaceCode() {
		return "ECHT1027";
	}
	
	private String xGetmode;
	private String serialNumber;
	private String userId;
	private String custId;
	
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		// X_GETMODE is put unconditionally, whatever its value, while the three identifiers below
		// go through the inherited optional-attribute helper instead of a direct put.
		conditionMap.put("X_GETMODE", xGetmode);
		super.setNotRequiredAttribute("SERIAL_NUMBER", serialNumber, conditionMap);
		super.setNotRequiredAttribute("USER_ID", userId, conditionMap);
		super.setNotRequiredAttribute("CUST_ID", custId, conditionMap);
		return conditionMap;
	}

	public String getxGetmode() {
		return xGetmode;
	}

	public void setxGetmode(String xGetmode) {
		this.xGetmode = xGetmode;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

}
