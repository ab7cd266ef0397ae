/*
 * Request parameters for the ID-document check interface (code ECHT1499): document type, document
 * number and serial number are added to the base parameter map under lower-case keys, unlike the
 * upper-case keys used by the base class and the other conditions.
 */
package com.ai.ecs.ecsite.modules.bank.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * 
 * 验证证件信息接口参数
 *
 */
public class CheckPsptCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = 3439540769293072119L;

	private String psptType;
	private String psptId;
	private String serialNumber;
	
	@Override
	public String getInterfaceCode() {
		return "ECHT1499";
	}

	@SuppressWarnings("unchecked")
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// The base map already holds the channel, staff and password entries, and the three keys
		// below are added beside them, with a null value when unset.
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("pspt_type", psptType);
		conditionMap.put("pspt_id", psptId);
		conditionMap.put("serial_number", serialNumber);
		
		return conditionMap;
	}

	public String getPsptType() {
		return psptType;
	}

	public void setPsptType(String psptType) {
		this.psptType = psptType;
	}

	public String getPsptId() {
		return psptId;
	}

	public void setPsptId(String psptId) {
		this.psptId = psptId;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}
}
