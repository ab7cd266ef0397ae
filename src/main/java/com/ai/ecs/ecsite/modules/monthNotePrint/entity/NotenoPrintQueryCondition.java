/*
 * Carries a service number and one billing cycle for interface ECHT1046, and returns them under
 * SERIAL_NUMBER and CYCLE_ID on top of the base condition map.
 */
package com.ai.ecs.ecsite.modules.monthNotePrint.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * 在线营业厅-手机账单打印-移动支付彩信补打服务
 * 接口号：ECHT1046
 */

public class NotenoPrintQueryCondition extends AbilityAbstractCondition {
	private static final long serialVersionUID = 1L;
	//私有属性
	private String serial_number;		//服务号码
	private String cycle_id;		//帐期
	
	
	
	public String getSerial_number() {
		return serial_number;
	}

	public void setSerial_number(String serial_number) {
		this.serial_number = serial_number;
	}

	public String getCycle_id() {
		return cycle_id;
	}

	public void setCycle_id(String cycle_id) {
		this.cycle_id = cycle_id;
	}

	/**
	 * 获取接口编码
	 */
	@Override
	public String getInterfaceCode() {
		return "ECHT1046";
	}

	/**
	 * 根据接口编码，获取接口要求规范的位置
	 */
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// Both fields are put directly with no null check, unlike the optional fields that other
		// conditions hand to setNotRequiredAttribute.
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("SERIAL_NUMBER", this.serial_number);
		conditionMap.put("CYCLE_ID", this.cycle_id);
		return conditionMap;
	}

}
