package com.ai.ecs.ecsite.modules.myMobile.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class PhoneAttributionModel extends AbilityAbstractCondition {
	
	private static final long serialVersionUID = -5696808712135386343L;
	private static PhoneAttributionModel queryBillNetCondition ;
	private String  serialNumber;//手机号码

   
	public PhoneAttributionModel() {
	}
	
	/**
	 * 设置已知的参数
	 */
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// Only SERIAL_NUMBER is added on top of the base entries.
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("SERIAL_NUMBER", serialNumber);
		return conditionMap;
	}
	
	/**
	 * 获取接口编码
	 */
	@Override
	public String getInterfaceCode() {
		return "ECHT1043";
	}
	
	/**
	 * Returns a new condition on each call, so no caller sees another's fields. getQueryBillNetCondition and
	 * setQueryBillNetCondition work on the static field, which getInstance does not use.
	 */
	public static synchronized PhoneAttributionModel getInstance(){
		return new PhoneAttributionModel();
	}


	public static PhoneAttributionModel getQueryBillNetCondition() {
		return queryBillNetCondition;
	}

	public static void setQueryBillNetCondition(
			PhoneAttributionModel queryBillNetCondition) {
		PhoneAttributionModel.queryBillNetCondition = queryBillNetCondition;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	
}
