/*
 * Parameters for interface ECHT1063: a serial number, a service id, a business type code and an
 * operation code. Callers set all four through the setters. getInterfaceConditionMap adds them to
 * the map from the inherited method, and getInterfaceCode names the interface.
 */
package com.ai.ecs.ecsite.modules.dobusiness.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class HtCheckCancelPlatEsCondition extends AbilityAbstractCondition {

    private static final long serialVersionUID = -5696808712135386343L;

    /**服务号*/
    private String serialNumber;
    /**服务Id*/
    private String serviceId;
    /**业务类型编码*/
    private String bizTypeCode;
    /**操作编码*/
    private String operCode;

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public String getBizTypeCode() {
        return bizTypeCode;
    }

    public void setBizTypeCode(String bizTypeCode) {
        this.bizTypeCode = bizTypeCode;
    }

    public String getOperCode() {
        return operCode;
    }

    public void setOperCode(String operCode) {
        this.operCode = operCode;
    }

    @Override
    public Map<String, Object> getInterfaceConditionMap() {
        Map<String, Object> conditionMap = super.getInterfaceConditionMap();
        // Camel-case fields map to upper-case underscore keys, such as serviceId to SERVICE_ID.
        // Each put replaces any inherited entry with that key, and unset fields are passed as
        // null.
        conditionMap.put("SERIAL_NUMBER", this.serialNumber);
        conditionMap.put("SERVICE_ID", this.serviceId);
        conditionMap.put("BIZ_TYPE_CODE", this.bizTypeCode);
        conditionMap.put("OPER_CODE", this.operCode);
        return conditionMap;
    }

    @Override
    public String getInterfaceCode() {
        return "ECHT1063";
    }

}
