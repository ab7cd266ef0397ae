/*
 * Holds the parent phone number and a new short code, and adds them to the base class map paired
 * with interface code ECHT1067. A caller gets a new object from getInstance, sets both fields,
 * then reads the map.
 */
package com.ai.ecs.ecsite.modules.family.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class ModifyShortCodeCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = -5696808712135386343L;
	
	private static ModifyShortCodeCondition modifyShortCodeCondition;
	
	/** 家长手机号码 */
	private String serialNumber;
	
	/**短号*/
	private String shortCode;
	
	
	@SuppressWarnings("unchecked")
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		
		Map<String, Object> interfaceConditionMap = super.getInterfaceConditionMap();
		interfaceConditionMap.put("SERIAL_NUMBER", serialNumber);
		// The short code goes out under SHORT_CODE with no format check here, and a null value is
		// put as it is.
		interfaceConditionMap.put("SHORT_CODE", shortCode);
		return interfaceConditionMap;
	}
	
	@Override
	public String getInterfaceCode() {
		return "ECHT1067";
	}

	/**
	 * Returns a new condition on each call, so no caller sees another's fields.
	 */
	public synchronized static ModifyShortCodeCondition getInstance() {
		return new ModifyShortCodeCondition();
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setShortCode(String shortCode) {
		this.shortCode = shortCode;
	}

	public String getShortCode() {
		return shortCode;
	}


}
