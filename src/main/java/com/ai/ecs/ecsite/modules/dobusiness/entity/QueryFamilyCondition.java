/*
 * Builds the request for interface ECHT1037 from a phone number and a start and end cycle id. The
 * fields use camelCase names but go out under upper-case keys in getInterfaceConditionMap. Besides
 * these per-request fields, the class keeps one static instance slot that callers may read and
 * replace. That slot is separate from the objects getInstance creates.
 */
package com.ai.ecs.ecsite.modules.dobusiness.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class QueryFamilyCondition extends AbilityAbstractCondition{
	private static final long serialVersionUID = -5696808712135386343L;
	/**
	 * Because this field is static, one value is shared by every caller in the same class loader.
	 * It lasts between requests until it is replaced.
	 */
	private static   QueryFamilyCondition queryFamilyCondition;
	private String serialNumber;
	private String startCycleId;
	private String endCycleId;

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("SERIAL_NUMBER", serialNumber);
		// Only SERIAL_NUMBER is put directly. Both cycle ids go through the base helper
		// setNotRequiredAttribute, so what happens to a null cycle id depends on that helper.
		this.setNotRequiredAttribute("START_CYCLE_ID", startCycleId, conditionMap);
		this.setNotRequiredAttribute("END_CYCLE_ID", endCycleId, conditionMap);
		return conditionMap;
	}

	/**
	 * Returns a new condition on each call, so no caller sees another's fields.
	 */
	public static synchronized QueryFamilyCondition getInstance(){
		return new QueryFamilyCondition();
	}

	/**
	 * Returns null until setQueryFamilyCondition has run.
	 */
	public static QueryFamilyCondition getQueryFamilyCondition() {
		return queryFamilyCondition;
	}

	/**
	 * Replaces the held instance. getInstance does not use it.
	 */
	public static void setQueryFamilyCondition(QueryFamilyCondition queryFamilyCondition) {
		QueryFamilyCondition.queryFamilyCondition = queryFamilyCondition;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getStartCycleId() {
		return startCycleId;
	}

	public void setStartCycleId(String startCycleId) {
		this.startCycleId = startCycleId;
	}

	public String getEndCycleId() {
		return endCycleId;
	}

	public void setEndCycleId(String endCycleId) {
		this.endCycleId = endCycleId;
	}

	@Override
	public String getInterfaceCode() {
		return  "ECHT1037";
	}



}
