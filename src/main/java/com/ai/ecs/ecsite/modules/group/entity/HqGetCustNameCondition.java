/*
 * Request condition with a single GROUP_MGR_SN field, which getInterfaceConditionMap adds to the
 * base class's map, paired with a fixed code from getInterfaceCode.
 */
package com.ai.ecs.ecsite.modules.group.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class HqGetCustNameCondition extends AbilityAbstractCondition {

    private static final long serialVersionUID = -5696808712135386343L;

    /***
     * 集团编码
     */
    private String GROUP_MGR_SN;

    @Override
    public Map<String, Object> getInterfaceConditionMap() {
        Map<String, Object> conditionMap = super.getInterfaceConditionMap();
        // Added with put whether or not the setter was called, so the key is written even for an
        // unset field.
        conditionMap.put("GROUP_MGR_SN", GROUP_MGR_SN);
        return conditionMap;
    }

    @Override
    public String getInterfaceCode() {
        return "ECHT1097";
    }

    public String getGROUP_MGR_SN() {
        return GROUP_MGR_SN;
    }

    public void setGROUP_MGR_SN(String gROUP_MGR_SN) {
        GROUP_MGR_SN = gROUP_MGR_SN;
    }

}
