/*
 * Request condition for interface ECHT1479 that adds SIM_CARD_NO and NEW_HAODUANKA to the base
 * parameter map. It matches GetPhoneByCardCondition without the SERIAL_NUMBER parameter.
 */
package com.ai.ecs.ecsite.modules.o2osim.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * 特定内容查询条件
 */
public class SimCardCheckCondition extends AbilityAbstractCondition {

	private String simCardNo; // 白卡SIM卡号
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

		// Both keys replace any base entries with the same name, and unset fields go in as null
		// values.
		Map<String,Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("SIM_CARD_NO", simCardNo);
		conditionMap.put("NEW_HAODUANKA",newHaoduanka);
		return conditionMap;
	}

	@Override
	public String getInterfaceCode() {

		return "ECHT1479";
	}

}
