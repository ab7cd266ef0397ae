/*
 * Carries only a service number for the call with fixed code ECHT1525 and adds it to the base
 * class map under SERIAL_NUMBER.
 */
package com.ai.ecs.ecsite.modules.activity.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * 抽奖接口查询参数
 *
 */
public class LotteryDrawCondition extends AbilityAbstractCondition{


    private static final long serialVersionUID = -4524262107522013498L;
    // 服务号码
    private String serialNumber;

    @Override
    public Map<String, Object> getInterfaceConditionMap() {
        // The field has no default, so a number that was never set is put as null.
        Map<String, Object> parasMap = super.getInterfaceConditionMap();
        parasMap.put("SERIAL_NUMBER", serialNumber);
        return parasMap;
    }

    @Override
    public String getInterfaceCode() {
        return "ECHT1525";
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }
}
