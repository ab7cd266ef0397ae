/*
 * Holds two area names and a search keyword for interface code ECHT1355. getInterfaceConditionMap
 * adds all three to the base map under the same upper-case names as the fields.
 */
package com.ai.ecs.ecsite.modules.broadBand.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * 宽带营业区域小区获取接口请求条件
 */
public class QryAddressCommunityNameCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = 1L;

	/** 地市名称*/
	private String EPARCHY_NAME;
	
	/** 城市名称*/
	private String CITY_NAME;
	
	/** 查询关键字*/
	private String KEY_STRING;

	public String getEPARCHY_NAME() {
		return EPARCHY_NAME;
	}

	public void setEPARCHY_NAME(String ePARCHY_NAME) {
		EPARCHY_NAME = ePARCHY_NAME;
	}

	public String getCITY_NAME() {
		return CITY_NAME;
	}

	public void setCITY_NAME(String cITY_NAME) {
		CITY_NAME = cITY_NAME;
	}

	public String getKEY_STRING() {
		return KEY_STRING;
	}

	public void setKEY_STRING(String kEY_STRING) {
		KEY_STRING = kEY_STRING;
	}

	@Override
	public String getInterfaceCode() {
		return "ECHT1355";
	}
	
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		
		// Names, not codes, are sent here. EPARCHY_NAME and CITY_NAME carry the strings the caller
		// set and KEY_STRING carries the keyword; none of them is checked or trimmed.
		conditionMap.put("EPARCHY_NAME", EPARCHY_NAME);
		
		conditionMap.put("CITY_NAME", CITY_NAME);
		
		conditionMap.put("KEY_STRING", KEY_STRING);
		
		return conditionMap;
	}
}
