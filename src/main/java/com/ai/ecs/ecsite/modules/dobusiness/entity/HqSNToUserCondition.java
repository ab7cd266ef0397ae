/*
 * Carries one serial number for interface ECHT1215. getInterfaceConditionMap adds it under
 * SERIAL_NUMBER to the inherited map, and getInterfaceCode returns the code that map is sent with.
 */
package com.ai.ecs.ecsite.modules.dobusiness.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class HqSNToUserCondition extends AbilityAbstractCondition {

    private static final long serialVersionUID = 1L;

    private String SERIAL_NUMBER;

    @Override
    public String getInterfaceCode() {
        return "ECHT1215";
    }

    public String getSERIAL_NUMBER() {
        return SERIAL_NUMBER;
    }

    public void setSERIAL_NUMBER(String SERIAL_NUMBER) {
        this.SERIAL_NUMBER = SERIAL_NUMBER;
    }

    @Override
    public Map<String, Object> getInterfaceConditionMap() {
        Map<String, Object> conditionMap = super.getInterfaceConditionMap();
        conditionMap.put("SERIAL_NUMBER", this.SERIAL_NUMBER);
        return conditionMap;
    }

}
