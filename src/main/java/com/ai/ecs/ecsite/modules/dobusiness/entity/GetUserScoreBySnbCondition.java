/*
 * Wraps a single phone number as the request map for one fixed interface code. It puts the number
 * under SERIAL_NUMBER beside whatever the superclass adds.
 */
package com.ai.ecs.ecsite.modules.dobusiness.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class GetUserScoreBySnbCondition extends AbilityAbstractCondition  {
    
    private static final long serialVersionUID = 1L;

    private String SERIAL_NUMBER;
    
    /**
     * The number is put even when null, so the key is never missing.
     */
    @Override
    public Map<String, Object> getInterfaceConditionMap() {
        Map<String, Object> conditionMap = super.getInterfaceConditionMap();
        conditionMap.put("SERIAL_NUMBER", this.SERIAL_NUMBER);
        return conditionMap;
    }
    
    @Override
    public String getInterfaceCode() {
        return "ECHT1305";
    }

    public String getSERIAL_NUMBER() {
        return SERIAL_NUMBER;
    }

    public void setSERIAL_NUMBER(String sERIALNUMBER) {
        SERIAL_NUMBER = sERIALNUMBER;
    }



}
