/*
 * Holds thirteen string fields for a customer registration request and turns them into a parameter
 * map for the base condition class. getInterfaceConditionMap starts from the map the superclass
 * builds, then passes each field to setNotRequiredAttribute under a key spelled exactly like the
 * field name. No field is written with a plain put. The setters only store values, so a caller
 * must set every field it needs before calling getInterfaceConditionMap, which reads the fields at
 * that moment.
 */
package com.ai.ecs.ecsite.modules.group.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * 
 * @类名称：HtSaveGrpCustInfoforGrpCondition
 * @类描述：集团客户信息（特状）登记(一点支撑)
 *
 */
public class HtSaveGrpCustInfoforGrpCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = -5696808712135386343L;
	
	/**
	 * All fields are plain strings with no validation or defaults. Each stays null until its
	 * setter is called.
	 */
	private String APPLY_ID;              //申请单号
	private String COMPETING_FACTORS;     //竞争因素
	private String COMPETITORS_NAME;      //竞争对手
	private String CUST_NAME;             //集团客户名称
	private String FAULT_BUSINESS;        //故障业务
	private String FAULT_LOCATION;        //故障地点
	private String GROUP_ADDR;            //集团地址
	private String GROUP_ID;              //集团编码
	private String IMPACT;                //影响情况
	private String ORDER_STAFF_ID;        //受理工号
	private String POST_CODE;             //邮政编码
	private String SERIAL_NUMBER;         //手机号码
	private String USER_NAME;             //客户联系人
	
	/**
	 * Returns a constant that does not depend on any field, so every instance of this class
	 * reports the same code.
	 */
	@Override
	public String getInterfaceCode() {
		
		return "ECHT1300";
	}
	/**
	 * Builds the outgoing parameters on top of the superclass's map. Unlike the query-by-id
	 * classes, which write their single key with params.put, every field here goes through
	 * setNotRequiredAttribute.
	 */
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> params = super.getInterfaceConditionMap();
		// Key strings are typed by hand and must match the field names exactly, including upper
		// case. Renaming a field does not rename its key.
		setNotRequiredAttribute("APPLY_ID",APPLY_ID,params);
		setNotRequiredAttribute("COMPETING_FACTORS",COMPETING_FACTORS,params);
		setNotRequiredAttribute("COMPETITORS_NAME",COMPETITORS_NAME,params);
		setNotRequiredAttribute("CUST_NAME",CUST_NAME,params);
		setNotRequiredAttribute("FAULT_BUSINESS",FAULT_BUSINESS,params);
		setNotRequiredAttribute("FAULT_LOCATION",FAULT_LOCATION,params);
		setNotRequiredAttribute("GROUP_ADDR",GROUP_ADDR,params);
		setNotRequiredAttribute("GROUP_ID",GROUP_ID,params);
		setNotRequiredAttribute("IMPACT",IMPACT,params);
		setNotRequiredAttribute("ORDER_STAFF_ID",ORDER_STAFF_ID,params);
		setNotRequiredAttribute("POST_CODE",POST_CODE,params);
		setNotRequiredAttribute("SERIAL_NUMBER",SERIAL_NUMBER,params);
		setNotRequiredAttribute("USER_NAME",USER_NAME,params);
		
		return params;
	}
	/**
	 * Accessors keep the upper-case field name after get and set. The parameter only lowercases
	 * the first letter, so setAPPLY_ID(x) stores x in APPLY_ID.
	 */
	public String getAPPLY_ID() {
		return APPLY_ID;
	}
	public void setAPPLY_ID(String aPPLY_ID) {
		APPLY_ID = aPPLY_ID;
	}
	public String getCOMPETING_FACTORS() {
		return COMPETING_FACTORS;
	}
	public void setCOMPETING_FACTORS(String cOMPETING_FACTORS) {
		COMPETING_FACTORS = cOMPETING_FACTORS;
	}
	public String getCOMPETITORS_NAME() {
		return COMPETITORS_NAME;
	}
	public void setCOMPETITORS_NAME(String cOMPETITORS_NAME) {
		COMPETITORS_NAME = cOMPETITORS_NAME;
	}
	public String getCUST_NAME() {
		return CUST_NAME;
	}
	public void setCUST_NAME(String cUST_NAME) {
		CUST_NAME = cUST_NAME;
	}
	public String getFAULT_BUSINESS() {
		return FAULT_BUSINESS;
	}
	public void setFAULT_BUSINESS(String fAULT_BUSINESS) {
		FAULT_BUSINESS = fAULT_BUSINESS;
	}
	public String getFAULT_LOCATION() {
		return FAULT_LOCATION;
	}
	public void setFAULT_LOCATION(String fAULT_LOCATION) {
		FAULT_LOCATION = fAULT_LOCATION;
	}
	public String getGROUP_ADDR() {
		return GROUP_ADDR;
	}
	public void setGROUP_ADDR(String gROUP_ADDR) {
		GROUP_ADDR = gROUP_ADDR;
	}
	public String getGROUP_ID() {
		return GROUP_ID;
	}
	public void setGROUP_ID(String gROUP_ID) {
		GROUP_ID = gROUP_ID;
	}
	public String getIMPACT() {
		return IMPACT;
	}
	public void setIMPACT(String iMPACT) {
		IMPACT = iMPACT;
	}
	public String getORDER_STAFF_ID() {
		return ORDER_STAFF_ID;
	}
	public void setORDER_STAFF_ID(String oRDER_STAFF_ID) {
		ORDER_STAFF_ID = oRDER_STAFF_ID;
	}
	public String getPOST_CODE() {
		return POST_CODE;
	}
	public void setPOST_CODE(String pOST_CODE) {
		POST_CODE = pOST_CODE;
	}
	public String getSERIAL_NUMBER() {
		return SERIAL_NUMBER;
	}
	public void setSERIAL_NUMBER(String sERIAL_NUMBER) {
		SERIAL_NUMBER = sERIAL_NUMBER;
	}
	public String getUSER_NAME() {
		return USER_NAME;
	}
	public void setUSER_NAME(String uSER_NAME) {
		USER_NAME = uSER_NAME;
	}
	
}
