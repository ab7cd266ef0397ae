/*
 * Holds one serial number and adds it to the base class map as SERIAL_NUMBER, paired with
 * interface code ECHT1014. Callers take a new object from getInstance, set the number, then read
 * the map.
 */
package com.ai.ecs.ecsite.modules.family.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class QueryFamilyAccCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = -5696808712135386313L;
	
	private static QueryFamilyAccCondition queryFamilyAccCondition;
	
	private String serialNumber;
	
	
	@SuppressWarnings("unchecked")
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		
		Map<String, Object> interfaceConditionMap = super.getInterfaceConditionMap();
		interfaceConditionMap.put("SERIAL_NUMBER", serialNumber);
		return interfaceConditionMap;
	}
	
	@Override
	public String getInterfaceCode() {
		return "ECHT1014";
	}

	/**
	 * Returns a new object on each call.
	 */
	public synchronized static QueryFamilyAccCondition getInstance() {
		return new QueryFamilyAccCondition();
	}


	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

}
