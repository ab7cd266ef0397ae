/*
 * Carries one serial number for interface ECHT1040. The setter stores it, and
 * getInterfaceConditionMap puts it under SERIAL_NUMBER in the map built by the inherited method.
 */
package com.ai.ecs.ecsite.modules.dobusiness.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class HqQueryFeeCondition extends AbilityAbstractCondition {

    private static final long serialVersionUID = 1L;
    private String SERIAL_NUMBER; //SERIAL_NUMBER	服务号码

    @Override
    public String getInterfaceCode() {
        return "ECHT1040";
    }

    public String getSERIAL_NUMBER() {
        return SERIAL_NUMBER;
    }

    public void setSERIAL_NUMBER(String sERIAL_NUMBER) {
        SERIAL_NUMBER = sERIAL_NUMBER;
    }

    @Override
    public Map<String, Object> getInterfaceConditionMap() {
        Map<String, Object> conditionMap = super.getInterfaceConditionMap();
        conditionMap.put("SERIAL_NUMBER", this.SERIAL_NUMBER);
        return conditionMap;
    }

}
