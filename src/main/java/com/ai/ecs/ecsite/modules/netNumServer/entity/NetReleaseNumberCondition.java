/*
 * Request condition for interface ECHT1361. Callers put request fields into an open map, and each
 * call to getInterfaceConditionMap merges the parent's condition entries into that same map and
 * returns it.
 */
package com.ai.ecs.ecsite.modules.netNumServer.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.HashMap;
import java.util.Map;

/**
 * 释放电话号码
 * 
 * @Title: 用于调用ECHT1361接口=释放电话号码
 */
public class NetReleaseNumberCondition extends AbilityAbstractCondition {
	private static final long serialVersionUID = -5696808712135386343L;
	/**
	 * 私有属性 conditionExtendsMap
	 */
	private Map<String, Object> conditionExtendsMap = new HashMap<String, Object>();

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		// The parent's values win on key clashes, and because the stored map is changed in place,
		// a map given through the setter is altered too.
		conditionExtendsMap.putAll(conditionMap);
		return conditionExtendsMap;
	}

	@Override
	public String getInterfaceCode() {
		return "ECHT1361";
	}

	public Map<String, Object> getConditionExtendsMap() {
		return conditionExtendsMap;
	}

	public void setConditionExtendsMap(Map<String, Object> conditionExtendsMap) {
		this.conditionExtendsMap = conditionExtendsMap;
	}

}
