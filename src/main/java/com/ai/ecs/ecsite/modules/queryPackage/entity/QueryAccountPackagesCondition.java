/*
 * Builds the request map for the account-package query ECHT1471. It adds the serial number to the
 * inherited base map.
 */
package com.ai.ecs.ecsite.modules.queryPackage.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class QueryAccountPackagesCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = 3527648157601928291L;
	private String serialNumber;


	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> map = super.getInterfaceConditionMap();
		// The camel-case field is sent under the upper-case key SERIAL_NUMBER, and it is put even
		// when null.
		map.put("SERIAL_NUMBER", serialNumber);
		return map;
	}

	@Override
	public String getInterfaceCode() {
		return "ECHT1471";
	}


	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}
}
