/*
 * Holds the parameters for setting up an automatic top-up and turns them into the request for
 * interface code "ECHT1333". The trade type starts as "7011" and only changes through its setter.
 * getInterfaceConditionMap extends the base map with six keys that are always written, null when
 * unset. The deduction mode, deduction frequency and charge account are instead passed through the
 * base class's setNotRequiredAttribute.
 */
package com.ai.ecs.ecsite.modules.recharge.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * 自动充值办理
 * 
 */
public class AutoPayHandleCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = -970601684477818448L;
	
	/**
	 * 手机号码
	 */
	private String serialNumber;
	/**
	 * 业务类型
	 */
	private String tradeTypeCode = "7011";	
	/**
	 * 新增标识	
	 */
	private String modifyTag;
	/**
	 * 双向选择标识
	 */
	private String xChoiceTag;
	/**
	 * 实时校验标识
	 */
	private String xCheckTag;

	/**
	 * 充值账户ID
	 */
	private String chargeId;
	/**
	 * 扣缴模式
	 */
	private String deductTypeCode;
	/**
	 * 扣缴频率
	 */
	private String  deductStep;
	/**
	 * 充值金额
	 */
	private String deductMoney;
	
	public String getInterfaceCode() {
		return "ECHT1333";
	}
	
	public Map<String,Object> getInterfaceConditionMap(){
		Map<String,Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("SERIAL_NUMBER",this.serialNumber);
		conditionMap.put("TRADE_TYPE_CODE",this.tradeTypeCode);
		conditionMap.put("MODIFY_TAG",this.modifyTag);
		conditionMap.put("DEDUCT_MONEY", this.deductMoney);
		conditionMap.put("X_CHOICE_TAG", this.xChoiceTag);
		conditionMap.put("X_CHECK_TAG", this.xCheckTag);
		// These three optional values go through the base helper rather than put, so the handling
		// of an unset value is decided there. The six entries above, by contrast, are written as
		// null.
		super.setNotRequiredAttribute("DEDUCT_TYPE_CODE", this.deductTypeCode, conditionMap);
		super.setNotRequiredAttribute("DEDUCT_STEP", this.deductStep, conditionMap);
		super.setNotRequiredAttribute("CHARGE_ID", this.chargeId, conditionMap);
		return conditionMap;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getModifyTag() {
		return modifyTag;
	}

	public void setModifyTag(String modifyTag) {
		this.modifyTag = modifyTag;
	}

	/**
	 * Accessor names keep the field's lower-case x right after get/set, e.g. getxChoiceTag for
	 * xChoiceTag.
	 */
	public String getxChoiceTag() {
		return xChoiceTag;
	}

	public void setxChoiceTag(String xChoiceTag) {
		this.xChoiceTag = xChoiceTag;
	}

	public String getxCheckTag() {
		return xCheckTag;
	}

	public void setxCheckTag(String xCheckTag) {
		this.xCheckTag = xCheckTag;
	}

	public String getChargeId() {
		return chargeId;
	}

	public void setChargeId(String chargeId) {
		this.chargeId = chargeId;
	}

	public String getDeductTypeCode() {
		return deductTypeCode;
	}

	public void setDeductTypeCode(String deductTypeCode) {
		this.deductTypeCode = deductTypeCode;
	}

	public String getDeductStep() {
		return deductStep;
	}

	public void setDeductStep(String deductStep) {
		this.deductStep = deductStep;
	}

	public Object getDeductMoney() {
		return deductMoney;
    }

	public void setDeductMoney(String deductMoney) {
		this.deductMoney = deductMoney;
	}

	/**
	 * Replaces the "7011" default. Whatever is set here is sent unchanged as TRADE_TYPE_CODE.
	 */
	public void setTradeTypeCode(String tradeTypeCode) {
		this.tradeTypeCode = tradeTypeCode;
	}
	
	public String getTradeTypeCode() {
		return this.tradeTypeCode;
	}
}
