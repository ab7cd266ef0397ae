/*
 * Builds the request for interface ECHT1071 from a serial number and a get mode, both put into the
 * base-class map as SERIAL_NUMBER and X_GETMODE.
 */
package com.ai.ecs.ecsite.modules.dobusiness.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * 家庭群组信息查询
 */
public class HqGetFamilyInfoCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = -5696808712135386343L;
	private String serialNumber;
	private String xGetmode;

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("SERIAL_NUMBER", serialNumber);
		conditionMap.put("X_GETMODE", xGetmode);
		return conditionMap;
	}

	@Override
	public String getInterfaceCode() {
		return "ECHT1071";
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	/**
	 * The lower-case x after get lets JavaBeans introspection name the property xGetmode, the same
	 * as the field.
	 */
	public String getxGetmode() {
		return xGetmode;
	}

	public void setxGetmode(String xGetmode) {
		this.xGetmode = xGetmode;
	}
}
