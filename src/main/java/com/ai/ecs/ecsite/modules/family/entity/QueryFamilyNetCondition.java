/*
 * Holds the parent phone number and adds it to the base class map as SERIAL_NUMBER, paired with
 * interface code ECHT1005. A caller gets a new object from getInstance, calls setSerialNumber,
 * then reads the map built from that value.
 */
package com.ai.ecs.ecsite.modules.family.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class QueryFamilyNetCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = -5696808712135386343L;
	
	private static QueryFamilyNetCondition queryFamilyNetCondition;
	
	/**
	 * 家长手机号码
	 */
	private String serialNumber;
	
	
	@SuppressWarnings("unchecked")
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		
		Map<String, Object> interfaceConditionMap = super.getInterfaceConditionMap();
		// The only key this request adds; a null number is put as it is.
		interfaceConditionMap.put("SERIAL_NUMBER", serialNumber);
		return interfaceConditionMap;
	}

	@Override
	public String getInterfaceCode() {
		return "ECHT1005";
	}

	/**
	 * Returns a new condition on each call, so no caller sees another's fields.
	 */
	public synchronized static QueryFamilyNetCondition getInstance() {
		return new QueryFamilyNetCondition();
	}


	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

}
