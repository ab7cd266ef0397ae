/*
 * Carries a phone number, a day count and a cross-region flag for one fixed interface code. It
 * exposes them as a map built on the inherited condition map, and all three are put even when
 * null.
 */
package com.ai.ecs.ecsite.modules.dobusiness.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class BusinessAcceptCondition extends AbilityAbstractCondition {

    private static final long serialVersionUID = 1L;

    // 用户电话号码。
    private String SERIAL_NUMBER;

    // 有效天数
    private String NDAY;

    // 是否跨地市,Y是跨地市，N是本地市
    private String SECCOUNTRY;

    /**
     * Fixed for the class; no field changes which interface is addressed.
     */
    @Override
    public String getInterfaceCode() {
        return "ECHT1339";
    }

    public String getSERIAL_NUMBER() {
        return SERIAL_NUMBER;
    }

    public void setSERIAL_NUMBER(String sERIAL_NUMBER) {
        SERIAL_NUMBER = sERIAL_NUMBER;
    }

    public String getNDAY() {
        return NDAY;
    }

    public void setNDAY(String nDAY) {
        NDAY = nDAY;
    }

    public String getSECCOUNTRY() {
        return SECCOUNTRY;
    }

    public void setSECCOUNTRY(String sECCOUNTRY) {
        SECCOUNTRY = sECCOUNTRY;
    }

    @Override
    public Map<String, Object> getInterfaceConditionMap() {
        Map<String, Object> conditionMap = super.getInterfaceConditionMap();
        // NDAY stays a String, so a count such as 30 is sent as text and never checked; SECCOUNTRY
        // is passed as set, not limited to Y or N.
        conditionMap.put("SERIAL_NUMBER", this.SERIAL_NUMBER);
		conditionMap.put("NDAY", this.NDAY);
		conditionMap.put("SECCOUNTRY", this.SECCOUNTRY);
        return conditionMap;
    }

}
