/*
 * Holds the two numbers needed to delete a family member and exposes them as entries of the base
 * class map, paired with interface code ECHT1069. A caller takes a new object from getInstance,
 * sets both numbers, then reads the map.
 */
package com.ai.ecs.ecsite.modules.family.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class DeleteFamilyMemberCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = -5696808712135386343L;
	
	private static DeleteFamilyMemberCondition deleteFamilyMemberCondition;
	
	/** sim号码 */
	private String serialNumber;
	
	/** 副卡手机号码 */
	private String serialNumberB;
	
	@SuppressWarnings("unchecked")
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		
		Map<String, Object> interfaceConditionMap = super.getInterfaceConditionMap();
		// SERIAL_NUMBER names the main sim number and SERIAL_NUMBER_B the secondary card to
		// remove; both are put even if null.
		interfaceConditionMap.put("SERIAL_NUMBER", serialNumber);
		interfaceConditionMap.put("SERIAL_NUMBER_B", serialNumberB);
		
		return interfaceConditionMap;
	}

	@Override
	public String getInterfaceCode() {
		return "ECHT1069";
	}

	/**
	 * Returns a new condition on each call, so no caller sees another's fields.
	 */
	public synchronized static DeleteFamilyMemberCondition getInstance() {
		return new DeleteFamilyMemberCondition();
	}


	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumberB(String serialNumberB) {
		this.serialNumberB = serialNumberB;
	}

	public String getSerialNumberB() {
		return serialNumberB;
	}

}
