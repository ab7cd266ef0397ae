/*
 * Request parameters for renewing or re-ordering a broadband product. Callers set the number,
 * product, package and element ids, plus optional fee, payment, trade-type, timing and prepay
 * values. getInterfaceConditionMap puts the four ids directly into the base class's map and passes
 * the rest through setNotRequiredAttribute. It returns that map, paired with the fixed code from
 * getInterfaceCode.
 */
package com.ai.ecs.ecsite.modules.broadBand.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class BroadbandRenewCondition extends AbilityAbstractCondition {
	
	private String serialNumber; //宽带号码
	private String productId;//产品ID
	private String packageId;//对应需变更的宽带产品ID（计费产品ID）
	private String elementId; //需要定购的优惠ID或服务ID
	/**
	 * Fee amount as a String with no descriptive comment. It is sent as FEE through the optional
	 * helper.
	 */
	private String fee;
	private String feeTypeCode; //收费方式编码(1-现金，2-托收，3-刷卡)
	private String feeMode; //费用级别
	private String pay; //是否需要缴费：0-不需要，1-需要
	/**
	 * Per the field note, leaving this empty means ordering by product id. That choice is made by
	 * the receiving interface, not by this class.
	 */
	private String tradeTypeCode; //若不填，默认以产品ID进行定购，属性为ELEMENT_ID时以套餐形式定购
	
	/**
	 * Per the note, 0 means not month-end and 1 means month-end. It is sent as DEAL_TIME, and the
	 * value is not checked here.
	 */
	private String dealTime; //强制规则 0 非月末 1 月末
	private String preType; //付费类型 01 后向付费 02 前向付费
	/**
	 * Single String here, whereas BroadbandHeRegCondition holds a field of the same name as a list
	 * of maps. It is sent under the key X_TRADE_PAYMONEY.
	 */
	private String xTradePayMoneny; //缴费台账信息
	
	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}


	public String getPackageId() {
		return packageId;
	}

	public void setPackageId(String packageId) {
		this.packageId = packageId;
	}

	public String getElementId() {
		return elementId;
	}

	public void setElementId(String elementId) {
		this.elementId = elementId;
	}

	public String getFee() {
		return fee;
	}

	public void setFee(String fee) {
		this.fee = fee;
	}

	public String getFeeTypeCode() {
		return feeTypeCode;
	}

	public void setFeeTypeCode(String feeTypeCode) {
		this.feeTypeCode = feeTypeCode;
	}

	public String getFeeMode() {
		return feeMode;
	}

	public void setFeeMode(String feeMode) {
		this.feeMode = feeMode;
	}

	public String getPay() {
		return pay;
	}

	public void setPay(String pay) {
		this.pay = pay;
	}

	public String getDealTime() {
		return dealTime;
	}

	public void setDealTime(String dealTime) {
		this.dealTime = dealTime;
	}

	public String getPreType() {
		return preType;
	}

	public void setPreType(String preType) {
		this.preType = preType;
	}

	public String getTradeTypeCode() {
		return tradeTypeCode;
	}

	public void setTradeTypeCode(String tradeTypeCode) {
		this.tradeTypeCode = tradeTypeCode;
	}

	@Override
	public String getInterfaceCode() {
		// Constant interface code shared by every instance.
		return "ECHT1367";
	}
	
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// Adds to the base class's map. Keys set here replace any base entries with the same name.
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();

		//基本信息
		conditionMap.put("SERIAL_NUMBER", serialNumber);
		// SERIAL_NUMBER, PRODUCT_ID, PACKAGE_ID and ELEMENT_ID are put unconditionally, even when
		// null.
		conditionMap.put("PRODUCT_ID", productId);
		conditionMap.put("PACKAGE_ID", packageId);
		conditionMap.put("ELEMENT_ID", elementId);
		//选填字段拼入
		setNotRequiredAttribute("DEAL_TIME", dealTime, conditionMap);
		// The optional fee and payment fields are delegated to the helper, in the same order they
		// are declared.
		setNotRequiredAttribute("FEE", fee, conditionMap);
		setNotRequiredAttribute("FEE_TYPE_CODE", feeTypeCode, conditionMap);
		setNotRequiredAttribute("FEE_MODE", feeMode, conditionMap);
		setNotRequiredAttribute("PAY", pay, conditionMap);
		setNotRequiredAttribute("TRADE_TYPE_CODE", tradeTypeCode, conditionMap);
		setNotRequiredAttribute("PRE_TYPE", preType, conditionMap);
		
		//缴费金额信息
		setNotRequiredAttribute("X_TRADE_PAYMONEY", xTradePayMoneny, conditionMap);
		
		// Returns the base-built map, now holding the request entries.
		return conditionMap;
	}

	/**
	 * Accessor spelling keeps the lower-case x of the field name.
	 */
	public String getxTradePayMoneny() {
		return xTradePayMoneny;
	}

	public void setxTradePayMoneny(String xTradePayMoneny) {
		this.xTradePayMoneny = xTradePayMoneny;
	}

}
