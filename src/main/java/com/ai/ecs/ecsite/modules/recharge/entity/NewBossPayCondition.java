/*
 * Collects the parameters of one payment request for interface ECHT1476 and turns them into a
 * key/value map. It carries the same fields, defaults and key names as the ECHT1363 payment
 * condition, plus an in_mode_code field preset to "D" and sent as IN_MODE_CODE. Thirteen values
 * are put directly and thirteen go through the inherited optional-attribute helper. Nothing is
 * validated or converted, so amounts and times are sent as the Strings the caller set. All setters
 * must run before getInterfaceConditionMap, which reads the fields only at that moment.
 */
package com.ai.ecs.ecsite.modules.recharge.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class NewBossPayCondition extends AbilityAbstractCondition {

	/**
	 * Fixed serialization version; keeping it unchanged lets serialized instances stay readable
	 * after recompiling.
	 */
	private static final long serialVersionUID = -970601684477818448L;

	private String serialNumber;// 服务接入号码

	/**
	 * This and the following preset fields keep their defaults unless a setter replaces them, so
	 * their keys always carry a value when the caller sets nothing.
	 */
	private String writeoffMode = "0";// 冲销方式 1：冲销 0：不冲销
	
	private String recoverTag = "0";// 余额恢复标识 0：不需要

	/**
	 * Sent as text in fen with no check here; for example, 20.50 in yuan must be set as "2050".
	 */
	private String xfpayFee;// 缴费总金额，单位：分
	
	private String chargeSourceCode = "83";// 缴费来源

	private String payFeeModeCode = "0";// 缴费方式
	
	private String carrierCode = "0";// 备付金运营商代码
	
	private String removeTag = "0";// 新用户缴费标识 0 :不是，1：是

	private String channelTradeId;// 渠道流水号

	private String channelAcceptTime;// 渠道受理时间

	private String channelId;// 渠道
	
	private String paraCode1 = "HF";// 号码类型 传入HF：话费号码、上网卡、固定电话,    TD：流量卡

	/**
	 * These fields start as null and are only passed to the optional-attribute helper, never put
	 * directly.
	 */
	private String acctId;// 账户标识

	private String eparchyCode;// 地州代码

	private String endAcycId;// 重大差错缴费标识

	private String carrierId;// 营服ID

	private String userId;// 客户标识

	private String depositCode;// 买断营销包代码

	private String chargeId;// 缴费类型 0-40由中介录入只能传0 和40

	private String packageId;// 营销活动编码

	private String paraCode2;// 一卡双号标识

	private String paraCode3;// 缴费流水

	private String paraCode4;// 宽带年付标识

	private String paraCode5;// 宽带产品编码

	private String productId;// 产品ID
	
	/**
	 * Preset to "D" and put directly under IN_MODE_CODE; it is the one key this class sends that
	 * the ECHT1363 condition does not.
	 */
	private String in_mode_code = "D";
	/**
	 * Constant code that selects the remote interface; it is the only other difference from the
	 * ECHT1363 condition besides IN_MODE_CODE.
	 */
	public String getInterfaceCode() {
		return "ECHT1476";
	}

	/**
	 * Builds on the superclass map, so a key written here replaces any same-named base entry.
	 */
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		// Required keys are written unconditionally, so an unset field such as serialNumber or
		// xfpayFee is put as null.
		conditionMap.put("SERIAL_NUMBER", serialNumber);
		conditionMap.put("WRITEOFF_MODE", writeoffMode);
		conditionMap.put("RECOVER_TAG", recoverTag);
		conditionMap.put("X_FPAY_FEE", xfpayFee);
		conditionMap.put("CHARGE_SOURCE_CODE", chargeSourceCode);
		conditionMap.put("PAY_FEE_MODE_CODE", payFeeModeCode);
		conditionMap.put("CARRIER_CODE", carrierCode);
		conditionMap.put("REMOVE_TAG", removeTag);
		conditionMap.put("CHANNEL_TRADE_ID", channelTradeId);
		conditionMap.put("CHANNEL_ACCEPT_TIME", channelAcceptTime);
		conditionMap.put("CHANNEL_ID", channelId);
		conditionMap.put("PARA_CODE1", paraCode1);
		conditionMap.put("IN_MODE_CODE", in_mode_code);
		// Optional keys are handed to the inherited helper together with the map; any skipping of
		// null or empty values happens there.
		setNotRequiredAttribute("ACCT_ID", acctId, conditionMap);
		setNotRequiredAttribute("EPARCHY_CODE", eparchyCode, conditionMap);
		setNotRequiredAttribute("END_ACYC_ID", endAcycId, conditionMap);
		setNotRequiredAttribute("CARRIER_ID", carrierId, conditionMap);
		setNotRequiredAttribute("USER_ID", userId, conditionMap);
		setNotRequiredAttribute("DEPOSIT_CODE", depositCode, conditionMap);
		setNotRequiredAttribute("CHARGE_ID", chargeId, conditionMap);
		setNotRequiredAttribute("PACKAGE_ID", packageId, conditionMap);
		setNotRequiredAttribute("PARA_CODE2", paraCode2, conditionMap);
		setNotRequiredAttribute("PARA_CODE3", paraCode3, conditionMap);
		setNotRequiredAttribute("PARA_CODE4", paraCode4, conditionMap);
		setNotRequiredAttribute("PARA_CODE5", paraCode5, conditionMap);
		setNotRequiredAttribute("PRODUCT_ID", productId, conditionMap);
		return conditionMap;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getWriteoffMode() {
		return writeoffMode;
	}

	public void setWriteoffMode(String writeoffMode) {
		this.writeoffMode = writeoffMode;
	}

	public String getRecoverTag() {
		return recoverTag;
	}

	public void setRecoverTag(String recoverTag) {
		this.recoverTag = recoverTag;
	}

	public String getXfpayFee() {
		return xfpayFee;
	}

	public void setXfpayFee(String xfpayFee) {
		this.xfpayFee = xfpayFee;
	}

	public String getChargeSourceCode() {
		return chargeSourceCode;
	}

	public void setChargeSourceCode(String chargeSourceCode) {
		this.chargeSourceCode = chargeSourceCode;
	}

	public String getPayFeeModeCode() {
		return payFeeModeCode;
	}

	public void setPayFeeModeCode(String payFeeModeCode) {
		this.payFeeModeCode = payFeeModeCode;
	}

	public String getCarrierCode() {
		return carrierCode;
	}

	public void setCarrierCode(String carrierCode) {
		this.carrierCode = carrierCode;
	}

	public String getRemoveTag() {
		return removeTag;
	}

	public void setRemoveTag(String removeTag) {
		this.removeTag = removeTag;
	}

	public String getChannelTradeId() {
		return channelTradeId;
	}

	public void setChannelTradeId(String channelTradeId) {
		this.channelTradeId = channelTradeId;
	}

	public String getChannelAcceptTime() {
		return channelAcceptTime;
	}

	public void setChannelAcceptTime(String channelAcceptTime) {
		this.channelAcceptTime = channelAcceptTime;
	}

	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getParaCode1() {
		return paraCode1;
	}

	public void setParaCode1(String paraCode1) {
		this.paraCode1 = paraCode1;
	}

	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

	public String getEparchyCode() {
		return eparchyCode;
	}

	public void setEparchyCode(String eparchyCode) {
		this.eparchyCode = eparchyCode;
	}

	public String getEndAcycId() {
		return endAcycId;
	}

	public void setEndAcycId(String endAcycId) {
		this.endAcycId = endAcycId;
	}

	public String getCarrierId() {
		return carrierId;
	}

	public void setCarrierId(String carrierId) {
		this.carrierId = carrierId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getDepositCode() {
		return depositCode;
	}

	public void setDepositCode(String depositCode) {
		this.depositCode = depositCode;
	}

	public String getChargeId() {
		return chargeId;
	}

	public void setChargeId(String chargeId) {
		this.chargeId = chargeId;
	}

	public String getPackageId() {
		return packageId;
	}

	public void setPackageId(String packageId) {
		this.packageId = packageId;
	}

	public String getParaCode2() {
		return paraCode2;
	}

	public void setParaCode2(String paraCode2) {
		this.paraCode2 = paraCode2;
	}

	public String getParaCode3() {
		return paraCode3;
	}

	public void setParaCode3(String paraCode3) {
		this.paraCode3 = paraCode3;
	}

	public String getParaCode4() {
		return paraCode4;
	}

	public void setParaCode4(String paraCode4) {
		this.paraCode4 = paraCode4;
	}

	public String getParaCode5() {
		return paraCode5;
	}

	public void setParaCode5(String paraCode5) {
		this.paraCode5 = paraCode5;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getIn_mode_code() {
		return in_mode_code;
	}

	public void setIn_mode_code(String in_mode_code) {
		this.in_mode_code = in_mode_code;
	}

}
