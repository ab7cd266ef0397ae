/*
 * Holds serialNumber, inEparchyCode and an optional rankGroup for a check request.
 * getInterfaceConditionMap puts the first two directly and leaves RANK_GROUP to the inherited
 * setNotRequiredAttribute, and getInterfaceCode gives the fixed interface code. A static field
 * with its own getter and setter can hold one instance, kept apart from getInstance.
 */
package com.ai.ecs.ecsite.modules.checkIs4G.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class CheckIs4GCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = 1L;

	// 用户手机号码
	private String serialNumber;

	// 归属地市代码
	private String inEparchyCode;

	/**
	 * Unlike the two fields above, it goes through setNotRequiredAttribute when the map is built,
	 * not a plain put.
	 */
	private String rankGroup;
	
	/**
	 * Holds whatever the setter puts here. getInstance does not use it.
	 */
	private static CheckIs4GCondition checkIs4GCondition;

	@Override
	public String getInterfaceCode() {

		return "ECHT1051";
	}

	public static CheckIs4GCondition getCheckIs4GCondition() {
		return checkIs4GCondition;
	}

	/**
	 * Replaces the held instance. getInstance does not use it.
	 */
	public static void setCheckIs4GCondition(CheckIs4GCondition checkIs4GCondition) {
		CheckIs4GCondition.checkIs4GCondition = checkIs4GCondition;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getInEparchyCode() {
		return inEparchyCode;
	}

	public void setInEparchyCode(String inEparchyCode) {
		this.inEparchyCode = inEparchyCode;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	/**
	 * @return 返回 checkIs4gCondition
	 */
	public synchronized static CheckIs4GCondition getInstance() {
		// Each call returns a fresh instance, so no two callers get the same object; the lock
		// covers only this construction.
		return new CheckIs4GCondition();
	}
	
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> conditionMap =  super.getInterfaceConditionMap();

		conditionMap.put("SERIAL_NUMBER", serialNumber);
		conditionMap.put("IN_EPARCHY_CODE", inEparchyCode);

		setNotRequiredAttribute("RANK_GROUP", rankGroup, conditionMap);
		return conditionMap;
	}

	public String getRankGroup() {
		return rankGroup;
	}

	public void setRankGroup(String rankGroup) {
		this.rankGroup = rankGroup;
	}

}
