/*
 * Gathers the values for one rate-change request: getInterfaceCode returns its fixed code, and
 * getInterfaceConditionMap extends the base class map with the fields. The two serial numbers and
 * the two rates are written on every call with plain puts, while the user, region and discount
 * fields go through setNotRequiredAttribute. Fields are read only when the map is built, so all
 * setters must run first.
 */
package com.ai.ecs.ecsite.modules.broadBand.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class DiscntSpeedTradeCondition extends AbilityAbstractCondition{

	private static final long serialVersionUID = 1L;
	
	private String serial_number;
	private String kd_serial_number;
	
	/**
	 * The old and new rates are plain strings; nothing here compares them or checks that they are
	 * numbers, so equal or non-numeric values are sent as they are.
	 */
	private String old_rate;
	private String rate;
	
	private String user_eparchy_code;//业务地州编码
	
	private String user_id;//用户编码
	
	private String present_discnt_code;//赠送优惠编码
	/**可选**/
	private String guarantee_discnt_code;//担保优惠编码
	
	/**
	 * End dates are kept as text with no format check here; each pairs with a discount code, but
	 * the two are sent independently, so a date can go out without its code.
	 */
	private String g_discnt_end_date;//担保优惠结束时间
	
	private String p_discnt_end_date;//赠送优惠结束时间

	public String getSerial_number() {
		return serial_number;
	}

	public void setSerial_number(String serial_number) {
		this.serial_number = serial_number;
	}

	public String getKd_serial_number() {
		return kd_serial_number;
	}

	public void setKd_serial_number(String kd_serial_number) {
		this.kd_serial_number = kd_serial_number;
	}

	public String getOld_rate() {
		return old_rate;
	}

	public void setOld_rate(String old_rate) {
		this.old_rate = old_rate;
	}

	public String getRate() {
		return rate;
	}

	public void setRate(String rate) {
		this.rate = rate;
	}

	public String getUser_eparchy_code() {
		return user_eparchy_code;
	}

	public void setUser_eparchy_code(String user_eparchy_code) {
		this.user_eparchy_code = user_eparchy_code;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public String getPresent_discnt_code() {
		return present_discnt_code;
	}

	public void setPresent_discnt_code(String present_discnt_code) {
		this.present_discnt_code = present_discnt_code;
	}

	public String getGuarantee_discnt_code() {
		return guarantee_discnt_code;
	}

	public void setGuarantee_discnt_code(String guarantee_discnt_code) {
		this.guarantee_discnt_code = guarantee_discnt_code;
	}

	public String getG_discnt_end_date() {
		return g_discnt_end_date;
	}

	public void setG_discnt_end_date(String g_discnt_end_date) {
		this.g_discnt_end_date = g_discnt_end_date;
	}

	public String getP_discnt_end_date() {
		return p_discnt_end_date;
	}

	public void setP_discnt_end_date(String p_discnt_end_date) {
		this.p_discnt_end_date = p_discnt_end_date;
	}

	public String getInterfaceCode(){
		return "ECHT1052";
	}
	
	/**
	 * Starts from the base map so its keys are kept; keys added here replace any same-named ones
	 * through Map.put.
	 */
	public Map<String,Object> getInterfaceConditionMap(){
		Map<String,Object>conditionMap  = super.getInterfaceConditionMap();	
		conditionMap.put("SERIAL_NUMBER", serial_number);
		conditionMap.put("KD_SERIAL_NUMBER", kd_serial_number);
		conditionMap.put("OLD_RATE", old_rate);
		conditionMap.put("RATE", rate);
		// From here on, each value goes through the optional helper rather than a plain put, which
		// is what sets these six keys apart from the four above.
		setNotRequiredAttribute("USER_EPARCHY_CODE", user_eparchy_code,  conditionMap);
		setNotRequiredAttribute("USER_ID", user_id,  conditionMap);
		setNotRequiredAttribute("PRESENT_DISCNT_CODE", present_discnt_code,  conditionMap);
		setNotRequiredAttribute("GUARANTEE_DISCNT_CODE", guarantee_discnt_code,  conditionMap);
		setNotRequiredAttribute("G_DISCNT_END_DATE", g_discnt_end_date,  conditionMap);
		setNotRequiredAttribute("P_DISCNT_END_DATE", p_discnt_end_date,  conditionMap);
		
		return conditionMap;
	}
}
