/*
 * Request parameters for the phone bill payment interface (code ECHT1363). Most fields start with
 * fixed defaults or empty strings, so normally only the number, amount, channel order ID and
 * accept time need to be set before use. getInterfaceConditionMap takes the parent's map and adds
 * every payment field under an upper-case key. It then prints a copy without the channel password
 * to standard output and returns the full map with the password still in it.
 */
package com.ai.ecs.ecsite.modules.bankRecvFee.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.HashMap;
import java.util.Map;

/**
 * 手机缴费接口参数
 *
 */
public class BankRecvFeeCondition extends AbilityAbstractCondition {

private static final long serialVersionUID = -970601684477818448L;
	
	private String serialNumber;//手机号码
	/**
	 * The "0" defaults here and below are sent unchanged unless a setter replaces them.
	 */
	private String writeoffMode = "0";//销账方式
	private String recoverTag = "0";//恢复标记

	/**
	 * The amount is held as a string and passed through without parsing or checks, and it stays
	 * null unless set.
	 */
	private String xfpayFee;//应付金额
	private String chargeSourceCode="83";//金额类型
	private String payFeeModeCode = "0";//缴费方式
	private String carrierCode ="0";//缴费出帐类型
	private String removeTag ="0";//销账状态
	/**
	 * The channel order ID and accept time have no default and go into the map as null if they are
	 * never set.
	 */
	private String channelTradeId;//渠道订单号
	private String channelAcceptTime;//渠道订单受理时间
	
	/**
	 * The channel ID and PARA_CODE1 default to fixed codes and are sent as they are unless
	 * overridden through their setters.
	 */
	private String channelId = "IFWC00";
	private String paraCode1="HF";
	/**
	 * With empty-string defaults these keys are always present in the request with an empty value
	 * instead of being left out, unlike keys added with setNotRequiredAttribute in the base class.
	 */
	private String acctId = "";//账户id
	private String eparchyCode = "";//地州编码
	private String endAcycId;//账期
	private String carrierId = "";
	private String userId = "";//用户id
	private String depositCode = "";
	private String chargeId = "";
	private String packageId = "";
	private String paraCode2 = "";
	private String paraCode3 = "";
	private String paraCode4 = "";
	private String paraCode5 = "";
	private String productId = "";//产品id

	@Override
	public String getInterfaceCode() {
		return "ECHT1363";
	}

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// Starting from the parent's map means CHAN_ID, STAFF_ID, IN_MODE_CODE, RUNNING_ID,
		// TRADE_DEPART_PASSWORD and HOSTNAME are already present, and none of the keys added below
		// collide with them.
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		 conditionMap.put("SERIAL_NUMBER", serialNumber);
		 conditionMap.put("WRITEOFF_MODE", writeoffMode);
		 conditionMap.put("RECOVER_TAG", recoverTag);
		 
		 conditionMap.put("X_FPAY_FEE", xfpayFee);
		 conditionMap.put("CHARGE_SOURCE_CODE", chargeSourceCode);
		 conditionMap.put("PAY_FEE_MODE_CODE", payFeeModeCode);//缴费方式
		 conditionMap.put("CARRIER_CODE", carrierCode);
		 conditionMap.put("REMOVE_TAG", removeTag);
		 conditionMap.put("CHANNEL_TRADE_ID", channelTradeId);
		 conditionMap.put("CHANNEL_ACCEPT_TIME", channelAcceptTime);
		 
		 // CHANNEL_ID comes from this class's own channel field, which is separate from the base
		 // class's CHAN_ID, and both are sent.
		 conditionMap.put("CHANNEL_ID", channelId);
		 conditionMap.put("PARA_CODE1", paraCode1);
		 conditionMap.put("ACCT_ID", acctId);
		 conditionMap.put("EPARCHY_CODE", eparchyCode);
		 
		 conditionMap.put("CARRIER_ID", carrierId);
		 conditionMap.put("USER_ID", userId);
		 conditionMap.put("DEPOSIT_CODE", depositCode);
		 conditionMap.put("CHARGE_ID", chargeId);
		 conditionMap.put("PACKAGE_ID", packageId);
		 
		 conditionMap.put("PARA_CODE2", paraCode2);
		 conditionMap.put("PARA_CODE3", paraCode3);
		 conditionMap.put("PARA_CODE4", paraCode4);
		 conditionMap.put("PARA_CODE5", paraCode5);
		 conditionMap.put("PRODUCT_ID", productId);
		 // 输出参数时不带渠道密码
		 Map<String, Object> logMap = new HashMap<String, Object>(conditionMap);
		 logMap.remove("TRADE_DEPART_PASSWORD");
		 // Each build prints the whole request, including phone number and amount, to standard
		 // output, so every call produces one line there.
		 System.out.println(logMap);
		// The returned map still holds TRADE_DEPART_PASSWORD from the base class.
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

	
}
