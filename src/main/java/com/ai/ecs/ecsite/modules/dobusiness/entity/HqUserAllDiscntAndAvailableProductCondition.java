/*
 * Collects nine string parameters for interface ECHT1336 and turns them into its request map.
 * Callers set the fields they need. getInterfaceConditionMap then writes each field under a key
 * equal to its own name, over the map built by the inherited method. No field is optional at this
 * level: all nine keys are put every time, with null for any field left unset.
 */
package com.ai.ecs.ecsite.modules.dobusiness.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class HqUserAllDiscntAndAvailableProductCondition extends AbilityAbstractCondition {

    private static final long serialVersionUID = 1L;
    private String SERIAL_NUMBER; //用户服务号码
    private String REMOVE_TAG;
    /**
     * This field is a String, while HqGetUserAllDiscntCondition and HqGetUserDiscntPlanCondition
     * keep X_GETMODE as an Integer. A value such as 0 reaches the map here as the text "0", not as
     * a number.
     */
    private String X_GETMODE;
    private String PRODUCT_MODE;
    private String X_ACCEPT_MODE;
    private String ELEMENT_ID;
    private String GOODSLIST;
    private String PRODUCT_ID;
    private String PRESENT_TIME;

    public String getSERIAL_NUMBER() {
        return SERIAL_NUMBER;
    }

    public void setSERIAL_NUMBER(String sERIAL_NUMBER) {
        SERIAL_NUMBER = sERIAL_NUMBER;
    }

    public String getREMOVE_TAG() {
        return REMOVE_TAG;
    }

    public void setREMOVE_TAG(String rEMOVE_TAG) {
        REMOVE_TAG = rEMOVE_TAG;
    }

    public String getX_GETMODE() {
        return X_GETMODE;
    }

    public void setX_GETMODE(String x_GETMODE) {
        X_GETMODE = x_GETMODE;
    }

    public String getPRODUCT_MODE() {
        return PRODUCT_MODE;
    }

    public void setPRODUCT_MODE(String pRODUCT_MODE) {
        PRODUCT_MODE = pRODUCT_MODE;
    }

    public String getX_ACCEPT_MODE() {
        return X_ACCEPT_MODE;
    }

    public void setX_ACCEPT_MODE(String x_ACCEPT_MODE) {
        X_ACCEPT_MODE = x_ACCEPT_MODE;
    }

    public String getELEMENT_ID() {
        return ELEMENT_ID;
    }

    public void setELEMENT_ID(String eLEMENT_ID) {
        ELEMENT_ID = eLEMENT_ID;
    }

    public String getPRESENT_TIME() {
        return PRESENT_TIME;
    }

    public void setPRESENT_TIME(String pRESENT_TIME) {
        PRESENT_TIME = pRESENT_TIME;
    }

    public String getPRODUCT_ID() {
        return PRODUCT_ID;
    }

    public void setPRODUCT_ID(String pRODUCT_ID) {
        PRODUCT_ID = pRODUCT_ID;
    }

    public String getGOODSLIST() {
        return GOODSLIST;
    }

    public void setGOODSLIST(String gOODSLIST) {
        GOODSLIST = gOODSLIST;
    }

    @Override
    public Map<String, Object> getInterfaceConditionMap() {
        // Entries are added after the inherited ones, so Map.put replaces any inherited entry with
        // the same key.
        Map<String, Object> map = super.getInterfaceConditionMap();
        map.put("SERIAL_NUMBER", this.SERIAL_NUMBER);
        // Unlike the other fields, GOODSLIST is read through its getter. The result is the same
        // unless a subclass overrides getGOODSLIST, in which case the overridden value is what
        // goes into the map.
        map.put("GOODSLIST", this.getGOODSLIST());
        map.put("REMOVE_TAG", this.REMOVE_TAG);
        map.put("X_GETMODE", this.X_GETMODE);
        map.put("PRODUCT_MODE", this.PRODUCT_MODE);
        map.put("X_ACCEPT_MODE", this.X_ACCEPT_MODE);
        map.put("ELEMENT_ID", this.ELEMENT_ID);
        map.put("PRESENT_TIME", this.PRESENT_TIME);
        map.put("PRODUCT_ID", this.PRODUCT_ID);
        return map;
    }

    @Override
    public String getInterfaceCode() {
        return "ECHT1336";
    }

}
