/*
 * Request condition carrying one staff identifier: getInterfaceConditionMap extends the base
 * class's map with BOUND_STAFF_ID, and getInterfaceCode returns a fixed code.
 */
package com.ai.ecs.ecsite.modules.group.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class GetStaffInfoCondition extends AbilityAbstractCondition {

    private static final long serialVersionUID = -5696808712135386343L;

    private String BOUND_STAFF_ID;

    @Override
    public Map<String, Object> getInterfaceConditionMap() {
        Map<String, Object> conditionMap = super.getInterfaceConditionMap();
        // Put unconditionally, so the key is written even when the setter was never called.
        conditionMap.put("BOUND_STAFF_ID", BOUND_STAFF_ID);
        return conditionMap;
    }

    @Override
    public String getInterfaceCode() {
        return "ECHT1433";
    }

    public String getBOUND_STAFF_ID() {
        return BOUND_STAFF_ID;
    }

    public void setBOUND_STAFF_ID(String bOUND_STAFF_ID) {
        BOUND_STAFF_ID = bOUND_STAFF_ID;
    }

}
