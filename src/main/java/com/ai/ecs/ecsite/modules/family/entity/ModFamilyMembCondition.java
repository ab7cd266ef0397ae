/*
 * Holds the main number, secondary number and modify tag for changing a family member, and adds
 * all three to the base class map paired with interface code ECHT1065. Callers take a new object
 * from getInstance, set the fields, then build the map.
 */
package com.ai.ecs.ecsite.modules.family.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class ModFamilyMembCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = -5696808711135386343L;
	
	private static ModFamilyMembCondition modFamilyMembCondition;
	
	/** sim号码 */
	private String serialNumber;
	
	/** 副卡手机号码 */
	private String serialNumberB;
	
	/** 修订标记 */
	private String modifyTag;
	
	@SuppressWarnings("unchecked")
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		
		Map<String, Object> interfaceConditionMap = super.getInterfaceConditionMap();
		interfaceConditionMap.put("SERIAL_NUMBER", serialNumber);
		interfaceConditionMap.put("SERIAL_NUMBER_B", serialNumberB);
		// modifyTag is passed through unchanged; this class sets no default and checks no value.
		interfaceConditionMap.put("MODIFY_TAG", modifyTag);
		
		return interfaceConditionMap;
	}
	
	@Override
	public String getInterfaceCode() {
		return "ECHT1065";
	}

	/**
	 * Returns a new object on each call.
	 */
	public synchronized static ModFamilyMembCondition getInstance() {
		return new ModFamilyMembCondition();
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

	public String getModifyTag() {
		return modifyTag;
	}

	public void setModifyTag(String modifyTag) {
		this.modifyTag = modifyTag;
	}

}
