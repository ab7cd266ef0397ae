/*
 * Holds an account's invoice push settings: the channel code, the SMS number, the email address
 * and the start date. The JSON constructor copies each value from its upper-case key and leaves a
 * field null when the key is absent. The no-argument constructor leaves every field null for the
 * setters to fill.
 */
package com.ai.ecs.ecsite.modules.receipt.entity;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

/*
 * 发票推送设置
 */
public class ReceiptSetInfo implements Serializable {

	private String accountId;

	/**
	 * 推送方式（1：短信；2：邮箱）
	 */
	private String pushChannel;

	/**
	 * 短信号码
	 */
	private String smsNumber;

	/**
	 * 接收邮箱
	 */
	private String emailNumber;

	/**
	 * 生效时间
	 */
	private String pushDate;

	public ReceiptSetInfo() {

	}

	/**
	 * A null map throws NullPointerException. Values are kept as strings, with no check that
	 * pushChannel holds one of the listed codes.
	 */
	public ReceiptSetInfo(JSONObject map) {
		accountId = map.getString("ACCT_ID");
		pushChannel = map.getString("PUSH_CHANNEL");
		smsNumber = map.getString("SMS_NUMBER");
		emailNumber = map.getString("EMAIL_NUMBER");
		pushDate = map.getString("PUSH_DATE");
	}

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public String getSmsNumber() {
		return smsNumber;
	}

	public void setSmsNumber(String smsNumber) {
		this.smsNumber = smsNumber;
	}

	public String getEmailNumber() {
		return emailNumber;
	}

	public void setEmailNumber(String emailNumber) {
		this.emailNumber = emailNumber;
	}

	public String getPushDate() {
		return pushDate;
	}

	public void setPushDate(String pushDate) {
		this.pushDate = pushDate;
	}

	public String getPushChannel() {
		return pushChannel;
	}

	public void setPushChannel(String pushChannel) {
		this.pushChannel = pushChannel;
	}

	@Override
	public String toString() {
		// Prints all five fields, so the SMS number and email address appear wherever this string
		// is logged.
		StringBuilder builder = new StringBuilder();
		builder.append("ReceiptSetInfo [accountId=");
		builder.append(accountId);
		builder.append(", pushChannel=");
		builder.append(pushChannel);
		builder.append(", smsNumber=");
		builder.append(smsNumber);
		builder.append(", emailNumber=");
		builder.append(emailNumber);
		builder.append(", pushDate=");
		builder.append(pushDate);
		builder.append("]");
		return builder.toString();
	}

}
