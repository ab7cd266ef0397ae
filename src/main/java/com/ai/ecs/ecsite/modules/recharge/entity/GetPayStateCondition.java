/*
 * Builds the request map for interface ECHT1490 from two values, a trade id and a route code,
 * which are put directly after the base entries. Both keys are always present, holding null when
 * their setter was never called.
 */
package com.ai.ecs.ecsite.modules.recharge.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class GetPayStateCondition extends AbilityAbstractCondition{

	private String TRADE_ID;
	
	private String ROUTE_EPARCHY_CODE;
	
	public String getInterfaceCode() {
		return "ECHT1490";
	}

	/**
	 * Adds TRADE_ID and ROUTE_EPARCHY_CODE on top of the superclass map; no other keys are added
	 * here.
	 */
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("TRADE_ID", TRADE_ID);
		conditionMap.put("ROUTE_EPARCHY_CODE", ROUTE_EPARCHY_CODE);
		return conditionMap;
	}

	public String getTRADE_ID() {
		return TRADE_ID;
	}

	public void setTRADE_ID(String tRADE_ID) {
		TRADE_ID = tRADE_ID;
	}

	public String getROUTE_EPARCHY_CODE() {
		return ROUTE_EPARCHY_CODE;
	}

	public void setROUTE_EPARCHY_CODE(String rOUTE_EPARCHY_CODE) {
		ROUTE_EPARCHY_CODE = rOUTE_EPARCHY_CODE;
	}
	
	
}
