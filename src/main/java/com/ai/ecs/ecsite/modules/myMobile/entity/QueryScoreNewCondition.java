/*
 * Sends a single required service number to interface ECHT1010, placing it under SERIAL_NUMBER on
 * top of the base condition map.
 */
package com.ai.ecs.ecsite.modules.myMobile.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class QueryScoreNewCondition extends AbilityAbstractCondition {
	
	private static final long serialVersionUID = -3985606341222531123L;

	private String serialNumber;	//服务号码（必填）

	/**
	 * 获取接口编码
	 */
	@Override
	public String getInterfaceCode() {
		return "ECHT1010";
	}
	
	/**
	 * 设置已知的参数
	 */
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// There is no other field, so the result is the base map plus this one key, put with null
		// if setSerialNumber was never called.
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("SERIAL_NUMBER", this.serialNumber);
		return conditionMap;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

 }
