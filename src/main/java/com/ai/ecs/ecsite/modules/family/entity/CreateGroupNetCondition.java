/*
 * Gathers a caller's phone number and the group details for creating a group net, and maps them to
 * keys paired with interface code ECHT1387. getInstance gives a blank object; the setters fill the
 * six fields; getInterfaceConditionMap adds them to the base class map. Five fields are put
 * directly, while the contact phone is handled as optional.
 */
package com.ai.ecs.ecsite.modules.family.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class CreateGroupNetCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = -5696808712135386343L;
	
	private static CreateGroupNetCondition createGroupNetCondition;
	
	// 手机号码
	private String serialNumber;
	
	/**
	 * Each of these strings is sent unchanged under a key that mirrors its field name.
	 */
	private String groupName;					//集团名称  	String
	private String contactName;					//联系人名称		String
	private String eparchyName;					//地州	String
	private String areaName;					//区县	String
	private String referSerialNumber;			//联系人电话 	String
	
	@SuppressWarnings("unchecked")
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		
		// Five keys are put directly, so each is put even when its field is null; only the contact
		// phone goes through setNotRequiredAttribute.
		Map<String, Object> interfaceConditionMap = super.getInterfaceConditionMap();
		// SERIAL_NUMBER is the caller's own phone number, kept apart from REFER_SERIAL_NUMBER, the
		// contact phone.
		interfaceConditionMap.put("SERIAL_NUMBER", serialNumber);
		//集团名称 
		interfaceConditionMap.put("GROUP_NAME", groupName);
		//联系人名称	   
		interfaceConditionMap.put("CONTACT_NAME", contactName);
		//地州    
		interfaceConditionMap.put("EPARCHY_NAME", eparchyName);
		//区县   
		interfaceConditionMap.put("AREA_NAME", areaName);
		//联系人电话    
		setNotRequiredAttribute("REFER_SERIAL_NUMBER" , referSerialNumber , interfaceConditionMap); 
		return interfaceConditionMap;
	}

	@Override
	public String getInterfaceCode() {
		return "ECHT1387";
	}

	/**
	 * Returns a new condition on each call, so no caller sees another's fields.
	 */
	public synchronized static CreateGroupNetCondition getInstance() {
		return new CreateGroupNetCondition();
	}


	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public String getContactName() {
		return contactName;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public String getEparchyName() {
		return eparchyName;
	}

	public void setEparchyName(String eparchyName) {
		this.eparchyName = eparchyName;
	}

	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public String getReferSerialNumber() {
		return referSerialNumber;
	}

	public void setReferSerialNumber(String referSerialNumber) {
		this.referSerialNumber = referSerialNumber;
	}

}
