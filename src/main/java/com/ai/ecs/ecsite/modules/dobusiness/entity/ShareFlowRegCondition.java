/*
 * Builds the request for interface ECHT1277 from five strings: IDVALUE, IDTYPE, IDVA, IDVB and
 * OPR_CODE. The setters fill them, and getInterfaceConditionMap copies all five onto the base
 * class's map under keys of the same spelling.
 */
package com.ai.ecs.ecsite.modules.dobusiness.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class ShareFlowRegCondition extends AbilityAbstractCondition{

	private static final long serialVersionUID = 1L;
	private String IDVALUE;
	private String IDTYPE;
	/**
	 * IDVA and IDVB are separate fields with separate keys, so setting one never fills the other.
	 */
	private String IDVA;
	private String IDVB;
	private String OPR_CODE;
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
	public String getIDVA() {
		return IDVA;
	}
	public void setIDVA(String iDVA) {
		IDVA = iDVA;
	}
	public String getOPR_CODE() {
		return OPR_CODE;
	}
	public void setOPR_CODE(String oPR_CODE) {
		OPR_CODE = oPR_CODE;
	}
	@Override
	public String getInterfaceCode() {
		return  "ECHT1277";
	}
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
			conditionMap.put("IDVALUE", IDVALUE);
			conditionMap.put("IDTYPE", IDTYPE);
			conditionMap.put("IDVA", IDVA);
			// IDVB's getter and setter sit after this method, but the field is read here in the
			// same way as the others.
			conditionMap.put("IDVB", IDVB);
			conditionMap.put("OPR_CODE", OPR_CODE);
		return conditionMap;
	}
	public String getIDVB() {
		return IDVB;
	}
	public void setIDVB(String iDVB) {
		IDVB = iDVB;
	}
	
}
