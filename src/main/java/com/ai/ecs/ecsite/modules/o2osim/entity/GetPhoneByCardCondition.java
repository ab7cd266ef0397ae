/*
 * Request condition for interface ECHT1480 that adds the SIM card number, the user's phone number
 * and newHaoduanka to the base parameter map under upper-case keys.
 */
package com.ai.ecs.ecsite.modules.o2osim.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * 号码查询条件
 */
public class GetPhoneByCardCondition extends AbilityAbstractCondition {

	private String simCardNo; // 白卡SIM卡号
	private String serialNumber; // 用户手机号码
	/**
	 * Sent as NEW_HAODUANKA; nothing here checks its value.
	 */
	private String newHaoduanka;
	
	public String getSimCardNo() {
		return simCardNo;
	}
	public void setSimCardNo(String simCardNo) {
		this.simCardNo = simCardNo;
	}
	public String getNewHaoduanka() {
		return newHaoduanka;
	}
	public void setNewHaoduanka(String newHaoduanka) {
		this.newHaoduanka = newHaoduanka;
	}
	@Override
	public Map<String, Object> getInterfaceConditionMap() {

		// Keys added here replace base entries with the same name, and fields left unset are
		// passed to put as null.
		Map<String,Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("SIM_CARD_NO", simCardNo);
		conditionMap.put("SERIAL_NUMBER", serialNumber);
		conditionMap.put("NEW_HAODUANKA",newHaoduanka);
		return conditionMap;
	}
	@Override
	public String getInterfaceCode() {

		return "ECHT1480";
	}
	public String getSerialNumber() {
		return serialNumber;
	}
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

}
