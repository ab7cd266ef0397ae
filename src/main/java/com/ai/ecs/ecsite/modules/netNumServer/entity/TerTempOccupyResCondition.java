/*
 * Same pattern as SelTempOccupyResCondition: the inputs live in a caller-supplied map, and the
 * base entries are merged into it. The request goes out under interface code ECHT1360.
 */
package com.ai.ecs.ecsite.modules.netNumServer.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.HashMap;
import java.util.Map;

public class TerTempOccupyResCondition extends AbilityAbstractCondition{

	private static final long serialVersionUID = -5696808712135386343L;
	/**
	 * 重置条件需要使用的属性
	 */
	private Map<String, Object> conditionExtendsMap = new HashMap<String, Object>();
	
	/**
	 * Returns the extension map itself after merging, not a new map. Base keys win on collision,
	 * and the setter must not leave the map null.
	 */
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
	    Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		conditionExtendsMap.putAll(conditionMap);
		return conditionExtendsMap;
	}

	@Override
	public String getInterfaceCode() {
		return "ECHT1360";
	}

	public Map<String, Object> getConditionExtendsMap() {
		return conditionExtendsMap;
	}

	public void setConditionExtendsMap(Map<String, Object> conditionExtendsMap) {
		this.conditionExtendsMap = conditionExtendsMap;
	}
}
