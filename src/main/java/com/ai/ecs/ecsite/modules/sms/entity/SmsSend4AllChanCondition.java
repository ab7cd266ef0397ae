/*
 * Condition object for the same interface code as SmsSendCondition, carrying a number and message
 * text plus six extra fields that stay on the object. Only SERIAL_NUMBER and NOTICE_CONTENT reach
 * the request map, and the rest are plain get/set state for callers holding this instance.
 */
package com.ai.ecs.ecsite.modules.sms.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class SmsSend4AllChanCondition extends AbilityAbstractCondition{

	private static final long serialVersionUID = 1L;

	private String SERIAL_NUMBER;
	
	// 短信内容
	private String NOTICE_CONTENT;

	/**
	 * cacheKey, code, cacheSeconds, codeLength, codeValue and errorTimes are never written by
	 * getInterfaceConditionMap, so changing them does not alter the request.
	 */
	private String cacheKey;
	
	private String code;
	
	/**
	 * Like codeLength and errorTimes, this is 0 when never set.
	 */
	private int cacheSeconds;
	
	private int codeLength;

	private String codeValue;
	
	private int errorTimes;
	
	@Override
	public String getInterfaceCode() {
		return "ECHT1337";
	}

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// Starts from the base class map and adds just these two keys, which are spelled exactly
		// as the fields.
		Map<String, Object> map = super.getInterfaceConditionMap();
		map.put("SERIAL_NUMBER", SERIAL_NUMBER);
		map.put("NOTICE_CONTENT", NOTICE_CONTENT);
		return map;
	}

	public String getNOTICE_CONTENT() {
		return NOTICE_CONTENT;
	}

	public void setNOTICE_CONTENT(String nOTICE_CONTENT) {
		NOTICE_CONTENT = nOTICE_CONTENT;
	}

	public String getSERIAL_NUMBER() {
		return SERIAL_NUMBER;
	}

	public void setSERIAL_NUMBER(String sERIAL_NUMBER) {
		SERIAL_NUMBER = sERIAL_NUMBER;
	}

	public String getCacheKey() {
		return cacheKey;
	}

	public void setCacheKey(String cacheKey) {
		this.cacheKey = cacheKey;
	}

	public int getCacheSeconds() {
		return cacheSeconds;
	}

	public void setCacheSeconds(int cacheSeconds) {
		this.cacheSeconds = cacheSeconds;
	}

	public int getCodeLength() {
		return codeLength;
	}

	public void setCodeLength(int codeLength) {
		this.codeLength = codeLength;
	}

	public String getCodeValue() {
		return codeValue;
	}

	public void setCodeValue(String codeValue) {
		this.codeValue = codeValue;
	}

	public int getErrorTimes() {
		return errorTimes;
	}

	public void setErrorTimes(int errorTimes) {
		this.errorTimes = errorTimes;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

}
