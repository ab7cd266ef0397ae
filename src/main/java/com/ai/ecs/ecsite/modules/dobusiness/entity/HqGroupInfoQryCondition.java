/*
 * Carries one serial number for interface ECHT1026. The setter stores it, and
 * getInterfaceConditionMap adds it under SERIAL_NUMBER to the map built by the inherited method,
 * paired with the code from getInterfaceCode.
 */
package com.ai.ecs.ecsite.modules.dobusiness.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class HqGroupInfoQryCondition extends AbilityAbstractCondition{

    private static final long serialVersionUID = -5696808712135386343L;
    private String serialNumber;
    
    @Override
    public Map<String, Object> getInterfaceConditionMap() {
        Map<String,Object> conditionMap=super.getInterfaceConditionMap();
        conditionMap.put("SERIAL_NUMBER", serialNumber);
        return conditionMap;
    }
    @Override
    public String getInterfaceCode() {
        return "ECHT1026";
    }
    public String getSerialNumber() {
        return serialNumber;
    }
    
    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

}
