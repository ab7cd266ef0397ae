/*
 * Builds the request map for a broadband order query. Route code, city code and order id are
 * always added and the operator id is a literal. Begin date, end date, account and status are
 * handed to the base class helper setNotRequiredAttribute. Callers set the fields, then read
 * getInterfaceCode and getInterfaceConditionMap.
 */
package com.ai.ecs.ecsite.modules.broadBand.entity.order;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * @description: 宽带订单查询实体类
 */
public class CBroadbandQryOrderCondition extends AbilityAbstractCondition{
    private String status;//订单状态
    private String routeEparchyCode;//路由地市编码
    private String eparchyCode;//地市编码
    private String operId;//操作ID
    private String accessAcct;//宽带账号
    private String tradeId;//订单编号
    private String beginDate;//订单开始时间
    private String endData;//订单结束时间

    @Override
    public String getInterfaceCode() {
        return "ECHT1504";
    }

    @Override
    public Map<String, Object> getInterfaceConditionMap() {
        Map<String,Object> paraMap = super.getInterfaceConditionMap();
        paraMap.put("ROUTE_EPARCHY_CODE", routeEparchyCode);
        paraMap.put("EPARCHY_CODE", eparchyCode);
        paraMap.put("TRADE_ID", tradeId);
        // OPER_ID takes the literal below, not the value of the operId field.
        paraMap.put("OPER_ID", "ITFWC000");

        // Unlike the puts above, these four entries go through setNotRequiredAttribute, so whether
        // a key appears for a null or empty value is decided by that helper.
        setNotRequiredAttribute("BEGIN_DATE", beginDate, paraMap);
        // The key text is END_DATA, matching the field name endData rather than the END_DATE
        // spelling of the order list condition, so the two are not interchangeable.
        setNotRequiredAttribute("END_DATA", endData, paraMap);
        setNotRequiredAttribute("ACCESS_ACCT", accessAcct, paraMap);
        setNotRequiredAttribute("STATUS", status, paraMap);
        return paraMap;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRouteEparchyCode() {
        return routeEparchyCode;
    }

    public void setRouteEparchyCode(String routeEparchyCode) {
        this.routeEparchyCode = routeEparchyCode;
    }

    public String getEparchyCode() {
        return eparchyCode;
    }

    public void setEparchyCode(String eparchyCode) {
        this.eparchyCode = eparchyCode;
    }

    public String getOperId() {
        return operId;
    }

    public void setOperId(String operId) {
        this.operId = operId;
    }

    public String getAccessAcct() {
        return accessAcct;
    }

    public void setAccessAcct(String accessAcct) {
        this.accessAcct = accessAcct;
    }

    public String getTradeId() {
        return tradeId;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public String getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public String getEndData() {
        return endData;
    }

    public void setEndData(String endData) {
        this.endData = endData;
    }
}
