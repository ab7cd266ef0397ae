/*
 * Carries the inputs for a credit query under interface code ECHT1177. It adds four keys to the
 * base-class condition map, one for each field.
 */
package com.ai.ecs.ecsite.modules.creditOrder.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * 信用度查询
 */
public class CreditQryCondition extends AbilityAbstractCondition{

	/**
	 * Fixed serial version for the serialized form of this condition.
	 */
	private static final long serialVersionUID = 1L;
	private String serialNumber; // 用户号码
	private String IdType; // 用户证件类型
	private String ValueType; // 数值类型
	private String CreditServiceId; // 信用要素类别：C 话费积分  W 单项积分 E 总积分
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("SERIAL_NUMBER",serialNumber);
		// The key is spelled IDTYPE with no underscore, so renaming it to match the other keys
		// would change what is sent.
		conditionMap.put("IDTYPE",IdType);
		conditionMap.put("VALUE_TYPE",ValueType);
		conditionMap.put("CREDIT_SERVICE_ID",CreditServiceId);
		return conditionMap;
	}
	
	
	@Override
	public String getInterfaceCode() {
		// Fixed code that selects the credit query interface.
		return "ECHT1177";
	}


	public String getSerialNumber() {
		return serialNumber;
	}


	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}


	public String getIdType() {
		return IdType;
	}


	public void setIdType(String idType) {
		IdType = idType;
	}


	public String getValueType() {
		return ValueType;
	}


	public void setValueType(String valueType) {
		ValueType = valueType;
	}


	public String getCreditServiceId() {
		return CreditServiceId;
	}


	public void setCreditServiceId(String creditServiceId) {
		CreditServiceId = creditServiceId;
	}

}
