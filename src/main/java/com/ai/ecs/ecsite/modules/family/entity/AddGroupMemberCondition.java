/*
 * Carries the fields for adding a member phone to a group and maps them to the keys paired with
 * interface code ECHT1386. getInstance returns a blank object, the setters fill it, and
 * getInterfaceConditionMap adds all six instance fields to the base class map with plain puts.
 * Each of the six keys is put even when its field is null.
 */
package com.ai.ecs.ecsite.modules.family.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class AddGroupMemberCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = -5696808712135386343L;
	
	private static AddGroupMemberCondition addGroupMemberCondition;
	
	private String serialNumber;				//集团号码
	
	private String serialNumberIn;				//成员手机号码
	private String groupProductCode;			//集团产品ID
	private String groupId;				//集团ID	
	private String memberDiscntCode;			//成员优惠代码
	/**
	 * groupUserId goes out as GROUP_USER_ID beside groupId as GROUP_ID; they are separate keys and
	 * neither is derived from the other.
	 */
	private String groupUserId;				//用户ID

	public String getSerialNumberIn() {
		return serialNumberIn;
	}

	public void setSerialNumberIn(String serialNumberIn) {
		this.serialNumberIn = serialNumberIn;
	}

	public String getGroupProductCode() {
		return groupProductCode;
	}

	public void setGroupProductCode(String groupProductCode) {
		this.groupProductCode = groupProductCode;
	}

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public String getMemberDiscntCode() {
		return memberDiscntCode;
	}

	public void setMemberDiscntCode(String memberDiscntCode) {
		this.memberDiscntCode = memberDiscntCode;
	}

	public String getGroupUserId() {
		return groupUserId;
	}

	public void setGroupUserId(String groupUserId) {
		this.groupUserId = groupUserId;
	}

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> interfaceConditionMap = super.getInterfaceConditionMap();
		// SERIAL_NUMBER carries the group number and SERIAL_NUMBER_IN carries the member's number,
		// so swapping the two setters sends the member as the group.
		interfaceConditionMap.put("SERIAL_NUMBER",serialNumber);
		
		interfaceConditionMap.put("SERIAL_NUMBER_IN",serialNumberIn);
		interfaceConditionMap.put("GROUP_PRODUCT_CODE",groupProductCode);
		interfaceConditionMap.put("GROUP_ID",groupId);
		interfaceConditionMap.put("MEMBER_DISCNT_CODE",memberDiscntCode);
		interfaceConditionMap.put("GROUP_USER_ID",groupUserId);
		
		return interfaceConditionMap;
	}

	@Override
	public String getInterfaceCode() {
		return "ECHT1386";
	}

	/**
	 * Returns a new condition on each call, so no caller sees another's fields.
	 */
	public synchronized static AddGroupMemberCondition getInstance() {
		return new AddGroupMemberCondition();
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getSerialNumber() {
		return serialNumber;
	}


}
