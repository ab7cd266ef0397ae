/*
 * Request condition for interface ECHT1145 that holds a phone number and a score value, both as
 * plain strings.
 */
package com.ai.ecs.ecsite.modules.scoreAdjust.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class ScoreAdjustCondition extends AbilityAbstractCondition {
    private static final long serialVersionUID = 1L;
    private String serialNumber;
    private String scoreValue;

	public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getScoreValue() {
        return scoreValue;
    }

    public void setScoreValue(String scoreValue) {
        this.scoreValue = scoreValue;
    }

    @Override
    public Map<String, Object> getInterfaceConditionMap() {
        // Adds SERIAL_NUMBER and SCORE_VALUE to the base map without checking either, so a null or
        // non-numeric score passes through unchanged.
        Map<String, Object> interfaceConditionMap = super.getInterfaceConditionMap();
        interfaceConditionMap.put("SERIAL_NUMBER", this.serialNumber);
        interfaceConditionMap.put("SCORE_VALUE", this.scoreValue);
        
        return interfaceConditionMap;
    }

	@Override
	public String getInterfaceCode() {
		return "ECHT1145";
	}


}
