/*
 * Holds the inputs for a cancellation call under interface code ECHT1343 and builds its parameter
 * map. userValue and chnlType are written to the map every time, even when null. Every other field
 * goes through the base helper setNotRequiredAttribute, which decides whether that value is
 * included. The field comments say which inputs depend on the pay type, but nothing in this class
 * checks those dependencies. Setters fill the fields and getInterfaceConditionMap reads them when
 * the request is built, so every value must be set before the map is taken.
 */
package com.ai.ecs.ecsite.modules.recharge.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class SignCancelCondition extends AbilityAbstractCondition {

	/**
	 * Fixed serialization id: keep it when adding compatible fields so that earlier serialized
	 * forms still read, and change it only if a field change makes them incompatible.
	 */
	private static final long serialVersionUID = -970601684477818448L;
	private String userValue; // REQ REQ 被查询的用户标识
	private String chnlType; // REQ REQ 渠道类型
	private String custName; // OPT OPT 客户姓名
	private String psptId; // OPT OPT 证件号码
	private String psptTypeCode; // OPT OPT 证件类型
	private String psptAddr; // OPT OPT 证件地址
	private String operinfoRadio; // OPT OPT 客户地址
	private String payType; // OPT OPT 剥离标记
	private String prepayTag; // OPT OPT 是否计费 0：是计费 1：不是计费
	private String transIdo; // OPT OPT 渠道流水号
	private String subValue; // OPT OPT 付费号码 PAYTYPE为2或3时需要传该节点
	private String subUserValue; // OPT OPT 长号码 PAYTYPE为2或3时需要传该节点
	private String mainValue; // OPT OPT 付费号码 PAYTYPE为2或3时需要传该节点
	private String mainUserValue; // OPT OPT 长号码 PAYTYPE为2或3时需要传该节点
	private String subTime; // OPT OPT 合帐包类型 PAYTYPE为1时需要该节点殊
									// IN：代表主卡 OUT：代表副卡

	@Override
	public String getInterfaceCode() {
		return "ECHT1343";
	}

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// Starts from the base map so the shared entries are kept; each key added below replaces
		// any base entry with the same name.
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		// The required pair is written unconditionally, so an unset value is sent as null.
		conditionMap.put("USER_VALUE", userValue);
		conditionMap.put("CHNL_TYPE", chnlType);
		// Optional values from here on: whether an empty or null one ends up in the map is decided
		// by the base helper, not by this method.
		super.setNotRequiredAttribute("CUST_NAME", custName, conditionMap);
		super.setNotRequiredAttribute("PSPT_ID", psptId, conditionMap);
		super.setNotRequiredAttribute("PSPT_TYPE_CODE", psptTypeCode,
				conditionMap);
		super.setNotRequiredAttribute("PSPT_ADDR", psptAddr, conditionMap);
		// This key is lower-case, unlike every other key in this map. It is sent exactly as
		// spelled, so changing its case changes the key.
		super.setNotRequiredAttribute("operinfo_radio", operinfoRadio,
				conditionMap);
		super.setNotRequiredAttribute("PAY_TYPE", payType, conditionMap);
		super.setNotRequiredAttribute("PREPAY_TAG", prepayTag, conditionMap);
		super.setNotRequiredAttribute("TRANSIDO", transIdo, conditionMap);
		super.setNotRequiredAttribute("SUB_VALUE", subValue, conditionMap);
		super.setNotRequiredAttribute("SUB_USER_VALUE", subUserValue,
				conditionMap);
		super.setNotRequiredAttribute("MAIN_VALUE", mainValue, conditionMap);
		super.setNotRequiredAttribute("MAIN_USER_VALUE", mainUserValue,
				conditionMap);
		// subTime holds the IN/OUT value described on its field and is passed independently of
		// PAY_TYPE; no cross-check happens here.
		super.setNotRequiredAttribute("SUB_TIME", subTime, conditionMap);
		return conditionMap;
	}

	public String getUserValue() {
		return userValue;
	}

	public void setUserValue(String userValue) {
		this.userValue = userValue;
	}

	public String getChnlType() {
		return chnlType;
	}

	public void setChnlType(String chnlType) {
		this.chnlType = chnlType;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public String getPsptId() {
		return psptId;
	}

	public void setPsptId(String psptId) {
		this.psptId = psptId;
	}

	public String getPsptTypeCode() {
		return psptTypeCode;
	}

	public void setPsptTypeCode(String psptTypeCode) {
		this.psptTypeCode = psptTypeCode;
	}

	public String getPsptAddr() {
		return psptAddr;
	}

	public void setPsptAddr(String psptAddr) {
		this.psptAddr = psptAddr;
	}

	public String getOperinfoRadio() {
		return operinfoRadio;
	}

	public void setOperinfoRadio(String operinfoRadio) {
		this.operinfoRadio = operinfoRadio;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getPrepayTag() {
		return prepayTag;
	}

	public void setPrepayTag(String prepayTag) {
		this.prepayTag = prepayTag;
	}

	public String getTransIdo() {
		return transIdo;
	}

	public void setTransIdo(String transIdo) {
		this.transIdo = transIdo;
	}

	public String getSubValue() {
		return subValue;
	}

	public void setSubValue(String subValue) {
		this.subValue = subValue;
	}

	public String getSubUserValue() {
		return subUserValue;
	}

	public void setSubUserValue(String subUserValue) {
		this.subUserValue = subUserValue;
	}

	public String getMainValue() {
		return mainValue;
	}

	public void setMainValue(String mainValue) {
		this.mainValue = mainValue;
	}

	public String getMainUserValue() {
		return mainUserValue;
	}

	public void setMainUserValue(String mainUserValue) {
		this.mainUserValue = mainUserValue;
	}

	public String getSubTime() {
		return subTime;
	}

	public void setSubTime(String subTime) {
		this.subTime = subTime;
	}
}
