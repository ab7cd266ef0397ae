/*
 * Builds the request map for a broadband order list query from a date range, a query type, a
 * number and a city code, on top of the base class map, with a fixed interface code.
 */
package com.ai.ecs.ecsite.modules.broadBand.entity.order;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * @description: 融合宽带订单查询
 */
public class BroadbandOrderListCondition extends AbilityAbstractCondition{
    //起始日期
    private String startDate;
    //截止日期
    private String endDate;
    //查询类型
    private String qryType;
    //查询号码
    private String qryNumber;
    //地市编码
    private String routeEparchyCode;

    @Override
    public String getInterfaceCode() {
        return "ECHT1466";
    }

    @Override
    public Map<String, Object> getInterfaceConditionMap() {
        Map<String,Object> paraMap = super.getInterfaceConditionMap();
        // Start and end dates go in as the caller's strings; nothing here checks their format or
        // that the start comes before the end.
        paraMap.put("START_DATE",startDate);
        paraMap.put("END_DATE",endDate);
        paraMap.put("QRY_TYPE",qryType);
        paraMap.put("QRY_NUMBER",qryNumber);
        // The city code is sent as ROUTE_EPARCHY_CODE_BAK, unlike the ROUTE_EPARCHY_CODE key of
        // the fee and log conditions, so renaming this key changes which entry carries the city
        // code.
        paraMap.put("ROUTE_EPARCHY_CODE_BAK",routeEparchyCode);
        return paraMap;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getQryType() {
        return qryType;
    }

    public void setQryType(String qryType) {
        this.qryType = qryType;
    }

    public String getQryNumber() {
        return qryNumber;
    }

    public void setQryNumber(String qryNumber) {
        this.qryNumber = qryNumber;
    }

    public String getRouteEparchyCode() {
        return routeEparchyCode;
    }

    public void setRouteEparchyCode(String routeEparchyCode) {
        this.routeEparchyCode = routeEparchyCode;
    }
}
