/*
 * Carries a staff ID and password and exposes them to the base condition type as a parameter map
 * under the fixed interface code ECHT1349.
 */
package com.ai.ecs.ecsite.modules.bossLogin.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * boss工号密码校验
 */
public class CheckPassword extends AbilityAbstractCondition {

	private static final long serialVersionUID = -3798633758094409530L;

	
	private String DQ_STAFF_ID;
	
	private String DQ_PASSWORD;
	
	public String getDQ_STAFF_ID() {
		return DQ_STAFF_ID;
	}

	public void setDQ_STAFF_ID(String dQ_STAFF_ID) {
		DQ_STAFF_ID = dQ_STAFF_ID;
	}

	public String getDQ_PASSWORD() {
		return DQ_PASSWORD;
	}

	public void setDQ_PASSWORD(String dQ_PASSWORD) {
		DQ_PASSWORD = dQ_PASSWORD;
	}



	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		
		// Both values are added on top of the base map as given, without any null check, under
		// keys spelled exactly like the fields.
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("DQ_STAFF_ID",this.DQ_STAFF_ID);
		conditionMap.put("DQ_PASSWORD",this.DQ_PASSWORD);
		return conditionMap;
	}

	
	@Override
	public String getInterfaceCode() {
		
		return "ECHT1349";
	}

}
