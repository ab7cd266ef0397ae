/*
 * Collects the request fields for one call and builds its parameter map on top of the map
 * inherited from the base condition. SERIAL_NUMBER, ELEMENT_TYPE_CODE, ELEMENT_ID, MODIFY_TAG and
 * NUM are always put. PRODUCT_ID, PACKAGE_ID, RECORD_NO, the seven RSRV_STR values and the two
 * dates are handed to the inherited setNotRequiredAttribute helper. Callers fill the fields
 * through the setters before asking for the map, and getInterfaceCode supplies the fixed code that
 * goes with it.
 */
package com.ai.ecs.ecsite.modules.dobusiness.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class HtPElementChangeCondition extends AbilityAbstractCondition {
	
	private static final long serialVersionUID = -5696808712135386343L;
	//--------------------请求报文参数-------------------

		
    //  请求参数SERIAL_NUMBER  :"SERIAL_NUMBER"   
	private String serialNumber;	
	
    //  请求参数PRODUCT_ID  :"PRODUCT_ID"     
	private Integer product_id;	
	
    //  请求参数PACKAGE_ID  :"PACKAGE_ID"     
	private Integer package_id;	
	
    //  请求参数ELEMENT_TYPE_CODE  :"ELEMENT_TYPE_CODE"
	private String element_type_code;	
	
    //  请求参数ELEMENT_ID  :"ELEMENT_ID"     
	private String element_id;	
	
    //  请求参数MODIFY_TAG  :"MODIFY_TAG"     
	private String modify_tag;	
	
    //  请求参数RECORD_NO  :"RECORD_NO"       
	private Integer record_no;	
	
    //  请求参数RSRV_STR1  :"RSRV_STR1"       
	private String rsrv_str1;	
	
    //  请求参数RSRV_STR2  :"RSRV_STR2"       
	private String rsrv_str2;	
	
    //  请求参数RSRV_STR3  :"RSRV_STR3"       
	private String rsrv_str3;	
	
    //  请求参数RSRV_STR4  :"RSRV_STR4"       
	private String rsrv_str4;	
	
    //  请求参数RSRV_STR5  :"RSRV_STR5"       
	private String rsrv_str5;	
	/**
	 * RSRV_STR6 and RSRV_STR7 are held and mapped like the other reserve strings, through
	 * setNotRequiredAttribute.
	 */
	private String rsrv_str6;
	private String rsrv_str7;
    //  请求参数START_DATE  :"START_DATE"      
	private String start_date;	
	
    //  请求参数END_DATE  :"END_DATE"        
	private String end_date;	
	
	/**
	 * A primitive int, so NUM is never null. If setNUM is never called it goes into the map as 0,
	 * boxed to an Integer.
	 */
	private int NUM;

	/**
	 * Putting the five always-present keys first and the optional ones after means a key repeated
	 * in both groups would end with the helper's outcome. As shown, no key appears twice.
	 */
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		
		conditionMap.put("SERIAL_NUMBER", this.serialNumber);
		conditionMap.put("ELEMENT_TYPE_CODE", this.element_type_code);
		conditionMap.put("ELEMENT_ID", this.element_id);
		conditionMap.put("MODIFY_TAG", this.modify_tag);
		conditionMap.put("NUM", this.NUM);
		
		// PRODUCT_ID, PACKAGE_ID and RECORD_NO are Integer fields, so a value that was never set
		// reaches the helper as null, not 0.
		setNotRequiredAttribute("PRODUCT_ID", product_id, conditionMap);
		setNotRequiredAttribute("PACKAGE_ID", package_id, conditionMap);
		setNotRequiredAttribute("RECORD_NO", record_no, conditionMap);
		setNotRequiredAttribute("RSRV_STR3", rsrv_str3, conditionMap);
		setNotRequiredAttribute("RSRV_STR2", rsrv_str2, conditionMap);
		setNotRequiredAttribute("RSRV_STR4", rsrv_str4, conditionMap);
		setNotRequiredAttribute("RSRV_STR5", rsrv_str5, conditionMap);
		setNotRequiredAttribute("RSRV_STR6", rsrv_str6, conditionMap);
		setNotRequiredAttribute("RSRV_STR7", rsrv_str7, conditionMap);
		setNotRequiredAttribute("RSRV_STR1", rsrv_str1, conditionMap);
		setNotRequiredAttribute("START_DATE", start_date, conditionMap);
		setNotRequiredAttribute("END_DATE", end_date, conditionMap);
		
		return conditionMap;
	}

	/**
	 * Fixed interface code for this condition, returned independently of the field values.
	 */
	@Override
	public String getInterfaceCode() {
		return "ECHT1001";
	}
	
	
	/**
	 * The accessors below are not in field order. RSRV_STR6 and RSRV_STR7 sit near the top, and
	 * each still reads or writes only its own field.
	 */
	public String getSerialNumber() {
		return serialNumber;
	}
	public String getRsrv_str6() {
		return rsrv_str6;
	}
	public void setRsrv_str6(String rsrv_str6) {
		this.rsrv_str6 = rsrv_str6;
	}
	public String getRsrv_str7() {
		return rsrv_str7;
	}
	public void setRsrv_str7(String rsrv_str7) {
		this.rsrv_str7 = rsrv_str7;
	}
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}
	public Integer getProduct_id() {
		return product_id;
	}
	public void setProduct_id(Integer product_id) {
		this.product_id = product_id;
	}
	public Integer getPackage_id() {
		return package_id;
	}
	public void setPackage_id(Integer package_id) {
		this.package_id = package_id;
	}
	public String getElement_type_code() {
		return element_type_code;
	}
	public void setElement_type_code(String element_type_code) {
		this.element_type_code = element_type_code;
	}
	public String getElement_id() {
		return element_id;
	}
	public void setElement_id(String element_id) {
		this.element_id = element_id;
	}
	public String getModify_tag() {
		return modify_tag;
	}
	public void setModify_tag(String modify_tag) {
		this.modify_tag = modify_tag;
	}
	public Integer getRecord_no() {
		return record_no;
	}
	public void setRecord_no(Integer record_no) {
		this.record_no = record_no;
	}
	public String getRsrv_str1() {
		return rsrv_str1;
	}
	public void setRsrv_str1(String rsrv_str1) {
		this.rsrv_str1 = rsrv_str1;
	}
	public String getRsrv_str2() {
		return rsrv_str2;
	}
	public void setRsrv_str2(String rsrv_str2) {
		this.rsrv_str2 = rsrv_str2;
	}
	public String getRsrv_str3() {
		return rsrv_str3;
	}
	public void setRsrv_str3(String rsrv_str3) {
		this.rsrv_str3 = rsrv_str3;
	}
	public String getRsrv_str4() {
		return rsrv_str4;
	}
	public void setRsrv_str4(String rsrv_str4) {
		this.rsrv_str4 = rsrv_str4;
	}
	public String getRsrv_str5() {
		return rsrv_str5;
	}
	public void setRsrv_str5(String rsrv_str5) {
		this.rsrv_str5 = rsrv_str5;
	}
	public int getNUM() {
		return NUM;
	}
	public void setNUM(int nUM) {
		NUM = nUM;
	}
	public String getStart_date() {
		return start_date;
	}
	public void setStart_date(String start_date) {
		this.start_date = start_date;
	}
	public String getEnd_date() {
		return end_date;
	}
	public void setEnd_date(String end_date) {
		this.end_date = end_date;
	}


}
