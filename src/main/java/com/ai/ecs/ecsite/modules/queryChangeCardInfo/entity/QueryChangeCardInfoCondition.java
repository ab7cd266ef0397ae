/*
 * Builds the request for the pending card-change query ECHT1463. Its one field, SERIAL_NUMBER, is
 * added to the inherited base map.
 */
package com.ai.ecs.ecsite.modules.queryChangeCardInfo.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * 功能说明: 查询待换卡信息Con
 */
public class QueryChangeCardInfoCondition extends AbilityAbstractCondition {

	 
	private static final long serialVersionUID = 3527628157801928291L;
	
	private String SERIAL_NUMBER;	//手机号码

	/**
	 * 覆写interfaceConditionMap
	 */
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// The final modifier only stops reassignment of the local variable. The map itself is
		// still filled in below.
		final Map<String, Object> map = super.getInterfaceConditionMap();
		// The key is written even when the number is null.
		map.put("SERIAL_NUMBER", SERIAL_NUMBER);
		return map;
	}
	
	/**
	 * 返回ECHT1463
	 */
	@Override
	public String getInterfaceCode() {
		return "ECHT1463";
	}

	public String getSERIAL_NUMBER() {
		return SERIAL_NUMBER;
	}

	public void setSERIAL_NUMBER(String sERIAL_NUMBER) {
		SERIAL_NUMBER = sERIAL_NUMBER;
	}

	
}
