/*
 * Request condition with five fields: serial number, user ID, modify tag, group ID and product ID.
 * getInterfaceConditionMap copies them onto the base class's map under keys equal to the field
 * names, with no optional-field handling, and getInterfaceCode supplies a fixed code.
 */
package com.ai.ecs.ecsite.modules.group.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class HtGroupVpmnDestroyCondition extends AbilityAbstractCondition {

    private static final long serialVersionUID = -5696808712135386343L;

    /***
     * 服务号码
     */
    private String SERIAL_NUMBER;

    /***
     * USERID
     */
    private String USER_ID;

    /***
     * 修改标签
     */
    private String MODIFY_TAG;

    /***
     * 集团ID
     */
    private String GROUP_ID;

    /***
     * 产品信息
     */
    private String PRODUCT_ID;

    @Override
    public Map<String, Object> getInterfaceConditionMap() {
        // All five are put unconditionally, so each key appears in the map even for a field whose
        // setter was never called. Callers who want a value in every key set all five first.
        Map<String, Object> conditionMap = super.getInterfaceConditionMap();
        conditionMap.put("SERIAL_NUMBER", SERIAL_NUMBER);
        conditionMap.put("USER_ID", USER_ID);
        conditionMap.put("MODIFY_TAG", MODIFY_TAG);
        conditionMap.put("GROUP_ID", GROUP_ID);
        conditionMap.put("PRODUCT_ID", PRODUCT_ID);
        return conditionMap;
    }

    /**
     * The code is a constant and is not derived from MODIFY_TAG or any other field.
     */
    @Override
    public String getInterfaceCode() {
        return "ECHT1315";
    }

    public String getSERIAL_NUMBER() {
        return SERIAL_NUMBER;
    }

    public void setSERIAL_NUMBER(String sERIAL_NUMBER) {
        SERIAL_NUMBER = sERIAL_NUMBER;
    }

    public String getUSER_ID() {
        return USER_ID;
    }

    public void setUSER_ID(String uSER_ID) {
        USER_ID = uSER_ID;
    }

    public String getMODIFY_TAG() {
        return MODIFY_TAG;
    }

    public void setMODIFY_TAG(String mODIFY_TAG) {
        MODIFY_TAG = mODIFY_TAG;
    }

    public String getGROUP_ID() {
        return GROUP_ID;
    }

    public void setGROUP_ID(String gROUP_ID) {
        GROUP_ID = gROUP_ID;
    }

    public String getPRODUCT_ID() {
        return PRODUCT_ID;
    }

    public void setPRODUCT_ID(String pRODUCT_ID) {
        PRODUCT_ID = pRODUCT_ID;
    }

}
