/*
 * Collects the request fields for one call, fifteen in all, and puts every one of them directly
 * into the map inherited from the base condition under upper-case keys. No field goes through an
 * optional-value helper, so unset string fields appear with null values. Callers fill the fields
 * through the setters, then call getInterfaceConditionMap, and getInterfaceCode supplies the fixed
 * code that goes with the map.
 */
package com.ai.ecs.ecsite.modules.dobusiness.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class HtPlatInfoRegECondition extends AbilityAbstractCondition {
	
	private static final long serialVersionUID = -5696808712135386343L;
	//--------------------请求报文参数-------------------

		
    //  请求参数SERIAL_NUMBER  :"SERIAL_NUMBER" 
	private String serialNumber;	
	
    //  请求参数USER_ID  :"USER_ID"          
	private String userId;	
	
    //  请求参数PRODUCT_ID  :"PRODUCT_ID"     
	private String productId;	
	
    //  请求参数PACKAGE_ID  :"PACKAGE_ID"     
	private String packageId;	
	
    //  请求参数SERVICE_TYPE  :"SERVICE_TYPE"  
	private String serviceType;	
	
    //  请求参数SERVICE_ID  :"SERVICE_ID"     
	private String serviceId;	
	
    //  请求参数BIZ_TYPE_CODE  :"BIZ_TYPE_CODE" 
	private String bizTypeCode;	
	
    //  请求参数SP_CODE  :"SP_CODE"          
	private String spCode;	
	
    //  请求参数BIZ_CODE  :"BIZ_CODE"         
	private String bizCode;	
	
    //  请求参数INFO_CODE  :"INFO_CODE"       
	private String infoCode;	
	
    //  请求参数INFO_VALUE  :"INFO_VALUE"     
	private String infoValue;	
	
    //  请求参数START_DATE  :"START_DATE"     
	private String startDate;	
	
    //  请求参数END_DATE  :"END_DATE"         
	private String endDate;	
	
    //  请求参数OPER_CODE  :"OPER_CODE"       
	private long operCode;	
	
    //  请求参数OPR_SOURCE  :"OPR_SOURCE"     
	private String oprSource;

	/**
	 * Each put replaces any same-named entry from the superclass map, so these field values win
	 * over inherited ones.
	 */
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("SERIAL_NUMBER", this.serialNumber);
		conditionMap.put("USER_ID", this.userId);
		conditionMap.put("PRODUCT_ID", this.productId);
		conditionMap.put("PACKAGE_ID", this.packageId);
		conditionMap.put("SERVICE_TYPE", this.serviceType);
		conditionMap.put("SERVICE_ID", this.serviceId);
		conditionMap.put("BIZ_TYPE_CODE", this.bizTypeCode);
		conditionMap.put("SP_CODE", this.spCode);
		conditionMap.put("BIZ_CODE", this.bizCode);
		conditionMap.put("INFO_CODE", this.infoCode);
		conditionMap.put("INFO_VALUE", this.infoValue);
		conditionMap.put("START_DATE", this.startDate);
		conditionMap.put("END_DATE", this.endDate);
		// The long is boxed to a Long when stored. An unset operCode is therefore sent as 0, not
		// left absent.
		conditionMap.put("OPER_CODE", this.operCode);
		conditionMap.put("OPR_SOURCE", this.oprSource);
		return conditionMap;
	}

	/**
	 * Fixed interface code for this condition. It is a constant, unrelated to the field values.
	 */
	@Override
	public String getInterfaceCode() {
		return "ECHT1018";
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getPackageId() {
		return packageId;
	}

	public void setPackageId(String packageId) {
		this.packageId = packageId;
	}

	public String getServiceType() {
		return serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	public String getServiceId() {
		return serviceId;
	}

	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}

	public String getBizTypeCode() {
		return bizTypeCode;
	}

	public void setBizTypeCode(String bizTypeCode) {
		this.bizTypeCode = bizTypeCode;
	}

	public String getSpCode() {
		return spCode;
	}

	public void setSpCode(String spCode) {
		this.spCode = spCode;
	}

	public String getBizCode() {
		return bizCode;
	}

	public void setBizCode(String bizCode) {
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

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public long getOperCode() {
		return operCode;
	}

	public void setOperCode(long operCode) {
		this.operCode = operCode;
	}

	public String getOprSource() {
		return oprSource;
	}

	public void setOprSource(String oprSource) {
		this.oprSource = oprSource;
	}
	
	

}
