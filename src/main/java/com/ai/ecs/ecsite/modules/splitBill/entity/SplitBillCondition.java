/*
 * Carries a serial number and a cycle id as a request condition and turns them into the parameter
 * map sent under interface code ECHT1423, added on top of whatever keys the base condition already
 * supplies.
 */
package com.ai.ecs.ecsite.modules.splitBill.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class SplitBillCondition extends  AbilityAbstractCondition {
	private static final long serialVersionUID = -1930700158162449621L;
	private String serialNumber;
	private String cycleId;
	
	public String getSerialNumber() {
		return serialNumber;
	}
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}
	public String getCycleId() {
		return cycleId;
	}
	public void setCycleId(String cycleId) {
		this.cycleId = cycleId;
	}
	@Override
	public String getInterfaceCode() {
		return "ECHT1423";
	}

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// Starts from the base class map so its shared keys are kept, then puts both fields
		// unconditionally, even when they were never set.
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("SERIAL_NUMBER", serialNumber);
		conditionMap.put("CYCLE_ID", cycleId);
		return conditionMap;
	}
}
