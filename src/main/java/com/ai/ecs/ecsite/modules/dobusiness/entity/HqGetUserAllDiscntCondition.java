/*
 * Holds the query parameters for interface ECHT1003 and turns them into its request map. A caller
 * fills the four fields through the setters. getInterfaceConditionMap then adds them to the map
 * built by the inherited method, and getInterfaceCode names the interface the map is meant for.
 */
package com.ai.ecs.ecsite.modules.dobusiness.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class HqGetUserAllDiscntCondition extends AbilityAbstractCondition {

    private static final long serialVersionUID = -5696808712135386343L;
    private String serialNumber;
    private String routeEparchyCode;
    private String removeTag;
    private Integer xGetmode;

    @Override
    public Map<String, Object> getInterfaceConditionMap() {
        Map<String, Object> conditionMap = super.getInterfaceConditionMap();
        // Entries are written after the inherited ones, so Map.put replaces any inherited entry
        // under the same key. Values go in as they stand with no check, so a field never set is
        // passed as null.
        conditionMap.put("SERIAL_NUMBER", serialNumber);
        conditionMap.put("ROUTE_EPARCHY_CODE", routeEparchyCode);
        conditionMap.put("REMOVE_TAG", removeTag);
        conditionMap.put("X_GETMODE", xGetmode);

        return conditionMap;
    }

    @Override
    public String getInterfaceCode() {
        return "ECHT1003";
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getRouteEparchyCode() {
        return routeEparchyCode;
    }

    public void setRouteEparchyCode(String routeEparchyCode) {
        this.routeEparchyCode = routeEparchyCode;
    }

    public String getRemoveTag() {
        return removeTag;
    }

    public void setRemoveTag(String removeTag) {
        this.removeTag = removeTag;
    }

    public Integer getxGetmode() {
        return xGetmode;
    }

    public void setxGetmode(Integer xGetmode) {
        this.xGetmode = xGetmode;
    }

}
