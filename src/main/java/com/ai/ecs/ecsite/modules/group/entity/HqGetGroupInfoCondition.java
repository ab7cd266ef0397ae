/*
 * Request condition holding a group ID and a get-mode value, both put directly onto the base
 * class's map by getInterfaceConditionMap, alongside a fixed interface code.
 */
package com.ai.ecs.ecsite.modules.group.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/***
 * 
 * @ClassName: HqGetGroupInfoCondition
 * @Description: 请求条件类
 * 
 */
public class HqGetGroupInfoCondition extends AbilityAbstractCondition {

    private static final long serialVersionUID = -5696808712135386343L;

    /***
     * 集团ID
     */
    private String GROUP_ID;

    /***
     * 获取模式
     */
    private String X_GETMODE;

    @Override
    public Map<String, Object> getInterfaceConditionMap() {
        Map<String, Object> conditionMap = super.getInterfaceConditionMap();
        // Both keys are written with put even when the fields are unset, so callers set them
        // before the map is requested.
        conditionMap.put("GROUP_ID", GROUP_ID);
        conditionMap.put("X_GETMODE", X_GETMODE);
        return conditionMap;
    }

	/**
	 * The code is fixed for every instance and does not depend on either field.
	 */
	@Override
    public String getInterfaceCode() {
        return "ECHT1099";
    }

    public String getGROUP_ID() {
        return GROUP_ID;
    }

    public void setGROUP_ID(String gROUP_ID) {
        GROUP_ID = gROUP_ID;
    }

    public String getX_GETMODE() {
        return X_GETMODE;
    }

    public void setX_GETMODE(String x_GETMODE) {
        X_GETMODE = x_GETMODE;
    }

}
