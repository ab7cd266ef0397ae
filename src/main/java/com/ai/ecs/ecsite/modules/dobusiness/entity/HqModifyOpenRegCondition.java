/*
 * Parameters for interface ECHT1021: a serial number, an Integer trade type code and a modify tag.
 * They are set through the setters and added by getInterfaceConditionMap to the inherited map.
 * Fields, keys and map logic match HqModifyCancelRegCondition, differing only in the interface
 * code.
 */
package com.ai.ecs.ecsite.modules.dobusiness.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class HqModifyOpenRegCondition extends AbilityAbstractCondition {

    private static final long serialVersionUID = 1L;
    private String SERIAL_NUMBER; //SERIAL_NUMBER	服务号码
    private Integer TRADE_TYPE_CODE; //TRADE_TYPE_CODE	业务类型
    private String MODIFY_TAG;

    @Override
    public String getInterfaceCode() {
        return "ECHT1021";
    }

    public String getSERIAL_NUMBER() {
        return SERIAL_NUMBER;
    }

    public void setSERIAL_NUMBER(String sERIAL_NUMBER) {
        SERIAL_NUMBER = sERIAL_NUMBER;
    }

    public Integer getTRADE_TYPE_CODE() {
        return TRADE_TYPE_CODE;
    }

    public void setTRADE_TYPE_CODE(Integer tRADE_TYPE_CODE) {
        TRADE_TYPE_CODE = tRADE_TYPE_CODE;
    }

    @Override
    public Map<String, Object> getInterfaceConditionMap() {
        // Entries go in after the inherited ones, so a same-named inherited key is overwritten.
        // TRADE_TYPE_CODE stays an Integer in the map, and unset fields are passed as null.
        Map<String, Object> conditionMap = super.getInterfaceConditionMap();
        conditionMap.put("SERIAL_NUMBER", this.SERIAL_NUMBER);
        conditionMap.put("TRADE_TYPE_CODE", this.TRADE_TYPE_CODE);
        conditionMap.put("MODIFY_TAG", this.MODIFY_TAG);
        return conditionMap;
    }

    public String getMODIFY_TAG() {
        return MODIFY_TAG;
    }

    public void setMODIFY_TAG(String mODIFY_TAG) {
        MODIFY_TAG = mODIFY_TAG;
    }
}
