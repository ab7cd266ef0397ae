/*
 * Carries the five inputs for interface ECHT1281 and turns them into its request map. A caller
 * first fills the fields through the setters. getInterfaceConditionMap then copies each field,
 * under a key spelled like the field, onto the map the base class returns. getInterfaceCode names
 * the target interface.
 */
package com.ai.ecs.ecsite.modules.dobusiness.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class IBOTMMOSBindCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = 1L;
	private String SERIAL_NUMBER;//用户号码
	private String DEPUTY_SN_INPUT;//副卡号码
	private String OPERATION_TYPE;//操作类型
	/**
	 * No setter or map step checks this value or SPLIT_ACCT_TAG, so a blank or null value passes
	 * through as it is.
	 */
	private String COND_RANGE_CHOOSE;
	private String SPLIT_ACCT_TAG;
	public String getSERIAL_NUMBER() {
		return SERIAL_NUMBER;
	}
	public void setSERIAL_NUMBER(String sERIAL_NUMBER) {
		SERIAL_NUMBER = sERIAL_NUMBER;
	}
	public String getDEPUTY_SN_INPUT() {
		return DEPUTY_SN_INPUT;
	}
	public void setDEPUTY_SN_INPUT(String dEPUTY_SN_INPUT) {
		DEPUTY_SN_INPUT = dEPUTY_SN_INPUT;
	}
	public String getOPERATION_TYPE() {
		return OPERATION_TYPE;
	}
	public void setOPERATION_TYPE(String oPERATION_TYPE) {
		OPERATION_TYPE = oPERATION_TYPE;
	}
	public String getCOND_RANGE_CHOOSE() {
		return COND_RANGE_CHOOSE;
	}
	public void setCOND_RANGE_CHOOSE(String cOND_RANGE_CHOOSE) {
		COND_RANGE_CHOOSE = cOND_RANGE_CHOOSE;
	}
	public String getSPLIT_ACCT_TAG() {
		return SPLIT_ACCT_TAG;
	}
	public void setSPLIT_ACCT_TAG(String sPLIT_ACCT_TAG) {
		SPLIT_ACCT_TAG = sPLIT_ACCT_TAG;
	}
	@Override
	public String getInterfaceCode() {
		// The code is fixed for the class, so every instance targets the same interface whatever
		// its fields hold.
		return  "ECHT1281";
	}
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
			// All five keys are written on each call, even when a field is null, so the map always
			// holds them. A key the base map already had under one of these names is replaced,
			// since Map.put overwrites.
			conditionMap.put("SERIAL_NUMBER", SERIAL_NUMBER);
			conditionMap.put("DEPUTY_SN_INPUT", DEPUTY_SN_INPUT);
			conditionMap.put("OPERATION_TYPE", OPERATION_TYPE);
			conditionMap.put("SPLIT_ACCT_TAG", SPLIT_ACCT_TAG);
		    conditionMap.put("COND_RANGE_CHOOSE",COND_RANGE_CHOOSE);
		  
		return conditionMap;
	}
 
}
