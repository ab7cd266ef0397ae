/*
 * Carries the two request values SERIAL_NUMBER and TRADE_TYPE_CODE and puts both, unchanged, into
 * the map inherited from the base condition under keys of the same names, alongside a fixed
 * interface code.
 */
package com.ai.ecs.ecsite.modules.dobusiness.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class HtModifyStopRegCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = 1L;
	
	// 请求参数SERIAL_NUMBER  :"SERIAL_NUMBER"
	private String SERIAL_NUMBER;			
    // 请求参数TRADE_TYPE_CODE  :"TRADE_TYPE_CODE"      
	private Integer TRADE_TYPE_CODE;

	public String getSERIAL_NUMBER() {
		return SERIAL_NUMBER;
	}

	/**
	 * The parameter differs from the field only in the case of its first letter, so the bare
	 * assignment reaches the field without needing this.
	 */
	public void setSERIAL_NUMBER(String sERIAL_NUMBER) {
		SERIAL_NUMBER = sERIAL_NUMBER;
	}

	public Integer getTRADE_TYPE_CODE() {
		return TRADE_TYPE_CODE;
	}

	public void setTRADE_TYPE_CODE(Integer tRADE_TYPE_CODE) {
		TRADE_TYPE_CODE = tRADE_TYPE_CODE;
	}

	@Override
	public String getInterfaceCode() {
		return "ECHT1021";
	}

	/**
	 * Both keys are put even when unset, giving null values, and they overwrite any same-named
	 * entries from the superclass map.
	 */
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("SERIAL_NUMBER", this.SERIAL_NUMBER);
		conditionMap.put("TRADE_TYPE_CODE", this.TRADE_TYPE_CODE);
		return conditionMap;
	}
	
}
