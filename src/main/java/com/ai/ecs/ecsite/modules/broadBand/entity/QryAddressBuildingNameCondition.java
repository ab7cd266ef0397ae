/*
 * Carries a community's detailed address path as the condition for interface code ECHT1353, and
 * getInterfaceConditionMap adds it to the base map under COMMUNITY_ADDRESS_PATH.
 */
package com.ai.ecs.ecsite.modules.broadBand.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * 宽带营业区域楼宇获取接口请求条件
 */
public class QryAddressBuildingNameCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = 1L;

	/** 小区详细地址*/
	private String COMMUNITY_ADDRESS_PATH;

	public String getCOMMUNITY_ADDRESS_PATH() {
		return COMMUNITY_ADDRESS_PATH;
	}

	public void setCOMMUNITY_ADDRESS_PATH(String cOMMUNITY_ADDRESS_PATH) {
		COMMUNITY_ADDRESS_PATH = cOMMUNITY_ADDRESS_PATH;
	}

	
	@Override
	public String getInterfaceCode() {
		return "ECHT1353";
	}
	
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		
		// The field and the key share the same upper-case spelling, and the value is put as
		// stored, with no check.
		conditionMap.put("COMMUNITY_ADDRESS_PATH", COMMUNITY_ADDRESS_PATH);//小区详细地址
		
		return conditionMap;
	}
}
