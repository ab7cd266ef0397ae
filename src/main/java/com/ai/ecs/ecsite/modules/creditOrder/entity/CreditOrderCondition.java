/*
 * Carries the inputs for a credit-account adjustment under interface code ECHT1089. It starts from
 * the base-class condition map and adds seven upper-case keys, one for each field, so a maintainer
 * who renames a field must leave its key as it is.
 */
package com.ai.ecs.ecsite.modules.creditOrder.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 *@describe 信用度账户处理查询入参实体
 */

public class CreditOrderCondition extends AbilityAbstractCondition {
	/**
	 * Fixed serial version for the serialized form of this condition.
	 */
	private static final long serialVersionUID = 1L;
	private String serialNumber; // 用户号码
	private String UserId; // 用户标识
	private String ActTag; // 信用额度类别
	private String CreditValue; // 信用额度值
	private String CreditServiceId; // 信用要素类别：C 话费积分  W 单项积分 E 总积分
	private String ValueType; // 信用额度单位
	/**
	 * A primitive int, so it is 0 until setTradeTypeCode is called.
	 */
	private int TradeTypeCode;
	
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// The base-class entries come first; a key written below that has the same name would
		// replace the base value.
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("SERIAL_NUMBER",serialNumber);
		conditionMap.put("USER_ID",UserId);
		conditionMap.put("ACT_TAG",ActTag);
		conditionMap.put("CREDIT_VALUE",CreditValue);
		conditionMap.put("VALUE_TYPE",ValueType);
		conditionMap.put("CREDIT_SERVICE_ID",CreditServiceId);
		// Put as a boxed Integer, while all the other values here are Strings.
		conditionMap.put("TRADE_TYPE_CODE",TradeTypeCode);
		return conditionMap;
	}
	@Override
	public String getInterfaceCode() {
		// Fixed code that selects the credit-account adjustment interface.
		return "ECHT1089";
	}
	public String getSerialNumber() {
		return serialNumber;
	}
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}
	public String getUserId() {
		return UserId;
	}
	public void setUserId(String userId) {
		UserId = userId;
	}
	public String getActTag() {
		return ActTag;
	}
	public void setActTag(String actTag) {
		ActTag = actTag;
	}
	public String getCreditValue() {
		return CreditValue;
	}
	public void setCreditValue(String creditValue) {
		CreditValue = creditValue;
	}
	public String getCreditServiceId() {
		return CreditServiceId;
	}
	public void setCreditServiceId(String creditServiceId) {
		CreditServiceId = creditServiceId;
	}
	public String getValueType() {
		return ValueType;
	}
	public void setValueType(String valueType) {
		ValueType = valueType;
	}
	public int getTradeTypeCode() {
		return TradeTypeCode;
	}
	public void setTradeTypeCode(int tradeTypeCode) {
		TradeTypeCode = tradeTypeCode;
	}

}
