/*
 * Contract that each interface request condition implements: interface code, parameter map,
 * channel ID and running ID.
 */
package com.ai.ecs.ecsite.modules.base;

import java.util.Map;

public interface AbilityCondition {
    String getInterfaceCode();
    Map<String,Object> getInterfaceConditionMap();
    String getChanId();
    String getRunningId();
    void setRunningId(String runningId);

}
