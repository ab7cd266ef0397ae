/*
 * Holds the number-lookup parameters for interface code ECHT1507, adding CITY_CODE and X_TAG to
 * the map built by the base condition.
 */
package com.ai.ecs.ecsite.modules.onlinesim.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class GetPhoneForO2OonlineCondition extends AbilityAbstractCondition {
	private String CITY_CODE;
	private String X_TAG;
	
	private String tailNum;//末尾数字
	
	@Override
	public String getInterfaceCode() {
		return "ECHT1507";
	}

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// Both puts come after the base map is built, so each replaces any base entry under the
		// same key.
		Map<String, Object> underlyingMap = super.getInterfaceConditionMap();
		underlyingMap.put("CITY_CODE", CITY_CODE);
		underlyingMap.put("X_TAG", X_TAG);
		return underlyingMap;
	}

	public String getCITY_CODE() {
		return CITY_CODE;
	}

	public void setCITY_CODE(String cITY_CODE) {
		CITY_CODE = cITY_CODE;
	}

	public String getX_TAG() {
		return X_TAG;
	}

	public void setX_TAG(String x_TAG) {
		X_TAG = x_TAG;
	}

	public String getTailNum() {
		return tailNum;
	}

	public void setTailNum(String tailNum) {
		this.tailNum = tailNum;
	}
	
	
	
}
