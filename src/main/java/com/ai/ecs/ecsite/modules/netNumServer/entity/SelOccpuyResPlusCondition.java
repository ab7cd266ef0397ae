/*
 * Carries the inputs for a resource-occupation request as a flat set of string fields, which a
 * caller fills through the setters before asking for the interface map. getInterfaceConditionMap
 * starts from the map the base condition builds and adds one entry per field, and getInterfaceCode
 * supplies the code the request is sent under. The code is the same one SelTempOccupyResCondition
 * returns; that class takes its inputs as a free-form map instead of named fields.
 */
package com.ai.ecs.ecsite.modules.netNumServer.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.HashMap;
import java.util.Map;

public class SelOccpuyResPlusCondition extends AbilityAbstractCondition{

	private static final long serialVersionUID = -5696808712135386343L;
	/**
	 * Each field is sent under a key spelled like its own name, apart from IS_O2O. Every field is
	 * put into the map even when it has not been set.
	 */
	private String RES_TYPE_CODE;
	private String RES_NO;
	private String X_TAG;
	private String OCCUPY_TYPE_CODE;
	private String REMARK;
	private String PARA_VALUE1;
	private String PARA_VALUE2;
	private String PARA_VALUE3;
	private String PARA_VALUE4;
	private String PARA_VALUE5; // 终端串号
	private String X_CHOICE_TAG;// 裸机
	private String PARA_VALUE6;// 眼镜串号
	private String PARA_VALUE7;
	private String PARA_VALUE8;
	private String PSPT_ID;
	private String PARA_CODE2; //资源开放标识
	private String RES_TRADE_CODE; //1交换机号资源不变更是否释放成空 2交换机号资源要变 前台设置
	/**
	 * Sent under the key IS_OTO rather than its own spelling, so whatever reads the request must
	 * look for IS_OTO.
	 */
	private String IS_O2O;
	
	/**
	 * 扩展属性
	 */
	private Map<String, Object> conditionExtendsMap = new HashMap<String, Object>();
	
	/**
	 * Adds eighteen entries on top of whatever the base class puts in its map. Because each put
	 * runs after the super call, a base entry with the same key would be replaced by the field's
	 * value.
	 */
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
	    Map<String, Object> conditionMap = super.getInterfaceConditionMap();
	    conditionMap.put("RES_TYPE_CODE", RES_TYPE_CODE);
	    conditionMap.put("RES_NO", RES_NO);
	    conditionMap.put("X_TAG", X_TAG);
	    conditionMap.put("OCCUPY_TYPE_CODE", OCCUPY_TYPE_CODE);
	    conditionMap.put("REMARK", REMARK);
	    conditionMap.put("PARA_VALUE1", PARA_VALUE1);
	    conditionMap.put("PARA_VALUE2", PARA_VALUE2);
	    conditionMap.put("PARA_VALUE3", PARA_VALUE3);
	    conditionMap.put("PARA_VALUE4", PARA_VALUE4);
	    conditionMap.put("PARA_VALUE5", PARA_VALUE5);
	    conditionMap.put("X_CHOICE_TAG", X_CHOICE_TAG);
	    conditionMap.put("PARA_VALUE6", PARA_VALUE6);
	    conditionMap.put("PARA_VALUE7", PARA_VALUE7);
	    conditionMap.put("PARA_VALUE8", PARA_VALUE8);
	    conditionMap.put("PSPT_ID", PSPT_ID);
	    conditionMap.put("PARA_CODE2", PARA_CODE2);
	    conditionMap.put("RES_TRADE_CODE", RES_TRADE_CODE);
	    conditionMap.put("IS_OTO", IS_O2O);
	    return conditionMap;
	}

	/**
	 * Returns the same literal as SelTempOccupyResCondition, so the two classes differ only in how
	 * they supply their inputs.
	 */
	@Override
	public String getInterfaceCode() {
		return "ECHT1362";
	}


	public Map<String, Object> getConditionExtendsMap() {
		return conditionExtendsMap;
	}

	/**
	 * Stores the reference passed in, not a copy, so later changes the caller makes to that map
	 * are visible through the getter.
	 */
	public void setConditionExtendsMap(Map<String, Object> conditionExtendsMap) {
		this.conditionExtendsMap = conditionExtendsMap;
	}


	/**
	 * Exposes the serialization constant; it plays no part in building the request.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}


	public String getRES_TYPE_CODE() {
		return RES_TYPE_CODE;
	}


	/**
	 * The setters store values exactly as given, with no trimming or checks, so any validation has
	 * to happen before the map is built.
	 */
	public void setRES_TYPE_CODE(String rES_TYPE_CODE) {
		RES_TYPE_CODE = rES_TYPE_CODE;
	}


	public String getRES_NO() {
		return RES_NO;
	}


	public void setRES_NO(String rES_NO) {
		RES_NO = rES_NO;
	}


	public String getX_TAG() {
		return X_TAG;
	}


	public void setX_TAG(String x_TAG) {
		X_TAG = x_TAG;
	}


	public String getOCCUPY_TYPE_CODE() {
		return OCCUPY_TYPE_CODE;
	}


	public void setOCCUPY_TYPE_CODE(String oCCUPY_TYPE_CODE) {
		OCCUPY_TYPE_CODE = oCCUPY_TYPE_CODE;
	}


	public String getREMARK() {
		return REMARK;
	}


	public void setREMARK(String rEMARK) {
		REMARK = rEMARK;
	}


	public String getPARA_VALUE1() {
		return PARA_VALUE1;
	}


	public void setPARA_VALUE1(String pARA_VALUE1) {
		PARA_VALUE1 = pARA_VALUE1;
	}


	public String getPARA_VALUE2() {
		return PARA_VALUE2;
	}


	public void setPARA_VALUE2(String pARA_VALUE2) {
		PARA_VALUE2 = pARA_VALUE2;
	}


	public String getPARA_VALUE3() {
		return PARA_VALUE3;
	}


	public void setPARA_VALUE3(String pARA_VALUE3) {
		PARA_VALUE3 = pARA_VALUE3;
	}


	public String getPARA_VALUE4() {
		return PARA_VALUE4;
	}


	public void setPARA_VALUE4(String pARA_VALUE4) {
		PARA_VALUE4 = pARA_VALUE4;
	}


	public String getPARA_VALUE5() {
		return PARA_VALUE5;
	}


	public void setPARA_VALUE5(String pARA_VALUE5) {
		PARA_VALUE5 = pARA_VALUE5;
	}


	public String getX_CHOICE_TAG() {
		return X_CHOICE_TAG;
	}


	public void setX_CHOICE_TAG(String x_CHOICE_TAG) {
		X_CHOICE_TAG = x_CHOICE_TAG;
	}


	public String getPARA_VALUE6() {
		return PARA_VALUE6;
	}


	public void setPARA_VALUE6(String pARA_VALUE6) {
		PARA_VALUE6 = pARA_VALUE6;
	}


	public String getPARA_VALUE7() {
		return PARA_VALUE7;
	}


	public void setPARA_VALUE7(String pARA_VALUE7) {
		PARA_VALUE7 = pARA_VALUE7;
	}


	public String getPARA_VALUE8() {
		return PARA_VALUE8;
	}


	public void setPARA_VALUE8(String pARA_VALUE8) {
		PARA_VALUE8 = pARA_VALUE8;
	}


	public String getPSPT_ID() {
		return PSPT_ID;
	}


	public void setPSPT_ID(String pSPT_ID) {
		PSPT_ID = pSPT_ID;
	}


	public String getPARA_CODE2() {
		return PARA_CODE2;
	}


	public void setPARA_CODE2(String pARA_CODE2) {
		PARA_CODE2 = pARA_CODE2;
	}


	public String getRES_TRADE_CODE() {
		return RES_TRADE_CODE;
	}


	public void setRES_TRADE_CODE(String rES_TRADE_CODE) {
		RES_TRADE_CODE = rES_TRADE_CODE;
	}


	public String getIS_O2O() {
		return IS_O2O;
	}


	public void setIS_O2O(String iS_O2O) {
		IS_O2O = iS_O2O;
	}
}
