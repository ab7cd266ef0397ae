/*
 * Request condition with four string fields: WANT_SERIAL_NUMBER and QRY_FLAG are always put onto
 * the base class's map, while SERIAL_NUMBER and DISCNT_CODE are passed to the inherited
 * setNotRequiredAttribute helper as optional. getInterfaceCode returns a fixed code that no field
 * affects.
 */
package com.ai.ecs.ecsite.modules.group.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * 集团V网有关信息列表
 * 
 * @ClassName: HqGroupVpmnQueryCondition
 * @Description: 请求条件类
 * 
 */
public class HqGroupVpmnQueryCondition extends AbilityAbstractCondition {

    private static final long serialVersionUID = -5696808712135386343L;

    /**
     * The first and last of these four fields are sent as required keys, and the middle two as
     * optional ones.
     */
    private String WANT_SERIAL_NUMBER;
    private String SERIAL_NUMBER;
    private String DISCNT_CODE;
    private String QRY_FLAG;

    @Override
    public Map<String, Object> getInterfaceConditionMap() {
        Map<String, Object> conditionMap = super.getInterfaceConditionMap();
        // The required keys go in with put regardless of value, before the optional ones are
        // handled.
        conditionMap.put("WANT_SERIAL_NUMBER", WANT_SERIAL_NUMBER);
        conditionMap.put("QRY_FLAG", QRY_FLAG);
        // 非必填
        setNotRequiredAttribute("SERIAL_NUMBER", SERIAL_NUMBER, conditionMap);
        // 非必填
        setNotRequiredAttribute("DISCNT_CODE", DISCNT_CODE, conditionMap);
        // Returns the map object obtained from the base call after both required puts and both
        // helper calls have run on it.
        return conditionMap;
    }

    @Override
    public String getInterfaceCode() {
        return "ECHT1196";
    }

    public String getWANT_SERIAL_NUMBER() {
        return WANT_SERIAL_NUMBER;
    }

    public void setWANT_SERIAL_NUMBER(String wANT_SERIAL_NUMBER) {
        WANT_SERIAL_NUMBER = wANT_SERIAL_NUMBER;
    }

    public String getSERIAL_NUMBER() {
        return SERIAL_NUMBER;
    }

    public void setSERIAL_NUMBER(String sERIAL_NUMBER) {
        SERIAL_NUMBER = sERIAL_NUMBER;
    }

    public String getDISCNT_CODE() {
        return DISCNT_CODE;
    }

    public void setDISCNT_CODE(String dISCNT_CODE) {
        DISCNT_CODE = dISCNT_CODE;
    }

    public String getQRY_FLAG() {
        return QRY_FLAG;
    }

    public void setQRY_FLAG(String qRY_FLAG) {
        QRY_FLAG = qRY_FLAG;
    }

}
