/*
 * Carries a phone number and message text for interface ECHT1337, the same code
 * SmsSend4AllChanCondition uses, mapping camel-case fields to upper-case keys.
 */
package com.ai.ecs.ecsite.modules.sms.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class SmsSendCondition extends AbilityAbstractCondition{

	private static final long serialVersionUID = 3439540769293072119L;

	private String serialNumber;
	
	// 短信内容
	private String noticeContent;
	
	@Override
	public String getInterfaceCode() {
		return "ECHT1337";
	}

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// Adds the two keys on top of whatever the base class map already holds, replacing any
		// same-named entries.
		Map<String, Object> map = super.getInterfaceConditionMap();
		map.put("SERIAL_NUMBER", serialNumber);
		map.put("NOTICE_CONTENT", noticeContent);
		return map;
	}

	public String getNoticeContent() {
		return noticeContent;
	}

	public void setNoticeContent(String noticeContent) {
		this.noticeContent = noticeContent;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

}
