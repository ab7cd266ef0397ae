/*
 * Holds one billing period's remaining invoiceable amount together with the message, action and
 * CSS class strings for its button. The field defaults describe the disabled state, and the
 * no-argument constructor keeps it. The JSON constructor reads LEFT_MONEY and chooses the enabled
 * or disabled set by whether the amount is above zero.
 */
package com.ai.ecs.ecsite.modules.receipt.entity;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

/**
 * 发票的实体
 * 
 */
public class ReceiptLeft implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 账期ID
	 */
	private String cycleId;

	/**
	 * 账号
	 */
	private String accountId;

	/**
	 * 手机号
	 */
	private String serialnumber;

	/**
	 * 可开具金额
	 */
	private String leftMoney = "0.0";
	/**
	 * 提示信息
	 */
	private String message = "不可开具";

	/**
	 * 按钮动作
	 */
	private String action = "javascript:void(0)";

	private boolean canApply = false;

	private String btnClass = "btn btn-gray";

	public ReceiptLeft() {

	}

	/**
	 * 金额大于0时可开具发票
	 * 
	 * @param map
	 */
	public ReceiptLeft(JSONObject map) {
		cycleId = map.getString("CYCLE");
		accountId = map.getString("ACCT_ID");
		serialnumber = map.getString("SERIAL_NUMBER");
		leftMoney = map.getString("LEFT_MONEY");
		// LEFT_MONEY 12.5 turns on canApply and the blue button, while 0 or a negative amount
		// keeps the gray one. A missing key throws NullPointerException, and non-numeric text
		// throws NumberFormatException.
		canApply = Double.parseDouble(leftMoney) > 0;
		if (canApply) {
			message = "开具发票";
			action = "javscript:applyReceipt(this)";
			btnClass = "btn btn-blue";
		} else {
			message = "不可开具";
			action = "javascript:void(0)";
			btnClass = "btn btn-gray";
		}
	}

	public String getCycleId() {
		return cycleId;
	}

	public void setCycleId(String cycleId) {
		this.cycleId = cycleId;
	}

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public String getSerialnumber() {
		return serialnumber;
	}

	public void setSerialnumber(String serialnumber) {
		this.serialnumber = serialnumber;
	}

	public String getLeftMoney() {
		return leftMoney;
	}

	public void setLeftMoney(String leftMoney) {
		// Does not recompute canApply or the button fields.
		this.leftMoney = leftMoney;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getBtnClass() {
		return btnClass;
	}

	public void setBtnClass(String btnClass) {
		this.btnClass = btnClass;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ReceiptLeft [cycleId=");
		builder.append(cycleId);
		builder.append(", accountId=");
		builder.append(accountId);
		builder.append(", serialnumber=");
		builder.append(serialnumber);
		builder.append(", leftMoney=");
		builder.append(leftMoney);
		builder.append(", message=");
		builder.append(message);
		builder.append(", action=");
		builder.append(action);
		builder.append(", btnClass=");
		builder.append(btnClass);
		builder.append("]");
		return builder.toString();
	}

	public boolean isCanApply() {
		return canApply;
	}

	public void setCanApply(boolean canApply) {
		// Changes only the flag; message, action and btnClass keep their values, so they can
		// disagree with it.
		this.canApply = canApply;
	}

}
