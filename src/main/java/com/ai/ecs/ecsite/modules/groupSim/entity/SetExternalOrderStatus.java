/*
 * Builds the request parameters for changing an external order's business status.
 * getInterfaceConditionMap starts from the parent's map, always adds order_id and status, and adds
 * the cancel reason, tracking number and logistics company code and name only when each has a
 * value. getInterfaceCode ties the request to ECHT1425. The setters must run before the map is
 * built, because the fields are read only at that moment.
 */
package com.ai.ecs.ecsite.modules.groupSim.entity;

import com.ai.ecs.common.utils.StringUtils;

import java.util.Map;

/**
 * 指定订单业务状态
 *
 */
public class SetExternalOrderStatus extends BaseGroupSim {

    @Override
    public Map<String, Object> getInterfaceConditionMap() {

        // Starting from the parent map keeps the shared parameters; a key put below replaces any
        // same-named key the parent already set.
        Map<String, Object> result = super.getInterfaceConditionMap();

        // The order id and status are put even when null, so the map can carry null values for
        // these two keys.
        result.put("order_id", this.orderId);
        result.put("status", this.status);
        // Each optional key is added only when its value passes isNotBlank. A value that fails the
        // check leaves the key absent rather than sending it empty.
        if (StringUtils.isNotBlank(this.cancelReason)) {
            result.put("cancel_reason", this.cancelReason);
        }

        if (StringUtils.isNotBlank(this.trackingNo)) {
            result.put("tracking_no", this.trackingNo);
        }

        if (StringUtils.isNotBlank(this.logisticsComCode)) {
            result.put("logistics_com_code", this.logisticsComCode);
        }

        if (StringUtils.isNotBlank(this.logisticsComName)) {
            result.put("logistics_com_name", this.logisticsComName);
        }

        return result;

    }

    @Override
    public String getInterfaceCode() {
        return "ECHT1425";
    }


    //类属性

    /**
     * 商城订单号
     */
    private String orderId;
    /**
     * 要变更的业务状态
     */
    private String status;
    /**
     * 要变更的订单取消原因描述
     */
    private String cancelReason;

    /**
     * 物流单号输入值
     */
    private String trackingNo;

    /**
     * 配送公司代码
     */
    private String logisticsComCode;

    /**
     * 配送公司名称
     */
    private String logisticsComName;

    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public String getLogisticsComCode() {
        return logisticsComCode;
    }

    public void setLogisticsComCode(String logisticsComCode) {
        this.logisticsComCode = logisticsComCode;
    }

    public String getLogisticsComName() {
        return logisticsComName;
    }

    public void setLogisticsComName(String logisticsComName) {
        this.logisticsComName = logisticsComName;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTrackingNo() {
        return trackingNo;
    }

    public void setTrackingNo(String trackingNo) {
        this.trackingNo = trackingNo;
    }
}
