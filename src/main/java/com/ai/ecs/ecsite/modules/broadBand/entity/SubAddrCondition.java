/*
 * Holds the two parameters of the ECHT1457 call. The fields, the accessors and the map keys all
 * use the same uppercase names, ADDR_CODE and RES_LEVEL.
 */
package com.ai.ecs.ecsite.modules.broadBand.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class SubAddrCondition extends AbilityAbstractCondition{

	private static final long serialVersionUID = 1L;
	private String ADDR_CODE;
	private String RES_LEVEL;
	/**
	 * Because the first two letters after get are uppercase, bean introspection keeps the property
	 * names as ADDR_CODE and RES_LEVEL.
	 */
	public String getADDR_CODE() {
		return ADDR_CODE;
	}
	public void setADDR_CODE(String aDDR_CODE) {
		ADDR_CODE = aDDR_CODE;
	}
	public String getRES_LEVEL() {
		return RES_LEVEL;
	}
	public void setRES_LEVEL(String rES_LEVEL) {
		RES_LEVEL = rES_LEVEL;
	}
	@Override
	public String getInterfaceCode() {
		return "ECHT1457";
	}
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		  // Both keys are added to the parent's map even when their values are null.
		  Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		  conditionMap.put("ADDR_CODE", ADDR_CODE);
		  conditionMap.put("RES_LEVEL", RES_LEVEL);
		  return conditionMap;
	}
	
	
}
