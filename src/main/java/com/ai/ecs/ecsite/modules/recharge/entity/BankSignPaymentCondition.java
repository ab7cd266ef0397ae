/*
 * Carries the fields for a bank-signed payment and maps them onto the request for interface code
 * "ECHT1030". The private fields are named exactly like the request keys, and the accessors keep
 * those upper-case names. getInterfaceConditionMap adds five values to the base map
 * unconditionally, null when unset, and treats only KIND_ID as optional.
 */
package com.ai.ecs.ecsite.modules.recharge.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class BankSignPaymentCondition extends AbilityAbstractCondition{

	private static final long serialVersionUID = 1L;

	// 业务号码
	private String SERIAL_NUMBER;
	// 入账模式
	private String IN_MODE_CODE;
	// 交易金额
	private String TRADE_FEE;
	// 渠道代码
	private String CHANNEL_ID;
	// 支付流水ID
	private String PAYMENT_ID;
	// 支付渠道编码
	private String KIND_ID;

	public String getSERIAL_NUMBER() {
		return SERIAL_NUMBER;
	}

	/**
	 * The parameter differs from the field only in the case of its first letter, which lets the
	 * bare field name be assigned without this.
	 */
	public void setSERIAL_NUMBER(String sERIAL_NUMBER) {
		SERIAL_NUMBER = sERIAL_NUMBER;
	}

	public String getIN_MODE_CODE() {
		return IN_MODE_CODE;
	}

	public void setIN_MODE_CODE(String iN_MODE_CODE) {
		IN_MODE_CODE = iN_MODE_CODE;
	}

	public String getTRADE_FEE() {
		return TRADE_FEE;
	}

	public void setTRADE_FEE(String tRADE_FEE) {
		TRADE_FEE = tRADE_FEE;
	}

	public String getCHANNEL_ID() {
		return CHANNEL_ID;
	}

	public void setCHANNEL_ID(String cHANNEL_ID) {
		CHANNEL_ID = cHANNEL_ID;
	}

	public String getPAYMENT_ID() {
		return PAYMENT_ID;
	}

	public void setPAYMENT_ID(String pAYMENT_ID) {
		PAYMENT_ID = pAYMENT_ID;
	}

	public String getKIND_ID() {
		return KIND_ID;
	}

	public void setKIND_ID(String kIND_ID) {
		KIND_ID = kIND_ID;
	}

	@Override
	public String getInterfaceCode() {
		return "ECHT1030";
	}

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("SERIAL_NUMBER", this.SERIAL_NUMBER);
		conditionMap.put("IN_MODE_CODE", this.IN_MODE_CODE);
		conditionMap.put("TRADE_FEE", this.TRADE_FEE);
		conditionMap.put("CHANNEL_ID", this.CHANNEL_ID);
		conditionMap.put("PAYMENT_ID", this.PAYMENT_ID);
		// KIND_ID alone goes through the base helper for optional values, so how an unset value is
		// handled is decided there rather than it being put as null.
		setNotRequiredAttribute("KIND_ID", KIND_ID, conditionMap);
		return conditionMap;
	}
}
