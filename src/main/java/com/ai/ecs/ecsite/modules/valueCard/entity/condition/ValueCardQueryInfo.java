/*
 * Request condition for interface ECHT1422: the parent builds the base parameter map and this
 * class adds one entry, the card number, under CARD_NO.
 */
package com.ai.ecs.ecsite.modules.valueCard.entity.condition;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;
import com.ai.ecs.ecsite.modules.receipt.annotation.Comment;

import java.util.Map;

public class ValueCardQueryInfo extends AbilityAbstractCondition {

    @Comment(name = "购卡手机号", value = "CARD_NO", length = 32, require = true)
    private String cardNo;

    @Override
    public Map<String, Object> getInterfaceConditionMap() {
        Map<String, Object> map = super.getInterfaceConditionMap();
        // Put after the parent's entries, so it replaces any CARD_NO value the parent may already
        // hold.
        map.put("CARD_NO", cardNo);
        return map;
    }

    @Override
    public String getInterfaceCode() {
        return "ECHT1422";
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

}
