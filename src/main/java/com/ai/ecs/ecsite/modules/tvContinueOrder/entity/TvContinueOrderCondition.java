/*
 * Carries a serial number, business type and reply code for one interface call, copied into the
 * parent's map. It matches DisContinueOrderCondition field for field, and differs only in the code
 * getInterfaceCode returns.
 */
package com.ai.ecs.ecsite.modules.tvContinueOrder.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class TvContinueOrderCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = 1L;

	/**
	 * Defaults are empty strings, so unset fields reach the map as "" rather than null.
	 */
	private String serialNumber = "";

	private String busiType = "";

	private String replyCode = "";

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getBusiType() {
		return busiType;
	}

	public void setBusiType(String busiType) {
		this.busiType = busiType;
	}

	public String getReplyCode() {
		return replyCode;
	}

	public void setReplyCode(String replyCode) {
		this.replyCode = replyCode;
	}

	@Override
	public String getInterfaceCode() {
		return "ECHT1322";
	}

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();

		conditionMap.put("SERIAL_NUMBER", serialNumber);
		// The key is BUSS_TYPE, not BUSI_TYPE, so keep it exactly as written.
		conditionMap.put("BUSS_TYPE", busiType);
		conditionMap.put("REPLY_CODE", replyCode);
		return conditionMap;
	}

}
