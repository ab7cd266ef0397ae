/*
 * Collects the list-valued request fields for one call and returns its parameters as a fastjson
 * JSONObject rather than the inherited map. SERIAL_NUMBER and the four code lists are always put.
 * Each remaining field is written only after a text check on String.valueOf of that field: the
 * string fields then go through setNotRequiredAttribute, and START_DATE is put directly. The
 * finished map is copied into a JSONObject, which the caller receives as its Map.
 */
package com.ai.ecs.ecsite.modules.dobusiness.entity;

import com.ai.ecs.common.utils.StringUtils;
import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;
import com.alibaba.fastjson.JSONObject;

import java.util.List;
import java.util.Map;

public class HtPlatInfoRegEBatCondition extends AbilityAbstractCondition {
	
	private static final long serialVersionUID = -5696808712135386343L;
	//--------------------请求报文参数-------------------

		
    //  请求参数SERIAL_NUMBER  :"SERIAL_NUMBER" 
	private String serialNumber;	
	
    //  请求参数OPER_CODE  :"OPER_CODE"       
	private List operCode;	
	
    //  请求参数BIZ_TYPE_CODE  :"BIZ_TYPE_CODE" 
	private List bizTypeCode;	
	
    //  请求参数SP_CODE  :"SP_CODE"          
	private List spCode;	
	
    //  请求参数BIZ_CODE  :"BIZ_CODE"         
	private List bizCode;	
	
    //  请求参数INFO_CODE  :"INFO_CODE"       
	private String infoCode;	
	
    //  请求参数INFO_VALUE  :"INFO_VALUE"     
	private String infoValue;	
	
    //  请求参数PASSWD  :"PASSWD"           
	private String passwd;	
	
    //  请求参数NEW_PASSWD  :"NEW_PASSWD"     
	private String newPasswd;	
	
    //  请求参数TESTFLAG  :"TESTFLAG"       
	private String testflag;	
	
    //  请求参数START_DATE  :"START_DATE"     
	private List startDate;	
	
    //  请求参数OPR_SOURCE  :"OPR_SOURCE"     
	private String oprSource;


	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("SERIAL_NUMBER", this.serialNumber);
		conditionMap.put("OPER_CODE", this.operCode);
		conditionMap.put("BIZ_TYPE_CODE", this.bizTypeCode);
		conditionMap.put("SP_CODE", this.spCode);
		conditionMap.put("BIZ_CODE", this.bizCode);
		// String.valueOf turns a null field into the text "null", so the check always receives a
		// non-null string. A field that was never set is therefore tested as that four-letter
		// text, not as null.
		if(StringUtils.isNotEmpty(String.valueOf(infoCode))){
			setNotRequiredAttribute("INFO_CODE", infoCode, conditionMap);
		}
		
		if(StringUtils.isNotEmpty(String.valueOf(infoValue))){
			setNotRequiredAttribute("INFO_VALUE", infoValue, conditionMap);
		}
		
		if(StringUtils.isNotEmpty(String.valueOf(passwd))){
			setNotRequiredAttribute("PASSWD", passwd, conditionMap);
		}
		
		if(StringUtils.isNotEmpty(String.valueOf(newPasswd))){
			setNotRequiredAttribute("NEW_PASSWD", newPasswd, conditionMap);
		}
		
		if(StringUtils.isNotEmpty(String.valueOf(testflag))){
			setNotRequiredAttribute("TESTFLAG", testflag, conditionMap);
		}
		
		// For the list field, String.valueOf yields the list's toString form, for example "[]" for
		// an empty list, or "null" when unset. Unlike the string fields, a list that passes is put
		// directly instead of going through the helper.
		if(StringUtils.isNotEmpty(String.valueOf(startDate))){
			conditionMap.put("START_DATE", this.startDate);
		}
		
		if(StringUtils.isNotEmpty(String.valueOf(oprSource))){
			setNotRequiredAttribute("OPR_SOURCE", oprSource, conditionMap);
		}
		//转换为json格式
		JSONObject conditionJson = new JSONObject();
		// Copies every entry built above, including those from the superclass map, into the JSON
		// object. This object, not conditionMap, is what the caller gets back.
		conditionJson.putAll(conditionMap);

		return conditionJson;
	}

	/**
	 * Fixed interface code for this condition, distinct from that of the single-record variant in
	 * this package.
	 */
	@Override
	public String getInterfaceCode() {
		return "ECHT1019";
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public List getOperCode() {
		return operCode;
	}

	public void setOperCode(List operCode) {
		this.operCode = operCode;
	}

	public List getBizTypeCode() {
		return bizTypeCode;
	}

	public void setBizTypeCode(List bizTypeCode) {
		this.bizTypeCode = bizTypeCode;
	}

	public List getSpCode() {
		return spCode;
	}

	public void setSpCode(List spCode) {
		this.spCode = spCode;
	}

	public List getBizCode() {
		return bizCode;
	}

	public void setBizCode(List bizCode) {
		this.bizCode = bizCode;
	}

	public String getInfoCode() {
		return infoCode;
	}

	public void setInfoCode(String infoCode) {
		this.infoCode = infoCode;
	}

	public String getInfoValue() {
		return infoValue;
	}

	public void setInfoValue(String infoValue) {
		this.infoValue = infoValue;
	}

	public String getPasswd() {
		return passwd;
	}

	public void setPasswd(String passwd) {
		this.passwd = passwd;
	}

	public String getNewPasswd() {
		return newPasswd;
	}

	public void setNewPasswd(String newPasswd) {
		this.newPasswd = newPasswd;
	}

	public String getTestflag() {
		return testflag;
	}

	public void setTestflag(String testflag) {
		this.testflag = testflag;
	}

	public List getStartDate() {
		return startDate;
	}

	public void setStartDate(List startDate) {
		this.startDate = startDate;
	}

	public String getOprSource() {
		return oprSource;
	}

	public void setOprSource(String oprSource) {
		this.oprSource = oprSource;
	}
	
	

	
}
