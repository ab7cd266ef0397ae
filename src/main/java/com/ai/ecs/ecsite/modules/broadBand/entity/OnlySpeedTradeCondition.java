/*
 * Describes a broadband speed-up order for interface code ECHT1309. It holds the number, its
 * region, the rate before and after, and the discount code of the chosen speed-up package.
 * getInterfaceConditionMap adds all five to the base map under upper-case keys spelled like the
 * fields.
 */
package com.ai.ecs.ecsite.modules.broadBand.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * 在线单宽提速办理接口请求条件
 */
public class OnlySpeedTradeCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = 1L;

	/** 宽带号码*/
	private String kd_serial_number;
	
	/** 用户区域*/
	private String eparchy_code;
	
	/** 单提速包前速率*/
	private String old_rate;
	
	/** 单提速包速率Id*/
	private String discnt_code;
	
	/** 提速后速率*/
	private String rate;

	public String getKd_serial_number() {
		return kd_serial_number;
	}

	public void setKd_serial_number(String kd_serial_number) {
		this.kd_serial_number = kd_serial_number;
	}

	public String getEparchy_code() {
		return eparchy_code;
	}

	public void setEparchy_code(String eparchy_code) {
		this.eparchy_code = eparchy_code;
	}

	public String getOld_rate() {
		return old_rate;
	}

	public void setOld_rate(String old_rate) {
		this.old_rate = old_rate;
	}

	public String getDiscnt_code() {
		return discnt_code;
	}

	public void setDiscnt_code(String discnt_code) {
		this.discnt_code = discnt_code;
	}

	public String getRate() {
		return rate;
	}

	public void setRate(String rate) {
		this.rate = rate;
	}

	
	@Override
	public String getInterfaceCode() {
		return "ECHT1309";
	}
	
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		
		// Field values are read at call time, so all five setters should run before this method.
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		
		conditionMap.put("KD_SERIAL_NUMBER", kd_serial_number);
		
		conditionMap.put("EPARCHY_CODE", eparchy_code);
		
		// Both rates are strings passed through as given, and nothing here checks how OLD_RATE
		// relates to RATE.
		conditionMap.put("OLD_RATE", old_rate);
		
		conditionMap.put("DISCNT_CODE", discnt_code);
		
		conditionMap.put("RATE", rate);

		return conditionMap;
	}
	
}
