/*
 * Request condition for interface ECHT1359. It carries request fields that callers place in an
 * open map, and the parent's condition entries are merged into that map each time the request map
 * is requested.
 */
package com.ai.ecs.ecsite.modules.netNumServer.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.HashMap;
import java.util.Map;

/**
 * 
 * @Title: 电话号码查询
 */
public class NetNumQueryCondition extends AbilityAbstractCondition {
	private static final long serialVersionUID = -5696808712135386343L;
	/**
	 * 私有属性 conditionExtendsMap
	 */
	private Map<String, Object> conditionExtendsMap = new HashMap<String, Object>();

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		// putAll writes into the stored map itself, so a parent entry replaces a caller key of the
		// same name. The merged entries stay for later calls, and the returned object is the same
		// map getConditionExtendsMap exposes.
		conditionExtendsMap.putAll(conditionMap);
		return conditionExtendsMap;
	}

	@Override
	public String getInterfaceCode() {
		return "ECHT1359";
	}

	public Map<String, Object> getConditionExtendsMap() {
		return conditionExtendsMap;
	}

	public void setConditionExtendsMap(
			Map<String, Object> conditionExtendsMap) {
		// Replacing the map drops anything merged by earlier getInterfaceConditionMap calls.
		this.conditionExtendsMap = conditionExtendsMap;
	}

}
