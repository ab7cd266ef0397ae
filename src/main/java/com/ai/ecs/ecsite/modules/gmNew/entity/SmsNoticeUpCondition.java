/*
 * Carries the number and the text for the shared SMS send call. The setters fill the two fields,
 * getInterfaceConditionMap adds them to the superclass map, and getInterfaceCode gives the fixed
 * code ECHT1399.
 */
package com.ai.ecs.ecsite.modules.gmNew.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * 公共短信发送接口实体类 参数实体类
 */
public class SmsNoticeUpCondition extends AbilityAbstractCondition {
	/**
	 * 参数实体类
	 */
	private static final long serialVersionUID = 1L;
	private String SERIAL_NUMBER;
	private String SMS_CONTENT;

	public String getSERIAL_NUMBER() {
		return SERIAL_NUMBER;
	}

	public void setSERIAL_NUMBER(String sERIAL_NUMBER) {
		SERIAL_NUMBER = sERIAL_NUMBER;
	}

	public String getSMS_CONTENT() {
		return SMS_CONTENT;
	}

	public void setSMS_CONTENT(String sMS_CONTENT) {
		SMS_CONTENT = sMS_CONTENT;
	}

	/**
	 * 返回接口参数MAP，用于Service层接口传参
	 */
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> map = super.getInterfaceConditionMap();

		// These keys are string literals, so renaming a field does not change the key that is
		// sent.
		map.put("SERIAL_NUMBER", SERIAL_NUMBER);
		map.put("SMS_CONTENT", SMS_CONTENT);
		return map;
	}

	/**
	 * 公共短信发送接口实体类 接口代码
	 */
	@Override
	public String getInterfaceCode() {
		return "ECHT1399";
	}
}
