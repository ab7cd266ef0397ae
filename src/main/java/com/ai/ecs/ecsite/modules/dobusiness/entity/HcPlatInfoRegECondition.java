/*
 * Describes one request for interface ECHT1017 as a map of named values. Callers fill the string
 * fields through the setters; getInterfaceConditionMap then takes the map built by the base class
 * and adds this request's keys to it. Nine keys are always passed to put, even when their field
 * was never set. The other seven go through the inherited setNotRequiredAttribute helper, which
 * decides how each of them is written. getInterfaceCode tells the caller which interface the map
 * belongs to.
 */
package com.ai.ecs.ecsite.modules.dobusiness.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class HcPlatInfoRegECondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = -5696808712135386343L;
	private String serialNumber;
	private String operCode;
	private String bizTypeCode;
	private String spCode;
	private String bizCode;
	private String giftSerialNumber;
	private String infoCode;
	private String infoValue;
	private String startDate;
	private String endDate;
	private String oprSource;
	private String testFlag;
	private String origDomain;
	private String oldPasswd;
	private String msisdn;
	private String isQuadricNote;


	/**
	 * The key spellings do not all follow the field names: testFlag is sent as TESTFLAG and
	 * origDomain as ORIGDOMAIN, with no underscore. Renaming a field must therefore leave its key
	 * string untouched.
	 */
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// Building on the base-class map rather than a new one keeps the shared parameters it
		// already holds; a put with the same key as one of them replaces that value.
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("SERIAL_NUMBER", serialNumber);
		conditionMap.put("OPER_CODE", operCode);
		conditionMap.put("BIZ_TYPE_CODE", bizTypeCode);
		conditionMap.put("SP_CODE", spCode);
		conditionMap.put("BIZ_CODE", bizCode);
		conditionMap.put("GIFT_SERIAL_NUMBER", giftSerialNumber);
		conditionMap.put("INFO_CODE", infoCode);
		conditionMap.put("INFO_VALUE", infoValue);
		conditionMap.put("OPR_SOURCE", oprSource);
		// START_DATE through IS_QUADRIC_NOTE are handed to setNotRequiredAttribute instead of put,
		// so whether an unset value reaches the map depends on that helper, not on this class.
		setNotRequiredAttribute("START_DATE", startDate, conditionMap);
		setNotRequiredAttribute("END_DATE", endDate, conditionMap);
		setNotRequiredAttribute("TESTFLAG", testFlag, conditionMap);
		setNotRequiredAttribute("ORIGDOMAIN", origDomain, conditionMap);
		setNotRequiredAttribute("OLD_PASSWD", oldPasswd, conditionMap);
		setNotRequiredAttribute("MSISDN", msisdn, conditionMap);
		setNotRequiredAttribute("IS_QUADRIC_NOTE", isQuadricNote, conditionMap);
		return conditionMap;
	}

	@Override
	public String getInterfaceCode() {
		// The same code is returned for every instance; changing it sends the same keys to a
		// different interface.
		return "ECHT1017";
	}


	public String getSerialNumber() {
		return serialNumber;
	}
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}
	public String getOperCode() {
		return operCode;
	}
	public void setOperCode(String operCode) {
		this.operCode = operCode;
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
	public String getGiftSerialNumber() {
		return giftSerialNumber;
	}
	public void setGiftSerialNumber(String giftSerialNumber) {
		this.giftSerialNumber = giftSerialNumber;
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
	public String getOprSource() {
		return oprSource;
	}
	public void setOprSource(String oprSource) {
		this.oprSource = oprSource;
	}
	public String getTestFlag() {
		return testFlag;
	}
	public void setTestFlag(String testFlag) {
		this.testFlag = testFlag;
	}
	public String getOrigDomain() {
		return origDomain;
	}
	public void setOrigDomain(String origDomain) {
		this.origDomain = origDomain;
	}
	public String getOldPasswd() {
		return oldPasswd;
	}
	public void setOldPasswd(String oldPasswd) {
		this.oldPasswd = oldPasswd;
	}
	public String getMsisdn() {
		return msisdn;
	}
	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}

	public String getIsQuadricNote() {
		return isQuadricNote;
	}
	public void setIsQuadricNote(String isQuadricNote) {
		this.isQuadricNote = isQuadricNote;
	}
}
