/*
 * Request condition with the same four fields as HqQryBusApplyforGrpCondition: begin and end
 * accept time, customer name and apply ID. Here, though, every field is passed to the inherited
 * setNotRequiredAttribute helper instead of being put directly. The interface code is fixed.
 */
package com.ai.ecs.ecsite.modules.group.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class HqQryGrpCustInfoCondition extends AbilityAbstractCondition {

    private static final long serialVersionUID = -5696808712135386343L;

    /**
     * 开始时间
     */
    private String BEGIN_ACCEPT_TIME;

    /**
     * 客户名称
     */
    private String CUST_NAME;

    /**
     * 结束时间
     */
    private String END_ACCEPT_TIME;

    /**
     * 申请ID
     */
    private String APPLY_ID;

    @Override
    public Map<String, Object> getInterfaceConditionMap() {
        // No field is written with put here, so which keys reach the map for unset fields depends
        // entirely on how that helper handles them.
        Map<String, Object> conditionMap = super.getInterfaceConditionMap();
        // 非必填字段
        setNotRequiredAttribute("BEGIN_ACCEPT_TIME", BEGIN_ACCEPT_TIME, conditionMap);
        // 非必填字段
        setNotRequiredAttribute("CUST_NAME", CUST_NAME, conditionMap);
        // 非必填字段
        setNotRequiredAttribute("END_ACCEPT_TIME", END_ACCEPT_TIME, conditionMap);
        // 非必填字段
        setNotRequiredAttribute("APPLY_ID", APPLY_ID, conditionMap);
        // Returns the map object obtained from the base call after the four helper calls have run
        // on it.
        return conditionMap;
    }

    @Override
    public String getInterfaceCode() {
        return "ECHT1310";
    }

    public String getBEGIN_ACCEPT_TIME() {
        return BEGIN_ACCEPT_TIME;
    }

    public void setBEGIN_ACCEPT_TIME(String bEGIN_ACCEPT_TIME) {
        BEGIN_ACCEPT_TIME = bEGIN_ACCEPT_TIME;
    }

    public String getCUST_NAME() {
        return CUST_NAME;
    }

    public void setCUST_NAME(String cUST_NAME) {
        CUST_NAME = cUST_NAME;
    }

    public String getEND_ACCEPT_TIME() {
        return END_ACCEPT_TIME;
    }

    public void setEND_ACCEPT_TIME(String eND_ACCEPT_TIME) {
        END_ACCEPT_TIME = eND_ACCEPT_TIME;
    }

    public String getAPPLY_ID() {
        return APPLY_ID;
    }

    public void setAPPLY_ID(String aPPLY_ID) {
        APPLY_ID = aPPLY_ID;
    }

}
