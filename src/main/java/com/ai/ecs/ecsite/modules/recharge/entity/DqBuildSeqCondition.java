/*
 * Request condition for interface ECHT1488 that adds no parameters of its own; its map is exactly
 * what the superclass builds.
 */
package com.ai.ecs.ecsite.modules.recharge.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class DqBuildSeqCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = -8551559410528308013L;

	public String getInterfaceCode() {
		return "ECHT1488";
	}

	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		
		return conditionMap;
	}
}
