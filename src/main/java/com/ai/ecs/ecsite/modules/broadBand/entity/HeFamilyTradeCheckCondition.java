/*
 * Carries one phone number as a request condition: getInterfaceCode returns the fixed code
 * ECHT1381, and getInterfaceConditionMap adds the number to the base class map.
 */
package com.ai.ecs.ecsite.modules.broadBand.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * e家庭成员创建校验接口请求条件
 */
public class HeFamilyTradeCheckCondition extends AbilityAbstractCondition {

	//手机号码
	private String serial_number;

	public String getSerial_number() {
		return serial_number;
	}

	public void setSerial_number(String serial_number) {
		this.serial_number = serial_number;
	}

	@Override
	public String getInterfaceCode() {
		return "ECHT1381";
	}
	
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		
		// The key is SERIAL_NUMBER, not the field's name, so renaming the field leaves the request
		// unchanged.
		conditionMap.put("SERIAL_NUMBER", serial_number);
		
		return conditionMap;
	}
}
