/*
 * Carries a broadband account number and a city code for a log lookup, adding both to the base
 * class request map and pairing that map with a fixed interface code.
 */
package com.ai.ecs.ecsite.modules.broadBand.entity.order;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * @description: 宽带支撑日志查询入参实体类
 */
public class BroadBandLogCondition extends AbilityAbstractCondition {
    private String serialNumber;//宽带账号
    private String routeEparchyCode;//地市编码

    @Override
    public String getInterfaceCode() {
        return "ECHT1497";
    }

    @Override
    public Map<String, Object> getInterfaceConditionMap() {
        Map<String, Object> conditionMap = super.getInterfaceConditionMap();
        // Both keys are put unconditionally, so the caller sets both fields before asking for the
        // map; an unset field is passed to put as null.
        conditionMap.put("SERIAL_NUMBER",serialNumber);
        conditionMap.put("ROUTE_EPARCHY_CODE",routeEparchyCode);
        return conditionMap;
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
}
