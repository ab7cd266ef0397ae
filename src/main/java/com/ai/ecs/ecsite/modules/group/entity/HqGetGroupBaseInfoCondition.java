/*
 * Request condition for a group lookup: GROUP_ID is always put on the map, while customer name,
 * link phone number and link region code are handed to the inherited setNotRequiredAttribute
 * helper as optional fields. Callers fill fields through setters before asking for the map, and
 * the interface code is fixed.
 */
package com.ai.ecs.ecsite.modules.group.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/***
 * 
 * @ClassName: HqGetGroupBaseInfoCondition
 * @Description: 请求条件类
 * 
 */
public class HqGetGroupBaseInfoCondition extends AbilityAbstractCondition {

    private static final long serialVersionUID = -5696808712135386343L;

    /***
     * 集团ID
     */
    private String GROUP_ID;

    /***
     * 客户名称
     */
    private String CUST_NAME;

    /***
     * 联系电话
     */
    private String LINK_SERIAL_NUMBER;

    /***
     * 归属地州
     */
    private String LINK_EPARCHY_CODE;

    @Override
    public Map<String, Object> getInterfaceConditionMap() {
        Map<String, Object> conditionMap = super.getInterfaceConditionMap();
        // This is the one field put directly, so it is written whether or not it was set, unlike
        // the three fields below.
        conditionMap.put("GROUP_ID", GROUP_ID);
        // 非必输
        setNotRequiredAttribute("CUST_NAME", CUST_NAME, conditionMap);
        // Each optional field goes through the same helper, so how an unset value is treated is
        // decided there, not in this class.
        setNotRequiredAttribute("LINK_SERIAL_NUMBER", LINK_SERIAL_NUMBER, conditionMap);
        setNotRequiredAttribute("LINK_EPARCHY_CODE", LINK_EPARCHY_CODE, conditionMap);
        return conditionMap;
    }

    @Override
    public String getInterfaceCode() {
        return "ECHT1304";
    }

    public String getGROUP_ID() {
        return GROUP_ID;
    }

    public void setGROUP_ID(String gROUP_ID) {
        GROUP_ID = gROUP_ID;
    }

    public String getCUST_NAME() {
        return CUST_NAME;
    }

    public void setCUST_NAME(String cUST_NAME) {
        CUST_NAME = cUST_NAME;
    }

    public String getLINK_SERIAL_NUMBER() {
        return LINK_SERIAL_NUMBER;
    }

    public void setLINK_SERIAL_NUMBER(String lINK_SERIAL_NUMBER) {
        LINK_SERIAL_NUMBER = lINK_SERIAL_NUMBER;
    }

    public String getLINK_EPARCHY_CODE() {
        return LINK_EPARCHY_CODE;
    }

    public void setLINK_EPARCHY_CODE(String lINK_EPARCHY_CODE) {
        LINK_EPARCHY_CODE = lINK_EPARCHY_CODE;
    }

}
