/*
 * Holds the three parameters for the ECHT1402 call. Serial numbers and the rate code set by the
 * caller are copied under KD_SERIAL_NUMBER, SERIAL_NUMBER and RATE into the map the parent class
 * supplies.
 */
package com.ai.ecs.ecsite.modules.broadBand.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class SpeedForPayCheckCondition extends AbilityAbstractCondition{

	private String kdSerialNumber;//接入号码
	private String serialNumber;//宽带号码
	private String rate;//带宽编码
	
	@Override
	public String getInterfaceCode() {
		return "ECHT1402";//带宽编码信息接口编码
	}

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// The parent's entries come first and these three keys are put after them, so each key is
		// present even when its field is null.
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("KD_SERIAL_NUMBER", kdSerialNumber);
		conditionMap.put("SERIAL_NUMBER", serialNumber);
		conditionMap.put("RATE",rate);
		return conditionMap;
	}

	public String getKdSerialNumber() {
		return kdSerialNumber;
	}

	public void setKdSerialNumber(String kdSerialNumber) {
		this.kdSerialNumber = kdSerialNumber;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getRate() {
		return rate;
	}

	public void setRate(String rate) {
		this.rate = rate;
	}

	
	
}
