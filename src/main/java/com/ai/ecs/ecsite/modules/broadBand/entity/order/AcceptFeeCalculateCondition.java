/*
 * Collects the inputs for a broadband fee estimate and turns them into a request: callers fill the
 * fields through the setters, then getInterfaceConditionMap adds each one under a fixed key to the
 * map the base class returns, and getInterfaceCode supplies the code sent with it. Nothing here
 * validates or converts a value.
 */
package com.ai.ecs.ecsite.modules.broadBand.entity.order;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * @description: 宽带预估费用实体类
 */
public class AcceptFeeCalculateCondition extends AbilityAbstractCondition {
    private String routeEparchyCode;//地市编码
    private String busiType;//宽带业务类型
    private String standardAddressId;//标准地址编码
    private String modemSaleType;//调制解调器销售类型
    private String tvBoxSaleType;//机顶盒销售类型
    private String packageId;//套餐编码
    private String activityId;//活动编码

    @Override
    public String getInterfaceCode() {
        // A constant, and each of the condition classes alongside returns a different one, so a
        // class copied from this one needs its own value here.
        return "ECHT1518";
    }

    @Override
    public Map<String, Object> getInterfaceConditionMap() {
        Map<String, Object> conditionMap = super.getInterfaceConditionMap();
        // Every field is put without a null check, so an unset field still adds its key. Key
        // spellings mix styles and must match exactly: standardAddressID ends in upper-case ID
        // although the field does not, and busiType, packageId and activityId are camel case while
        // the rest are upper snake case.
        conditionMap.put("ROUTE_EPARCHY_CODE",routeEparchyCode);
        conditionMap.put("busiType",busiType);
        conditionMap.put("standardAddressID",standardAddressId);
        conditionMap.put("MODEM_SALE_TYPE",modemSaleType);
        conditionMap.put("TVBOX_SALE_TYPE",tvBoxSaleType);
        conditionMap.put("packageId",packageId);
        conditionMap.put("activityId",activityId);
        return conditionMap;
    }

    public String getRouteEparchyCode() {
        return routeEparchyCode;
    }

    public void setRouteEparchyCode(String routeEparchyCode) {
        this.routeEparchyCode = routeEparchyCode;
    }

    public String getBusiType() {
        return busiType;
    }

    public void setBusiType(String busiType) {
        this.busiType = busiType;
    }

    public String getStandardAddressId() {
        return standardAddressId;
    }

    public void setStandardAddressId(String standardAddressId) {
        this.standardAddressId = standardAddressId;
    }

    public String getModemSaleType() {
        return modemSaleType;
    }

    public void setModemSaleType(String modemSaleType) {
        this.modemSaleType = modemSaleType;
    }

    public String getTvBoxSaleType() {
        return tvBoxSaleType;
    }

    public void setTvBoxSaleType(String tvBoxSaleType) {
        this.tvBoxSaleType = tvBoxSaleType;
    }

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }
}
