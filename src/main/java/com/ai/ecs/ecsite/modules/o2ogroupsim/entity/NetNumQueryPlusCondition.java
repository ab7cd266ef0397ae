/*
 * Request condition for interface ECHT1520 whose parameters are a caller-filled map, merged with
 * the base class's parameters.
 */
package com.ai.ecs.ecsite.modules.o2ogroupsim.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.HashMap;
import java.util.Map;

/**
 * 异网选号
 */
public class NetNumQueryPlusCondition extends AbilityAbstractCondition {

	/**
	 * 扩展接口参数
	 */
    private Map<String, Object> conditionExtendsMap = new HashMap<>();

	@Override
	public Map<String, Object> getInterfaceConditionMap() {

		Map<String,Object> conditionMap = super.getInterfaceConditionMap();
		// Base entries overwrite extension keys with the same name. The field itself is changed
		// and returned, so edits the caller makes to the result stay in conditionExtendsMap.
		conditionExtendsMap.putAll(conditionMap);
		
		return conditionExtendsMap;
	}

	@Override
	public String getInterfaceCode() {

		return "ECHT1520";
	}

	public Map<String, Object> getConditionExtendsMap() {
		return conditionExtendsMap;
	}

	public void setConditionExtendsMap(Map<String, Object> conditionExtendsMap) {
		this.conditionExtendsMap = conditionExtendsMap;
	}

}
