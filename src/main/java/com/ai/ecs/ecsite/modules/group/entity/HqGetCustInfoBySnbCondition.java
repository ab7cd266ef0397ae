/*
 * Request condition holding a serial number and a get-mode value. Callers set both through the
 * setters, then getInterfaceConditionMap copies them onto the base class's map, and
 * getInterfaceCode supplies a fixed code.
 */
package com.ai.ecs.ecsite.modules.group.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/***
 *
 * @ClassName: HqGetCustInfoBySnbCondition
 * @Description: 请求条件类
 *
 */
public class HqGetCustInfoBySnbCondition extends AbilityAbstractCondition {

    private static final long serialVersionUID = -5696808712135386343L;

    /***
     * 集团产品服务号码
     */
    private String SERIAL_NUMBER;

    /***
     * 获取模式
     */
    private String X_GETMODE;

    @Override
    public Map<String, Object> getInterfaceConditionMap() {
        // Starting from the base map means these keys are added to it, and a key with the same
        // name as a base entry would be replaced.
        Map<String, Object> conditionMap = super.getInterfaceConditionMap();
        conditionMap.put("SERIAL_NUMBER", SERIAL_NUMBER);
        conditionMap.put("X_GETMODE", X_GETMODE);
        return conditionMap;
    }

    @Override
    public String getInterfaceCode() {
        return "ECHT1384";
    }

    public String getSERIAL_NUMBER() {
        return SERIAL_NUMBER;
    }

    public void setSERIAL_NUMBER(String sERIALNUMBER) {
        SERIAL_NUMBER = sERIALNUMBER;
    }

    public String getX_GETMODE() {
        return X_GETMODE;
    }

    public void setX_GETMODE(String xGETMODE) {
        X_GETMODE = xGETMODE;
    }

}
