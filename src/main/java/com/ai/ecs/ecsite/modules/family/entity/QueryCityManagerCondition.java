/*
 * Holds one area code and sends it as the only added entry of the base class map, paired with
 * interface code ECHT1388. Callers take a new object, call setEpachyCode, then read the map.
 */
package com.ai.ecs.ecsite.modules.family.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class QueryCityManagerCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = -5696808712135386343L;
	
	private static QueryCityManagerCondition queryCityManagerCondition;
	
	private String epachyCode;					//地州  	String
	
	
	@SuppressWarnings("unchecked")
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		
		Map<String, Object> interfaceConditionMap = super.getInterfaceConditionMap();
		// The field epachyCode is sent under the key CITY_CODE, not under a key named after the
		// field.
		interfaceConditionMap.put("CITY_CODE", epachyCode);
		
		return interfaceConditionMap;
	}

	@Override
	public String getInterfaceCode() {
		return "ECHT1388";
	}

	/**
	 * Returns a new condition on each call, so no caller sees another's fields.
	 */
	public synchronized static QueryCityManagerCondition getInstance() {
		return new QueryCityManagerCondition();
	}


	public void setEpachyCode(String epachyCode) {
		this.epachyCode = epachyCode;
	}

	public String getEpachyCode() {
		return epachyCode;
	}

}
