/*
 * Holds a broadband number, new password, remark and eparchy code for a password change, and sends
 * all four under the fixed interface code ECHT1053.
 */
package com.ai.ecs.ecsite.modules.broadBand.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * 
 * <p>Description:宽带密码变更</p> 
 */

public class BroadPwdChangeCondition extends AbilityAbstractCondition {
	private static final long serialVersionUID = 1L;

	/**
	 * 宽带号码
	 */
	private String kd_serial_number;
	
	/**
	 * 新密码
	 */
	private String new_passwd;
	/**
	 * 服务说明
	 */
	private String remark;
	
	/**
	 * 地州代码
	 */
	private String eparchy_code;

	public String getKd_serial_number() {
		return kd_serial_number;
	}

	public void setKd_serial_number(String kd_serial_number) {
		this.kd_serial_number = kd_serial_number;
	}

	public String getNew_passwd() {
		return new_passwd;
	}

	/**
	 * The new password is stored exactly as passed; no format or length rule is applied anywhere
	 * in this class.
	 */
	public void setNew_passwd(String new_passwd) {
		this.new_passwd = new_passwd;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getEparchy_code() {
		return eparchy_code;
	}

	public void setEparchy_code(String eparchy_code) {
		this.eparchy_code = eparchy_code;
	}

	@Override
	public String getInterfaceCode() {
		return "ECHT1053";
	}

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// All four keys are plain puts with no null check; each key is the upper-case form of a
		// snake_case field name, so renaming a field leaves the sent key unchanged.
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("KD_SERIAL_NUMBER", kd_serial_number);
		conditionMap.put("NEW_PASSWD", new_passwd);
		conditionMap.put("REMARK", remark);
		conditionMap.put("EPARCHY_CODE", eparchy_code);
		return conditionMap;
	}
}
