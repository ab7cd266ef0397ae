/*
 * Holds a broadband number, its password and a region code as the condition for interface code
 * ECHT1295. The setters store each value unchanged. getInterfaceConditionMap adds them to the base
 * map under KD_SERIAL_NUMBER, USER_PASSWD and EPARCHY_CODE.
 */
package com.ai.ecs.ecsite.modules.broadBand.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * 宽带单提速校验接口请求条件
 */
public class OnlySpeedCheckCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = 1L;
	
	/** 宽带号码*/
	private String kd_serial_number;
	
	/** 密码*/
	private String user_passwd;
	
	/** 归属地编码*/
	private String eparchy_code;

	public String getKd_serial_number() {
		return kd_serial_number;
	}

	public void setKd_serial_number(String kd_serial_number) {
		this.kd_serial_number = kd_serial_number;
	}

	public String getUser_passwd() {
		return user_passwd;
	}

	public void setUser_passwd(String user_passwd) {
		this.user_passwd = user_passwd;
	}

	public String getEparchy_code() {
		return eparchy_code;
	}

	public void setEparchy_code(String eparchy_code) {
		this.eparchy_code = eparchy_code;
	}
	

	@Override
	public String getInterfaceCode() {
		return "ECHT1295";
	}
	
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		
		// The map reflects the fields as they stand when this runs, so the setters must be called
		// first.
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		
		conditionMap.put("KD_SERIAL_NUMBER", kd_serial_number);
		
		// The password is placed in the map as stored, with no transformation in this class.
		conditionMap.put("USER_PASSWD", user_passwd);
		
		conditionMap.put("EPARCHY_CODE", eparchy_code);

		return conditionMap;
	}
}
