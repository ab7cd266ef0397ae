/*
 * Pairs a service number with a String cycle id and sends them under SERIAL_NUMBER and CYCLE_ID to
 * interface ECHT1038. That is the same code and keys that MonthFlowCondition uses, but here the
 * cycle is held as a String.
 */
package com.ai.ecs.ecsite.modules.myMobile.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class QueryRateBillCondition extends AbilityAbstractCondition {
	
	private static final long serialVersionUID = 7915269028211189017L;
	// 服务号码
	private String serialNumber;
	// 帐期ID
	private String cycleID;

    public QueryRateBillCondition() {
    	super();
	}
	/**
	 * 设置已知的参数
	 */
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// Both fields go straight into the map, so an unset value is still put, with a null value.
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("SERIAL_NUMBER", this.serialNumber);
		conditionMap.put("CYCLE_ID", this.cycleID);
		return conditionMap;
	}
	/**
	 * 获取接口编码
	 */
	@Override
	public String getInterfaceCode() {
		return "ECHT1038";
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getCycleID() {
		return cycleID;
	}

	public void setCycleID(String cycleID) {
		this.cycleID = cycleID;
	}
	
 }
