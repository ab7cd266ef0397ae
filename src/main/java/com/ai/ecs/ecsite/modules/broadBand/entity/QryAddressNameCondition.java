/*
 * Wraps one search keyword for interface code ECHT1356, adding it to the base map under
 * KEY_STRING.
 */
package com.ai.ecs.ecsite.modules.broadBand.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * 宽带地址名称获取接口请求条件
 */
public class QryAddressNameCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = 1L;

	/** 查询关键字*/
	private String KEY_STRING;

	public String getKEY_STRING() {
		return KEY_STRING;
	}

	public void setKEY_STRING(String kEY_STRING) {
		KEY_STRING = kEY_STRING;
	}

	@Override
	public String getInterfaceCode() {
		return "ECHT1356";
	}
	
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		
		// The keyword goes in exactly as set; this class does no trimming and no empty check.
		conditionMap.put("KEY_STRING", KEY_STRING);
		
		return conditionMap;
	}
}
