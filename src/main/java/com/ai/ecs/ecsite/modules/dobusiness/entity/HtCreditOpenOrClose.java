/*
 * Parameters for interface ECHT1515: a serial number and an operation code. Both are set through
 * the setters, and getInterfaceConditionMap adds them to the map built by the inherited method.
 */
package com.ai.ecs.ecsite.modules.dobusiness.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class HtCreditOpenOrClose  extends AbilityAbstractCondition {

    private static final long serialVersionUID = -5696808712135386343L;
    
    /**
     * 服务号码
     */
    private String serialNumber;
    
    /**
     * 开关 OPR_CODE
     */
    private String oprCode;
    @Override
    public Map<String, Object> getInterfaceConditionMap() {
       Map<String, Object> conditionMap = super.getInterfaceConditionMap();
       conditionMap.put("SERIAL_NUMBER", this.serialNumber);
       // The operation code is passed as the string it was set to, with no check of its value.
       // Like SERIAL_NUMBER, it replaces any inherited entry with the same key.
       conditionMap.put("OPR_CODE", this.oprCode);
        return conditionMap;
    }

    @Override
    public String getInterfaceCode() {
        return "ECHT1515";
    }

    public String getSerialNumber() {
        return this.serialNumber;
    }
     
    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    } 
    
    public String getOprCode() {
        return oprCode;
    }

    public void setOprCode(String oprCode) {
        this.oprCode = oprCode;
    }
}
