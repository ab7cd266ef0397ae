/*
 * Collects a broadband number, an ID document number and a region code for interface code
 * ECHT1294. The setters store each value unchanged. getInterfaceConditionMap then adds all three
 * to the base map under KD_SERIAL_NUMBER, PSPT_ID and EPARCHY_CODE.
 */
package com.ai.ecs.ecsite.modules.broadBand.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * 宽带用户校验接口请求条件
 */
public class IsCheckBroadUserCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = 1L;

	/** 宽带号码*/
	private String kd_serial_number;
	
	/** 用户证件号码*/
	private String pspt_id;
	
	/** 归属地编码*/
	private String eparchy_code;

	public String getKd_serial_number() {
		return kd_serial_number;
	}

	public void setKd_serial_number(String kd_serial_number) {
		this.kd_serial_number = kd_serial_number;
	}

	public String getPspt_id() {
		return pspt_id;
	}

	public void setPspt_id(String pspt_id) {
		this.pspt_id = pspt_id;
	}

	public String getEparchy_code() {
		return eparchy_code;
	}

	public void setEparchy_code(String eparchy_code) {
		this.eparchy_code = eparchy_code;
	}

	@Override
	public String getInterfaceCode() {
		return "ECHT1294";
	}
	
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		
		// All three keys are put after the base class entries, with no check on the field values.
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		
		conditionMap.put("KD_SERIAL_NUMBER", kd_serial_number);
		
		conditionMap.put("PSPT_ID", pspt_id);
		
		conditionMap.put("EPARCHY_CODE", eparchy_code);

		return conditionMap;
	}

}
