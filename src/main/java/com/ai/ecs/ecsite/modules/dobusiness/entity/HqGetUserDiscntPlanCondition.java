/*
 * Builds the request for interface ECHT1188 from the same four fields, keys and map logic as
 * HqGetUserAllDiscntCondition; only the interface code differs. Callers set the fields first, then
 * read the merged map from getInterfaceConditionMap and the code from getInterfaceCode.
 */
package com.ai.ecs.ecsite.modules.dobusiness.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class HqGetUserDiscntPlanCondition extends AbilityAbstractCondition {

    private static final long serialVersionUID = -5696808712135386343L;
    private String serialNumber;
    private String routeEparchyCode;
    private String removeTag;
    private Integer xGetmode;

    @Override
    public Map<String, Object> getInterfaceConditionMap() {
        Map<String, Object> conditionMap = super.getInterfaceConditionMap();
        // Added after the inherited entries, so Map.put overrides any inherited value under the
        // same key. Unset fields are passed through as null.
        conditionMap.put("SERIAL_NUMBER", serialNumber);
        conditionMap.put("ROUTE_EPARCHY_CODE", routeEparchyCode);
        conditionMap.put("REMOVE_TAG", removeTag);
        conditionMap.put("X_GETMODE", xGetmode);

        return conditionMap;
    }

    @Override
    public String getInterfaceCode() {
        return "ECHT1188";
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

    /**
     * Unlike the string fields, this value reaches the map as an Integer, so the map holds a
     * number under X_GETMODE, not text.
     */
    public Integer getxGetmode() {
        return xGetmode;
    }

    public void setxGetmode(Integer xGetmode) {
        this.xGetmode = xGetmode;
    }

}
