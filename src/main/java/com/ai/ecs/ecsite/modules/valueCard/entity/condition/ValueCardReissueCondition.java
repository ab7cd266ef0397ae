/*
 * Request condition for interface ECHT1421, asking that a value card be reissued to a phone
 * number. The map method extends the parent's map with the number, reissue type, original sale
 * transaction id, card number and action time, taken from the fields at call time. The annotations
 * mark the original transaction id and card number as optional, so either may be left unset.
 */
package com.ai.ecs.ecsite.modules.valueCard.entity.condition;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;
import com.ai.ecs.ecsite.modules.receipt.annotation.Comment;

import java.util.Map;

/**
 * 充值卡补发条件对象
 *
 */
public class ValueCardReissueCondition extends AbilityAbstractCondition {

    private static final long serialVersionUID = 9164245501598494925L;

    @Comment(name = "手机号码", value = "IDVALUE", length = 32, require = true)
    private String idValue;

    @Comment(name = "补发类型", value = "REISSUE_TYPE", length = 1, require = true)
    private String reissueType;

    @Comment(name = "原销售交易流水号", value = "ORI_TRANSACTIONID", length = 32)
    private String oriTransactionId;

    @Comment(name = "电子卡卡号", value = "CARD_NO", length = 32)
    private String cardNo;

    /**
     * Stored as a String, so the yyyy-MM-dd HH:mm:ss layout named in the annotation is not checked
     * here; callers must pass it already formatted, 19 characters long.
     */
    @Comment(name = "操作时间", value = "ACTION_TIME", format = "yyyy-MM-dd HH:mm:ss", require = true)
    private String actionTime;

    @Comment(name = "保留字段", value = "RESERVED", length = 50)
    private String reserved;

    @Override
    public Map<String, Object> getInterfaceConditionMap() {
        // Every call puts all five keys, including the optional ones, whether or not their fields
        // were set.
        Map<String, Object> map = super.getInterfaceConditionMap();
        map.put("IDVALUE", idValue);
        map.put("REISSUE_TYPE", reissueType);
        map.put("ORI_TRANSACTIONID", oriTransactionId);
        map.put("CARD_NO", cardNo);
        map.put("ACTION_TIME", actionTime);
        return map;
    }

    @Override
    public String getInterfaceCode() {
        return "ECHT1421";
    }

    public String getIdValue() {
        return idValue;
    }

    public void setIdValue(String idValue) {
        this.idValue = idValue;
    }

    public String getReissueType() {
        return reissueType;
    }

    public void setReissueType(String reissueType) {
        this.reissueType = reissueType;
    }

    public String getOriTransactionId() {
        return oriTransactionId;
    }

    public void setOriTransactionId(String oriTransactionId) {
        this.oriTransactionId = oriTransactionId;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getActionTime() {
        return actionTime;
    }

    public void setActionTime(String actionTime) {
        this.actionTime = actionTime;
    }

    public String getReserved() {
        return reserved;
    }

    public void setReserved(String reserved) {
        this.reserved = reserved;
    }

}
