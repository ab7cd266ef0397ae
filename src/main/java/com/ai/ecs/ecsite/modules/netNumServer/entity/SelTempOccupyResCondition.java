/*
 * Passes resource-occupation inputs as a caller-supplied map rather than named fields.
 * getInterfaceConditionMap merges the base entries into that map and returns it, under interface
 * code ECHT1362.
 */
package com.ai.ecs.ecsite.modules.netNumServer.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.HashMap;
import java.util.Map;

public class SelTempOccupyResCondition extends AbilityAbstractCondition{

	private static final long serialVersionUID = -5696808712135386343L;
	/**
	 * 重置条件需要使用的属性
	 */
	private Map<String, Object> conditionExtendsMap = new HashMap<String, Object>();
	
	/**
	 * putAll lets base entries overwrite caller entries with the same key. The result is the
	 * stored map itself, so each call changes it, and a null map set through the setter makes this
	 * throw.
	 */
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
	    Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		conditionExtendsMap.putAll(conditionMap);
		return conditionExtendsMap;
	}

	@Override
	public String getInterfaceCode() {
		return "ECHT1362";
	}

	public Map<String, Object> getConditionExtendsMap() {
		return conditionExtendsMap;
	}

	public void setConditionExtendsMap(Map<String, Object> conditionExtendsMap) {
		this.conditionExtendsMap = conditionExtendsMap;
	}
}
