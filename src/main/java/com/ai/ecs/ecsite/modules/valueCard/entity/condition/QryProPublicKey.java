/*
 * Request condition for interface ECHT1428 that adds no parameters of its own; its map method
 * returns the parent's condition map unchanged.
 */
package com.ai.ecs.ecsite.modules.valueCard.entity.condition;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class QryProPublicKey extends AbilityAbstractCondition {

    @Override
    public Map<String, Object> getInterfaceConditionMap() {
        return super.getInterfaceConditionMap();
    }

    @Override
    public String getInterfaceCode() {
        return "ECHT1428";
    }
}
