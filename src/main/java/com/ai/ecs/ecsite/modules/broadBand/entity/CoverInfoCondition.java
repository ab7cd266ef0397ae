/*
 * Carries an address id and a cover type for the request named by the fixed code from
 * getInterfaceCode; getInterfaceConditionMap adds both to the base class map with plain puts, so
 * neither is treated as optional.
 */
package com.ai.ecs.ecsite.modules.broadBand.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class CoverInfoCondition extends  AbilityAbstractCondition{
	private static final long serialVersionUID = 1L;
	
	private String  ADDR_ID;
	private String  COVER_TYPE;
	
	
	public String getADDR_ID() {
		return ADDR_ID;
	}
	public void setADDR_ID(String aDDR_ID) {
		ADDR_ID = aDDR_ID;
	}
	public String getCOVER_TYPE() {
		return COVER_TYPE;
	}
	public void setCOVER_TYPE(String cOVER_TYPE) {
		COVER_TYPE = cOVER_TYPE;
	}

	public String getInterfaceCode() {
		return "ECHT1357";
	}
	
	public Map<String,Object> getInterfaceConditionMap(){
		Map<String,Object>conditionMap  = super.getInterfaceConditionMap();
		conditionMap.put("ADDR_ID", ADDR_ID);
		conditionMap.put("COVER_TYPE", COVER_TYPE);
		return conditionMap;
	}
}
