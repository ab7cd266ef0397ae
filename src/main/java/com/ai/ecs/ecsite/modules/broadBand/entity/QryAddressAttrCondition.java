/*
 * Wraps one address ID as the condition for interface code ECHT1444, adding it to the base map
 * under ADDR_ID.
 */
package com.ai.ecs.ecsite.modules.broadBand.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * 地址安装注意事项获取接口请求条件
 */
public class QryAddressAttrCondition extends AbilityAbstractCondition {
	

	private static final long serialVersionUID = 1L;

	/** 地址ID*/
	private String ADDR_ID;

	public String getADDR_ID() {
		return ADDR_ID;
	}

	/**
	 * The parameter is the field name with its first letter lowered, and it is assigned straight
	 * to the upper-case field ADDR_ID.
	 */
	public void setADDR_ID(String aDDR_ID) {
		ADDR_ID = aDDR_ID;
	}

	@Override
	public String getInterfaceCode() {
		return "ECHT1444";
	}
	
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		
		conditionMap.put("ADDR_ID", ADDR_ID);
		
		return conditionMap;
	}
}
