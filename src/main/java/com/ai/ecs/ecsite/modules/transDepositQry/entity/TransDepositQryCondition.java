/*
 * Carries a serial number and a remove tag for one interface call. getInterfaceConditionMap adds
 * both, under SERIAL_NUMBER and REMOVE_TAG, to the parent's map, and getInterfaceCode returns a
 * fixed code.
 */
package com.ai.ecs.ecsite.modules.transDepositQry.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class TransDepositQryCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = 1L;

	private String serialNumber;

	private String removeTag;

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getRemoveTag() {
		return removeTag;
	}

	public void setRemoveTag(String removeTag) {
		this.removeTag = removeTag;
	}

	@Override
	public String getInterfaceCode() {
		return "ECHT1419";
	}

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// Unset fields are put as well, so both keys are always present alongside the parent's
		// entries.
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();

		conditionMap.put("SERIAL_NUMBER", serialNumber);
		conditionMap.put("REMOVE_TAG", removeTag);

		return conditionMap;
	}

}
