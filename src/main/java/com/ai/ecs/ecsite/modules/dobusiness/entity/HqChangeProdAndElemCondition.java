/*
 * Carries one product or element change request for interface ECHT1340. The setters fill the
 * fields, and getInterfaceConditionMap copies them under upper-case keys into the map that the
 * base class builds. Eight keys, from SERIAL_NUMBER to DISCNT, are always put. BRAND_CODE,
 * RECORD_NO and the eleven RSRV_STR values are instead passed to the inherited
 * setNotRequiredAttribute helper. Every field name matches its key exactly, so a field can be
 * traced to its key by name.
 */
package com.ai.ecs.ecsite.modules.dobusiness.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class HqChangeProdAndElemCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = 1L;

	private String SERIAL_NUMBER;

	private String PRODUCT_ID;

	/**
	 * Held as an Integer rather than an int so it can stay null when no brand is given; the
	 * optional-attribute helper then receives null.
	 */
	private Integer BRAND_CODE;

	private String ELEMENT_TYPE_CODE;

	/**
	 * A primitive int starts at 0 and is never null, so if setNUM is not called the map still gets
	 * NUM with the value 0.
	 */
	private int NUM;

	private String ELEMENT_ID;

	private String MODIFY_TAG;

	private String DISCNT;

	private String REMOVE_TAG;

	/**
	 * An Integer like BRAND_CODE, so an unset record number reaches setNotRequiredAttribute as
	 * null rather than as 0.
	 */
	private Integer RECORD_NO;

	private String RSRV_STR1;

	private String RSRV_STR2;

	private String RSRV_STR3;

	private String RSRV_STR4;

	private String RSRV_STR5;

	private String RSRV_STR6;

	private String RSRV_STR7;

	private String RSRV_STR8;

	private String RSRV_STR9;

	private String RSRV_STR10;

	private String RSRV_STR11;

	@Override
	public String getInterfaceCode()
	{
		return "ECHT1340";
	}

	/**
	 * The accessors keep the upper-case field names. JavaBeans introspection leaves a name whose
	 * first two letters are capitals unchanged, so the property is SERIAL_NUMBER, matching both
	 * the field and the map key.
	 */
	public String getSERIAL_NUMBER() {
		return SERIAL_NUMBER;
	}

	public void setSERIAL_NUMBER(String sERIAL_NUMBER) {
		SERIAL_NUMBER = sERIAL_NUMBER;
	}

	public Integer getBRAND_CODE() {
		return BRAND_CODE;
	}

	public void setBRAND_CODE(Integer bRAND_CODE) {
		BRAND_CODE = bRAND_CODE;
	}

	public String getELEMENT_TYPE_CODE() {
		return ELEMENT_TYPE_CODE;
	}

	public void setELEMENT_TYPE_CODE(String eLEMENT_TYPE_CODE) {
		ELEMENT_TYPE_CODE = eLEMENT_TYPE_CODE;
	}

	public int getNUM() {
		return NUM;
	}

	public void setNUM(int nUM) {
		NUM = nUM;
	}

	public String getELEMENT_ID() {
		return ELEMENT_ID;
	}

	public void setELEMENT_ID(String eLEMENT_ID) {
		ELEMENT_ID = eLEMENT_ID;
	}

	public String getMODIFY_TAG() {
		return MODIFY_TAG;
	}

	public void setMODIFY_TAG(String mODIFY_TAG) {
		MODIFY_TAG = mODIFY_TAG;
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

	public String getPRODUCT_ID() {
		return PRODUCT_ID;
	}

	public void setPRODUCT_ID(String pRODUCT_ID) {
		PRODUCT_ID = pRODUCT_ID;
	}

	public void setREMOVE_TAG(String rEMOVE_TAG) {
		REMOVE_TAG = rEMOVE_TAG;
	}

	public Integer getRECORD_NO() {
		return RECORD_NO;
	}

	public void setRECORD_NO(Integer rECORD_NO) {
		RECORD_NO = rECORD_NO;
	}

	public String getRSRV_STR1() {
		return RSRV_STR1;
	}

	public void setRSRV_STR1(String rSRV_STR1) {
		RSRV_STR1 = rSRV_STR1;
	}

	public String getRSRV_STR2() {
		return RSRV_STR2;
	}

	public void setRSRV_STR2(String rSRV_STR2) {
		RSRV_STR2 = rSRV_STR2;
	}

	public String getRSRV_STR3() {
		return RSRV_STR3;
	}

	public void setRSRV_STR3(String rSRV_STR3) {
		RSRV_STR3 = rSRV_STR3;
	}

	public String getRSRV_STR4() {
		return RSRV_STR4;
	}

	public void setRSRV_STR4(String rSRV_STR4) {
		RSRV_STR4 = rSRV_STR4;
	}

	public String getRSRV_STR5() {
		return RSRV_STR5;
	}

	public void setRSRV_STR5(String rSRV_STR5) {
		RSRV_STR5 = rSRV_STR5;
	}

	public String getRSRV_STR6() {
		return RSRV_STR6;
	}

	public void setRSRV_STR6(String rSRV_STR6) {
		RSRV_STR6 = rSRV_STR6;
	}

	public String getRSRV_STR7() {
		return RSRV_STR7;
	}

	public void setRSRV_STR7(String rSRV_STR7) {
		RSRV_STR7 = rSRV_STR7;
	}

	public String getRSRV_STR8() {
		return RSRV_STR8;
	}

	public void setRSRV_STR8(String rSRV_STR8) {
		RSRV_STR8 = rSRV_STR8;
	}

	public String getRSRV_STR9() {
		return RSRV_STR9;
	}

	public void setRSRV_STR9(String rSRV_STR9) {
		RSRV_STR9 = rSRV_STR9;
	}

	public String getRSRV_STR10() {
		return RSRV_STR10;
	}

	public void setRSRV_STR10(String rSRV_STR10) {
		RSRV_STR10 = rSRV_STR10;
	}

	public String getRSRV_STR11() {
		return RSRV_STR11;
	}

	public void setRSRV_STR11(String rSRV_STR11) {
		RSRV_STR11 = rSRV_STR11;
	}

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();

		conditionMap.put("SERIAL_NUMBER", SERIAL_NUMBER);
		// Autoboxing turns the int into an Integer here, so the map always holds a number for NUM,
		// for example 0 for a new instance.
		conditionMap.put("NUM", NUM);
		conditionMap.put("ELEMENT_TYPE_CODE", ELEMENT_TYPE_CODE);
		conditionMap.put("ELEMENT_ID", ELEMENT_ID);
		conditionMap.put("PRODUCT_ID", PRODUCT_ID);
		conditionMap.put("REMOVE_TAG", REMOVE_TAG);
		conditionMap.put("MODIFY_TAG", MODIFY_TAG);
		conditionMap.put("DISCNT", DISCNT);

		// 非必要属性
		setNotRequiredAttribute("BRAND_CODE", BRAND_CODE, conditionMap);
		// Each call handles one key on its own. The RSRV_STR lines are not in numeric order, but
		// that does not change which keys are offered to the helper.
		setNotRequiredAttribute("RECORD_NO", RECORD_NO, conditionMap);
		setNotRequiredAttribute("RSRV_STR3", RSRV_STR3, conditionMap);
		setNotRequiredAttribute("RSRV_STR2", RSRV_STR2, conditionMap);
		setNotRequiredAttribute("RSRV_STR4", RSRV_STR4, conditionMap);
		setNotRequiredAttribute("RSRV_STR5", RSRV_STR5, conditionMap);
		setNotRequiredAttribute("RSRV_STR6", RSRV_STR6, conditionMap);
		setNotRequiredAttribute("RSRV_STR7", RSRV_STR7, conditionMap);
		setNotRequiredAttribute("RSRV_STR8", RSRV_STR8, conditionMap);
		setNotRequiredAttribute("RSRV_STR9", RSRV_STR9, conditionMap);
		setNotRequiredAttribute("RSRV_STR10", RSRV_STR10, conditionMap);
		setNotRequiredAttribute("RSRV_STR1", RSRV_STR1, conditionMap);
		setNotRequiredAttribute("RSRV_STR11", RSRV_STR11, conditionMap);

		return conditionMap;
	}
}
