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
		// The field epachyCode is sent under the key CITY_CODE, so renaming the field does not
		// change the key.
		interfaceConditionMap.put("CITY_CODE", epachyCode);
		
		return interfaceConditionMap;
	}

	@Override
	public String getInterfaceCode() {
		return "ECHT1388";
	}

	/**
	 * Single shared instance, created on the first call, whose code is fixed per class.
	 */
	public synchronized static QueryCityManagerCondition getInstance() {
		if (null == queryCityManagerCondition) {
			queryCityManagerCondition = new QueryCityManagerCondition();
		}
		return queryCityManagerCondition;
	}


	public void setEpachyCode(String epachyCode) {
		this.epachyCode = epachyCode;
	}

	public String getEpachyCode() {
		return epachyCode;
	}

}
