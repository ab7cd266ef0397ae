/*
 * Request condition for interface ECHT1393, buying value cards. Callers set the buyer number,
 * channel, card type, face value, quantity, province, payment method, action time, settle date and
 * order id; getInterfaceConditionMap copies these onto the parent's map, boxing the two int fields
 * as Integer values. Each put happens on every call, so a String never set carries null and an int
 * never set carries 0.
 */
package com.ai.ecs.ecsite.modules.valueCard.entity.condition;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;
import com.ai.ecs.ecsite.modules.receipt.annotation.Comment;

import java.util.Map;

/**
 * 购买充值卡 请求对象
 *
 */
public class ValueCardSellCondition extends AbilityAbstractCondition {

    private static final long serialVersionUID = -3849105896480656390L;

    @Comment(name = "手机号码", value = "IDVALUE", length = 32, require = true)
    private String orderId;

    @Comment(name = "手机号码", value = "IDVALUE", length = 32, require = true)
    private String idValue;

    @Comment(name = "销售渠道", value = "CHANNEL_TYPE", length = 2, require = true)
    private String channelType;

    @Comment(name = "卡业务类型", value = "CARD_TYPE", length = 2, require = true)
    private String cardType;

    /**
     * A primitive int, so a face value never set is sent as 0 rather than left out; nine digits
     * fit within int, whose maximum 2147483647 has ten.
     */
    @Comment(name = "面额", value = "CARD_MONEY", length = 9, require = true)
    private int cardMoney;

    /**
     * Also a primitive int defaulting to 0; the annotation's length of 2 means at most two digits,
     * such as 99, though nothing in this class checks it.
     */
    @Comment(name = "购卡数量", value = "BUY_COUNT", length = 2, require = true)
    private int buyCount;

    @Comment(name = "购卡省", value = "HOME_PRO", length = 3, require = true)
    private String homePro;

    @Comment(name = "邮箱地址", value = "EMAIL", length = 32)
    private String email;

    @Comment(name = "支付方式", value = "PAYMENT", length = 1, require = true)
    private String payment;

    @Comment(name = "操作时间", value = "ACTION_TIME", format = "yyyy-MM-dd HH:mm:ss", require = true)
    private String actionTime;

    /**
     * Date only, yyyy-MM-dd, ten characters, unlike actionTime, which also carries the time of
     * day.
     */
    @Comment(name = "对账日期", value = "SETTLE_DATE", format = "yyyy-MM-dd", require = true)
    private String settleDate;

    @Comment(name = "保留字段", value = "RESERVED", length = 50)
    private String reserved;

    @Comment(name = "交易流水", value = "TRANSACTIONID", length = 32)
    private String transactionId;

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getIdValue() {
        return idValue;
    }

    public void setIdValue(String idValue) {
        this.idValue = idValue;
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

    public int getCardMoney() {
        return cardMoney;
    }

    public void setCardMoney(int cardMoney) {
        this.cardMoney = cardMoney;
    }

    public int getBuyCount() {
        return buyCount;
    }

    public void setBuyCount(int buyCount) {
        this.buyCount = buyCount;
    }

    public String getHomePro() {
        return homePro;
    }

    public void setHomePro(String homePro) {
        this.homePro = homePro;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPayment() {
        return payment;
    }

    public void setPayment(String payment) {
        this.payment = payment;
    }

    public String getActionTime() {
        return actionTime;
    }

    public void setActionTime(String actionTime) {
        this.actionTime = actionTime;
    }

    public String getSettleDate() {
        return settleDate;
    }

    public void setSettleDate(String settleDate) {
        this.settleDate = settleDate;
    }

    public String getReserved() {
        return reserved;
    }

    public void setReserved(String reserved) {
        this.reserved = reserved;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    @Override
    public Map<String, Object> getInterfaceConditionMap() {
        // Keys added here are written after the parent's entries and replace any of the same name.
        Map<String, Object> map = super.getInterfaceConditionMap();
        map.put("IDVALUE", idValue);
        map.put("CHANNEL_TYPE", channelType);
        map.put("CARD_TYPE", cardType);
        // Autoboxed: the map receives an Integer, e.g. a face value of 50 becomes Integer 50, not
        // the string "50".
        map.put("CARD_MONEY", cardMoney);
        map.put("BUY_COUNT", buyCount);
        map.put("HOME_PRO", homePro);
        map.put("PAYMENT", payment);
        map.put("ACTION_TIME", actionTime);
        map.put("SETTLE_DATE", settleDate);
        // The order id goes in under ORDERID, a key separate from the IDVALUE used for the buyer
        // number.
        map.put("ORDERID", orderId);
        return map;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    @Override
    public String getInterfaceCode() {
        // Fixed interface code for the purchase call; the query, reissue and recharge conditions
        // in this package use their own codes.
        return "ECHT1393";
    }

}
