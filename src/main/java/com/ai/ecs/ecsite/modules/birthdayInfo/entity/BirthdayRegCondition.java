/*
 * Holds a number, birthday, reminder flag and remark, and turns them into the keyed parameter map
 * and fixed interface code that the base condition type works with.
 */
package com.ai.ecs.ecsite.modules.birthdayInfo.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * 
 * <p>Description:生日提醒开通</p> 
 */

public class BirthdayRegCondition extends AbilityAbstractCondition {
	private static final long serialVersionUID = 1L;

	/**
	 * 号码
	 */
	private String serialNumber;
	
	/**
	 * 生日
	 */
	private String birthday;
	
	
	/**
	 * 生日短信提醒标识
	 */
	private String birthdayFlag;
	
	/**
	 * 服务说明
	 */
	private String remark;
	
	
	
	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getBirthday() {
		return birthday;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	public String getBirthdayFlag() {
		return birthdayFlag;
	}

	public void setBirthdayFlag(String birthdayFlag) {
		this.birthdayFlag = birthdayFlag;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// Starts from the base class map, so its shared entries stay in place; the four keys below
		// are then added, replacing any same-named entries the base already put there.
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		// All four values go in as they stand, with no null or empty check, unlike conditions that
		// route some fields through setNotRequiredAttribute.
		conditionMap.put("SERIAL_NUMBER", this.serialNumber);
		conditionMap.put("BIRTHDAY", this.birthday);
		conditionMap.put("BIRTHDAY_FLAG", this.birthdayFlag);
		conditionMap.put("REMARK", this.remark);
		return conditionMap;
	}

	@Override
	public String getInterfaceCode() {
		return "ECHT1222";
	}

}
