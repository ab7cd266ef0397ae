/*
 * Request condition for interface ECHT1394, recharging a number with a value card. Callers fill
 * the fields through setters, then getInterfaceConditionMap copies the calling number, recharged
 * number, card password and card type onto the parent's map and sets CHANNEL_TYPE to the code 08.
 * The map is filled from the fields as they stand when it is called, so all setters must run
 * before it.
 */
package com.ai.ecs.ecsite.modules.valueCard.entity.condition;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;
import com.ai.ecs.ecsite.modules.receipt.annotation.Comment;

import java.util.Map;

/**
 * 充值卡充值条件
 *
 */
public class ValueCardRechageCondition extends AbilityAbstractCondition {

    @Comment(name = "主叫号码", value = "MAIN_SERIAL_NUMBER", length = 16, require = true)
    private String mainSerialNumber;

    @Comment(name = "被充值号码", value = "SURELY_SERIAL_NUMBER", length = 16, require = true)
    private String surelySerialNumber;

    /**
     * The card password is copied into the map under CARD_PASSWORD exactly as set, with no
     * transformation in this class.
     */
    @Comment(name = "充值卡密码", value = "CARD_PASSWORD", length = 32, require = true)
    private String cardPassword;

    @Comment(name = "销售渠道", value = "CHANNEL_TYPE", length = 2, require = true)
    private String channelType;

    @Comment(name = "卡业务类型", value = "CARD_TYPE", length = 1)
    private String cardType;

    @Comment(name = "卡业务属性", value = "CARD_BUSIPROP", length = 64)
    private String cardBusiProp;

    @Comment(name = "卡业务属性", value = "VOICE_TYPE", length = 64)
    private String voiceType;

    /**
     * Map.put keeps the current field references, so setter calls made after this returns do not
     * alter the returned map; keys added here replace same-named entries from the parent.
     */
    @Override
    public Map<String, Object> getInterfaceConditionMap() {
        Map<String, Object> map = super.getInterfaceConditionMap();
        map.put("MAIN_SERIAL_NUMBER", mainSerialNumber);
        map.put("SURELY_SERIAL_NUMBER", surelySerialNumber);
        map.put("CARD_PASSWORD", cardPassword);
        map.put("CARD_TYPE", cardType);
        map.put("CHANNEL_TYPE", "08");
        return map;
    }

    @Override
    public String getInterfaceCode() {
        // Fixed code naming the interface this condition is sent to; each condition class in this
        // package returns a different code.
        return "ECHT1394";
    }

    public String getMainSerialNumber() {
        return mainSerialNumber;
    }

    public void setMainSerialNumber(String mainSerialNumber) {
        this.mainSerialNumber = mainSerialNumber;
    }

    public String getSurelySerialNumber() {
        return surelySerialNumber;
    }

    public void setSurelySerialNumber(String surelySerialNumber) {
        this.surelySerialNumber = surelySerialNumber;
    }

    public String getCardPassword() {
        return cardPassword;
    }

    public void setCardPassword(String cardPassword) {
        this.cardPassword = cardPassword;
    }

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getCardBusiProp() {
        return cardBusiProp;
    }

    public void setCardBusiProp(String cardBusiProp) {
        this.cardBusiProp = cardBusiProp;
    }

    public String getVoiceType() {
        return voiceType;
    }

    public void setVoiceType(String voiceType) {
        this.voiceType = voiceType;
    }
}
