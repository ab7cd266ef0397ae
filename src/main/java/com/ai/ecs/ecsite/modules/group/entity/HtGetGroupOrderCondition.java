/*
 * Request condition with a group ID, put directly onto the base class's map, and a link phone
 * number passed to the inherited setNotRequiredAttribute helper as optional. getInterfaceCode
 * returns a fixed code.
 */
package com.ai.ecs.ecsite.modules.group.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/***
 *
 * @ClassName: HtGetGroupOrderCondition
 * @Description: 请求条件类
 *
 */
public class HtGetGroupOrderCondition extends AbilityAbstractCondition {

    private static final long serialVersionUID = -5696808712135386343L;

    /***
     * 集团客户ID
     */
    private String GROUP_ID;

    /***
     * 联系电话
     */
    private String LINK_SERIAL_NUMBER;

    @Override
    public Map<String, Object> getInterfaceConditionMap() {
        Map<String, Object> conditionMap = super.getInterfaceConditionMap();
        // The group ID is written even when unset, while the phone number below goes through the
        // optional-field helper.
        conditionMap.put("GROUP_ID", GROUP_ID);
        setNotRequiredAttribute("LINK_SERIAL_NUMBER", LINK_SERIAL_NUMBER, conditionMap);
        return conditionMap;
    }

    /**
     * The code is fixed for all instances, whatever the field values are.
     */
    @Override
    public String getInterfaceCode() {
        return "ECHT1380";
    }

    public String getGROUP_ID() {
        return GROUP_ID;
    }

    public void setGROUP_ID(String gROUP_ID) {
        GROUP_ID = gROUP_ID;
    }

    public String getLINK_SERIAL_NUMBER() {
        return LINK_SERIAL_NUMBER;
    }

    public void setLINK_SERIAL_NUMBER(String lINK_SERIAL_NUMBER) {
        LINK_SERIAL_NUMBER = lINK_SERIAL_NUMBER;
    }

}
