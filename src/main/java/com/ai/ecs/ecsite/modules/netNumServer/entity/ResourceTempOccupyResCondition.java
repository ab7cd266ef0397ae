/*
 * Request condition for interface ECHT1217. Its request fields are whatever callers place in an
 * open map, merged with the parent's condition entries when the request map is built.
 */
package com.ai.ecs.ecsite.modules.netNumServer.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.HashMap;
import java.util.Map;

/**
 * Q&A 选号权限配置接口
 * 
 * @Title: 调用ECHT1217接口条件=QA选号权限配置接口
 */
public class ResourceTempOccupyResCondition extends AbilityAbstractCondition {

	/**
	 * Starts empty. A map passed to setConditionExtendsMap is used directly rather than copied, so
	 * it is modified in place later.
	 */
	private Map<String, Object> conditionExtendsMap = new HashMap<String, Object>();

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		// Parent entries overwrite caller keys of the same name and remain in the stored map after
		// this call.
		conditionExtendsMap.putAll(conditionMap);
		return conditionExtendsMap;
	}

	@Override
	public String getInterfaceCode() {
		return "ECHT1217";
	}

	public Map<String, Object> getConditionExtendsMap() {
		return conditionExtendsMap;
	}

	public void setConditionExtendsMap(Map<String, Object> conditionExtendsMap) {
		this.conditionExtendsMap = conditionExtendsMap;
	}

}
