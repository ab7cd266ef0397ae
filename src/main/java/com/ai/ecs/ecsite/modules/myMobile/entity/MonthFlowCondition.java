/*
 * Builds the request for interface ECHT1038 from a phone number and a single Integer cycle, sent
 * under SERIAL_NUMBER and CYCLE_ID. getInstance returns a fresh object each time. The static
 * monthFlowCondition field is a separate shared slot that starts as null, and callers set and read
 * it through static accessors.
 */
package com.ai.ecs.ecsite.modules.myMobile.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class MonthFlowCondition extends AbilityAbstractCondition {
	
	private static final long serialVersionUID = -5696808712135386343L;
	private static MonthFlowCondition monthFlowCondition ;
	/**
	 * Stored as an Integer and placed in the map under CYCLE_ID, a key that does not match the
	 * field name.
	 */
	private Integer queryMonth;//账期时间
	private String serialNumber;//手机号码

	public MonthFlowCondition() {
	}
	
	/**
	 * 设置已知的参数
	 */
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("SERIAL_NUMBER", this.serialNumber);
		conditionMap.put("CYCLE_ID", this.queryMonth);
		return conditionMap;
	}
	/**
	 * 获取接口编码
	 */
	@Override
	public String getInterfaceCode() {
		return "ECHT1038";
	}
	
	/**
	 * Returns a new condition on each call, so no caller sees another's fields.
	 */
	public static synchronized MonthFlowCondition getInstance(){
		return new MonthFlowCondition();
	}

	/**
	 * Returns null until setMonthFlowCondition stores a value.
	 */
	public static MonthFlowCondition getMonthFlowCondition() {
		return monthFlowCondition;
	}

	/**
	 * Replaces the held instance. getInstance does not use it.
	 */
	public static void setMonthFlowCondition(MonthFlowCondition monthFlowCondition) {
		MonthFlowCondition.monthFlowCondition = monthFlowCondition;
	}

	public Integer getQueryMonth() {
		return queryMonth;
	}

	public void setQueryMonth(Integer queryMonth) {
		this.queryMonth = queryMonth;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}
}
