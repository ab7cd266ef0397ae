/*
 * Request condition for interface ECHT1348 whose only own parameter is SERIAL_NUMBER, which it
 * adds to the base class's parameter map.
 */
package com.ai.ecs.ecsite.modules.offerBalance.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * @ClassName: MajorNewCondition
 * @Description: 用户信息查询：
 *
 */
public class MajorNewCondition extends AbilityAbstractCondition {

	/**
	 * Fixes the version of the serialized form so it stays stable across recompiles.
	 */
	private static final long serialVersionUID = -5696808712135386343L;

	private String serialNumber;

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		// A null serialNumber is still passed to put rather than skipped.
		conditionMap.put("SERIAL_NUMBER", serialNumber);
		return conditionMap;
	}

	@Override
	public String getInterfaceCode() {
		return "ECHT1348";
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}
}
