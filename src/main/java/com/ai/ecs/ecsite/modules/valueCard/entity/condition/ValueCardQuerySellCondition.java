/*
 * Request condition for interface ECHT1420, querying card purchases by the buyer's number held in
 * idValue; the map method extends the parent's map with that single IDVALUE entry.
 */
package com.ai.ecs.ecsite.modules.valueCard.entity.condition;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;
import com.ai.ecs.ecsite.modules.receipt.annotation.Comment;

import java.util.Map;

/**
 * 购卡查询条件
 *
 */
public class ValueCardQuerySellCondition extends AbilityAbstractCondition {

    private static final long serialVersionUID = -8010095504102011594L;

    @Comment(name = "购卡手机号", value = "IDVALUE", length = 32, require = true)
    private String idValue;

    public String getIdValue() {
        return idValue;
    }

    public void setIdValue(String idValue) {
        this.idValue = idValue;
    }

    @Override
    public Map<String, Object> getInterfaceConditionMap() {
        Map<String, Object> map = super.getInterfaceConditionMap();
        // Same key string as the field annotation's value; written last, it replaces any IDVALUE
        // from the parent.
        map.put("IDVALUE", idValue);
        return map;
    }

    @Override
    public String getInterfaceCode() {
        return "ECHT1420";
    }
}
