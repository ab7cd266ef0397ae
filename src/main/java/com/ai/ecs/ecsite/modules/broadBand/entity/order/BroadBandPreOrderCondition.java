/*
 * Holds the details of a broadband booking and turns them into a request map. The caller sets the
 * seven fields, then getInterfaceConditionMap adds all of them under upper snake case keys on top
 * of the base class map, and getInterfaceCode gives the fixed code that goes with it.
 */
package com.ai.ecs.ecsite.modules.broadBand.entity.order;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * @description: 宽带预约受理入参实体类
 */
public class BroadBandPreOrderCondition extends AbilityAbstractCondition {
    private String serialNumber;//宽带账号
    private String custName;//用户名称
    private String address;//安装地址
    private String eparchyCode;//地市编码
    private String appointTime;//用户预约安装时间
    private String activityInfo;//融合活动信息
    private String outterOrderId;//外部订单号

    @Override
    public String getInterfaceCode() {
        return "ECHT1492";
    }

    @Override
    public Map<String, Object> getInterfaceConditionMap() {
        // Starts from the base class map; if that map already holds one of the keys below, put
        // replaces its value.
        Map<String, Object> conditionMap = super.getInterfaceConditionMap();
        conditionMap.put("SERIAL_NUMBER",serialNumber);
        conditionMap.put("CUST_NAME",custName);
        conditionMap.put("ADDRESS",address);
        // The key is EPARCHY_CODE, not the ROUTE_EPARCHY_CODE used by the fee and log conditions,
        // so the two keys are not interchangeable when code moves between classes.
        conditionMap.put("EPARCHY_CODE",eparchyCode);
        // The booking time and activity info are plain strings passed as given; no format is
        // checked or built here.
        conditionMap.put("APPOINT_TIME",appointTime);
        conditionMap.put("ACTIVITY_INFO",activityInfo);
        conditionMap.put("OUTTER_ORDER_ID",outterOrderId);
        return conditionMap;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getEparchyCode() {
        return eparchyCode;
    }
    public void setEparchyCode(String eparchyCode) {
        this.eparchyCode = eparchyCode;
    }

    public String getAppointTime() {
        return appointTime;
    }

    public void setAppointTime(String appointTime) {
        this.appointTime = appointTime;
    }

    public String getActivityInfo() {
        return activityInfo;
    }

    public void setActivityInfo(String activityInfo) {
        this.activityInfo = activityInfo;
    }

    public String getOutterOrderId() {
        return outterOrderId;
    }

    public void setOutterOrderId(String outterOrderId) {
        this.outterOrderId = outterOrderId;
    }
}
