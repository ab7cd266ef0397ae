/*
 * Carries the request for interface ECHT1478. Three string fields are filled through setters and
 * copied into the parent's parameter map under upper-case keys when the map is built.
 */
package com.ai.ecs.ecsite.modules.homeNetMasAndVceCard.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class HomeNetMasAndVceCardCondition extends AbilityAbstractCondition {
    private static final long serialVersionUID = 4371123167044545828L;

    @Override
    public String getInterfaceCode() {
        return "ECHT1478";
    }

    @Override
    public Map<String, Object> getInterfaceConditionMap() {
        Map<String, Object> result = super.getInterfaceConditionMap();

        // All three keys are put unconditionally, so an unset field is sent as a null value rather
        // than left out.
        result.put("SERIAL_NUMBER",this.serialNumber);
        result.put("SERIAL_NUMBER_B",this.serialNumberB);
        result.put("FRIEND_QUERY_TYPE",this.friendQueryType);

        return result;
    }

    private String serialNumber;
    private String serialNumberB;
    private String friendQueryType;

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSerialNumberB() {
        return serialNumberB;
    }

    public void setSerialNumberB(String serialNumberB) {
        this.serialNumberB = serialNumberB;
    }

    public String getFriendQueryType() {
        return friendQueryType;
    }

    public void setFriendQueryType(String friendQueryType) {
        this.friendQueryType = friendQueryType;
    }
}
