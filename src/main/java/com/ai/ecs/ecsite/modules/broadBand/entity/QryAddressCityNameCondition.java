/*
 * Carries a single city code for interface code ECHT1354 and adds it to the base map under
 * EPARCHY_CODE.
 */
package com.ai.ecs.ecsite.modules.broadBand.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * 宽带营业区域城市获取接口请求条件
 */
public class QryAddressCityNameCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = 1L;

	/** 地市编码*/
	private String EPARCHY_CODE;

	public String getEPARCHY_CODE() {
		return EPARCHY_CODE;
	}

	public void setEPARCHY_CODE(String ePARCHY_CODE) {
		EPARCHY_CODE = ePARCHY_CODE;
	}
	
	@Override
	public String getInterfaceCode() {
		return "ECHT1354";
	}
	
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		
		// The code is put after the base entries, with no check on the stored value.
		conditionMap.put("EPARCHY_CODE", EPARCHY_CODE);
		
		return conditionMap;
	}
}
