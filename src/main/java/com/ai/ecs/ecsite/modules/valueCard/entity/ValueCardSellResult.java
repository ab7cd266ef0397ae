/*
 * Holds the result of one value-card sale as a mutable bean: transaction and settlement
 * identifiers, the card's number, password, amount, type and validity data, and a reserved field.
 * Each private field has a plain getter and setter that store and return the value unchanged, with
 * no validation and no defaults beyond Java's own. toString renders every field.
 */
package com.ai.ecs.ecsite.modules.valueCard.entity;

/**
 * No constructor is declared, so a new instance has every String field null and cardMoney at zero
 * until the setters fill them.
 */
public class ValueCardSellResult {
	private String transactionId;

	private String idValue;

	private String settleDate;

	private String actionTime;

	private String cardInfo;

	private String cardNo;

	private String cardPassword;

	/**
	 * The numeric amount is kept apart from cardMoneyView. Nothing in this class derives one from
	 * the other, so a caller that sets one must also set the other to keep them consistent.
	 */
	private int cardMoney;

	private String cardMoneyView;

	private String activeDays;

	private String cardSettleFlag;

	private String cardType;

	/**
	 * Display text stored separately from cardType; setting cardType does not update it.
	 */
	private String cardTypeView;

	private String cardBusiProp;

	private String reserved;

	/**
	 * Appends all fifteen fields in declaration order as name=value pairs inside brackets.
	 * StringBuilder.append prints an unset String field as null and cardMoney as a decimal, for
	 * example cardMoney=0 when it was never set.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ValueCardSellResult [transactionId=")
				.append(transactionId).append(", idValue=").append(idValue)
				.append(", settleDate=").append(settleDate)
				.append(", actionTime=").append(actionTime)
				.append(", cardInfo=").append(cardInfo).append(", cardNo=")
				.append(cardNo).append(", cardPassword=").append(cardPassword)
				.append(", cardMoney=").append(cardMoney)
				.append(", cardMoneyView=").append(cardMoneyView)
				.append(", activeDays=").append(activeDays)
				.append(", cardSettleFlag=").append(cardSettleFlag)
				.append(", cardType=").append(cardType)
				.append(", cardTypeView=").append(cardTypeView)
				.append(", cardBusiProp=").append(cardBusiProp)
				.append(", reserved=").append(reserved).append("]");
		return builder.toString();
	}

	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	public String getIdValue() {
		return idValue;
	}

	public void setIdValue(String idValue) {
		this.idValue = idValue;
	}

	public String getSettleDate() {
		return settleDate;
	}

	public void setSettleDate(String settleDate) {
		this.settleDate = settleDate;
	}

	public String getActionTime() {
		return actionTime;
	}

	public void setActionTime(String actionTime) {
		this.actionTime = actionTime;
	}

	public String getCardInfo() {
		return cardInfo;
	}

	public void setCardInfo(String cardInfo) {
		this.cardInfo = cardInfo;
	}

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public String getCardPassword() {
		return cardPassword;
	}

	public void setCardPassword(String cardPassword) {
		this.cardPassword = cardPassword;
	}

	/**
	 * Returns 0 both when no amount was set and when zero was set on purpose; the int type cannot
	 * tell these apart.
	 */
	public int getCardMoney() {
		return cardMoney;
	}

	public void setCardMoney(int cardMoney) {
		this.cardMoney = cardMoney;
	}

	public String getCardMoneyView() {
		return cardMoneyView;
	}

	public void setCardMoneyView(String cardMoneyView) {
		this.cardMoneyView = cardMoneyView;
	}

	public String getActiveDays() {
		return activeDays;
	}

	public void setActiveDays(String activeDays) {
		this.activeDays = activeDays;
	}

	public String getCardSettleFlag() {
		return cardSettleFlag;
	}

	public void setCardSettleFlag(String cardSettleFlag) {
		this.cardSettleFlag = cardSettleFlag;
	}

	public String getCardType() {
		return cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	public String getCardTypeView() {
		return cardTypeView;
	}

	public void setCardTypeView(String cardTypeView) {
		this.cardTypeView = cardTypeView;
	}

	public String getCardBusiProp() {
		return cardBusiProp;
	}

	public void setCardBusiProp(String cardBusiProp) {
		this.cardBusiProp = cardBusiProp;
	}

	public String getReserved() {
		return reserved;
	}

	public void setReserved(String reserved) {
		this.reserved = reserved;
	}
}
