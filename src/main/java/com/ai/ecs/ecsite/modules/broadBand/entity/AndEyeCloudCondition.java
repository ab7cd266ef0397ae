/*
 * Collects a broadband number and five descriptors of an order or cancellation, and renders them
 * as a parameter map under the fixed interface code ECHT1482. Only the number is written
 * unconditionally; the other five pass through the base class helper for optional attributes, so
 * that helper decides how absent values are handled.
 */
package com.ai.ecs.ecsite.modules.broadBand.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * 
 * <p>
 * Description:业务订购退订
 * </p>
 */

public class AndEyeCloudCondition extends AbilityAbstractCondition {
	private static final long serialVersionUID = 1L;

	/**
	 * 用户宽带号码
	 */
	private String serialNumber;
	/**
	 * 业务编码
	 */
	private String bizCode;
	
	
	/**
	 * 业务类型编码
	 */
	private String bizTypeCode;
	
	
	/**
	 * 订购、退订标识
	 */
	private String operCode;
	
	/**
	 * 操作接入渠道
	 */
	private String oprSource;
	
	/**
	 * 所属SP
	 */
	private String spCode;
	
	
	public String getSerialNumber() {
		return serialNumber;
	}


	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}


	public String getBizCode() {
		return bizCode;
	}


	public void setBizCode(String bizCode) {
		this.bizCode = bizCode;
	}


	public String getBizTypeCode() {
		return bizTypeCode;
	}


	public void setBizTypeCode(String bizTypeCode) {
		this.bizTypeCode = bizTypeCode;
	}


	public String getOperCode() {
		return operCode;
	}


	public void setOperCode(String operCode) {
		this.operCode = operCode;
	}


	public String getOprSource() {
		return oprSource;
	}


	public void setOprSource(String oprSource) {
		this.oprSource = oprSource;
	}


	public String getSpCode() {
		return spCode;
	}


	public void setSpCode(String spCode) {
		this.spCode = spCode;
	}


	@Override
	public String getInterfaceCode() {
		return "ECHT1482";
	}


	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		// SERIAL_NUMBER is the one mandatory key here and is written directly, with no check on
		// its value.
		conditionMap.put("SERIAL_NUMBER", serialNumber);
		// Each optional value is paired with its upper-case key; a new optional field needs both
		// its accessors and a line here before it reaches the map.
		this.setNotRequiredAttribute("BIZ_CODE",bizCode, conditionMap);
		this.setNotRequiredAttribute("BIZ_TYPE_CODE",bizTypeCode, conditionMap);
		this.setNotRequiredAttribute("OPER_CODE",operCode, conditionMap);
		this.setNotRequiredAttribute("OPR_SOURCE",oprSource, conditionMap);
		this.setNotRequiredAttribute("SP_CODE",spCode, conditionMap);
		return conditionMap;
	}
}
