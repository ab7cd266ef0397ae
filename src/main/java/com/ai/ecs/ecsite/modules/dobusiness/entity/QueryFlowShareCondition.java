/*
 * Sends an IDVALUE and IDTYPE pair to interface ECHT1135, copying both strings onto the base
 * class's map under keys of the same spelling.
 */
package com.ai.ecs.ecsite.modules.dobusiness.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class QueryFlowShareCondition extends AbilityAbstractCondition{

	private static final long serialVersionUID = 1L;
	private String IDVALUE;
	private String IDTYPE;
	public String getIDVALUE() {
		return IDVALUE;
	}
	public void setIDVALUE(String iDVALUE) {
		IDVALUE = iDVALUE;
	}
	public String getIDTYPE() {
		return IDTYPE;
	}
	public void setIDTYPE(String iDTYPE) {
		IDTYPE = iDTYPE;
	}
	@Override
	public String getInterfaceCode() {
		return"ECHT1135";
	}
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
			conditionMap.put("IDVALUE", IDVALUE);
			// Both keys are always written, so a null IDTYPE reaches the map as a null value
			// rather than as a missing key.
			conditionMap.put("IDTYPE", IDTYPE);
		return conditionMap;
	}
}
