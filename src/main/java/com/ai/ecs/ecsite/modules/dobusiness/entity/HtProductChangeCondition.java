/*
 * Carries four string request values and puts each, unchanged, into the map inherited from the
 * base condition under a key matching the field name. getInterfaceCode returns the fixed code
 * paired with that map. PRODUCT_ID is a String here, so callers pass it as text.
 */
package com.ai.ecs.ecsite.modules.dobusiness.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class HtProductChangeCondition extends AbilityAbstractCondition {
	private static final long serialVersionUID = 1L;
	
	// 请求参数SERIAL_NUMBER  :"SERIAL_NUMBER"
	private String SERIAL_NUMBER;			
    // 请求参数PRODUCT_ID  :"PRODUCT_ID"      
	private String PRODUCT_ID;
	// 请求参数DISCNT  :"DISCNT"      
	private String DISCNT;
	// 请求参数REMOVE_TAG  :"REMOVE_TAG"      
	private String REMOVE_TAG;
	@Override
	public String getInterfaceCode() {
		return "ECHT1028";
	}
	public String getSERIAL_NUMBER() {
		return SERIAL_NUMBER;
	}
	/**
	 * The parameter name differs from the field only in letter case, which lets the bare
	 * assignment reach the field without this.
	 */
	public void setSERIAL_NUMBER(String sERIAL_NUMBER) {
		SERIAL_NUMBER = sERIAL_NUMBER;
	}
	public String getPRODUCT_ID() {
		return PRODUCT_ID;
	}
	public void setPRODUCT_ID(String pRODUCT_ID) {
		PRODUCT_ID = pRODUCT_ID;
	}
	public String getDISCNT() {
		return DISCNT;
	}
	public void setDISCNT(String dISCNT) {
		DISCNT = dISCNT;
	}
	public String getREMOVE_TAG() {
		return REMOVE_TAG;
	}
	public void setREMOVE_TAG(String rEMOVE_TAG) {
		REMOVE_TAG = rEMOVE_TAG;
	}
	/**
	 * All four keys are put even when the fields are unset, giving null values, and they replace
	 * any same-named entries from the superclass map.
	 */
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("SERIAL_NUMBER", this.SERIAL_NUMBER);
		conditionMap.put("PRODUCT_ID", this.PRODUCT_ID);
		conditionMap.put("DISCNT", this.DISCNT);
		conditionMap.put("REMOVE_TAG", this.REMOVE_TAG);
		return conditionMap;
	}

}
