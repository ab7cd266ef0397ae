/*
 * Request condition with five fields: user ID, secondary serial number, short code, discount code
 * and the group product's serial number. getInterfaceConditionMap puts each one directly onto the
 * base class's map, so no field is treated as optional, and getInterfaceCode returns a fixed code.
 */
package com.ai.ecs.ecsite.modules.group.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/***
 *
 * @ClassName: HtGroupVpmnOrderCondition
 * @Description: 请求条件类
 *
 */
public class HtGroupVpmnOrderCondition extends AbilityAbstractCondition {

    private static final long serialVersionUID = -5696808712135386343L;

    /***
     * userId
     */
    private String USER_ID;

    /***
     * 副号码
     */
    private String SERIAL_NUMBER;

    /***
     * 短号
     */
    private String SHORT_CODE;

    /***
     * 优惠信息
     */
    private String DISCNT_CODE;

    /***
     * 集团产品服务号码
     */
    private String CONSULT_SERIAL_NUMBER;

    @Override
    public Map<String, Object> getInterfaceConditionMap() {
        // Because this extends the base map, any base entry that shares one of these five key
        // names would be overwritten by put.
        Map<String, Object> conditionMap = super.getInterfaceConditionMap();
        conditionMap.put("USER_ID", USER_ID);
        conditionMap.put("SERIAL_NUMBER", SERIAL_NUMBER);
        conditionMap.put("SHORT_CODE", SHORT_CODE);
        conditionMap.put("DISCNT_CODE", DISCNT_CODE);
        // Written like the others even if unset, and no check here ties this number to
        // SERIAL_NUMBER or SHORT_CODE.
        conditionMap.put("CONSULT_SERIAL_NUMBER", CONSULT_SERIAL_NUMBER);
        return conditionMap;
    }

    @Override
    public String getInterfaceCode() {
        return "ECHT1113";
    }

    /**
     * Same plain accessor as the others, only written on one line.
     */
    public String getUSER_ID() {return USER_ID;}

    public void setUSER_ID(String uSER_ID) {
        USER_ID = uSER_ID;
    }

    public String getSERIAL_NUMBER() {
        return SERIAL_NUMBER;
    }

    public void setSERIAL_NUMBER(String sERIAL_NUMBER) {
        SERIAL_NUMBER = sERIAL_NUMBER;
    }

    public String getSHORT_CODE() {
        return SHORT_CODE;
    }

    public void setSHORT_CODE(String sHORT_CODE) {
        SHORT_CODE = sHORT_CODE;
    }

    public String getDISCNT_CODE() {
        return DISCNT_CODE;
    }

    public void setDISCNT_CODE(String dISCNT_CODE) {
        DISCNT_CODE = dISCNT_CODE;
    }

    public String getCONSULT_SERIAL_NUMBER() {
        return CONSULT_SERIAL_NUMBER;
    }

    public void setCONSULT_SERIAL_NUMBER(String cONSULT_SERIAL_NUMBER) {
        CONSULT_SERIAL_NUMBER = cONSULT_SERIAL_NUMBER;
    }

}
