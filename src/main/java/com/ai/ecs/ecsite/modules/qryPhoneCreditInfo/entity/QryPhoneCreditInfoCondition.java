/*
 * Builds the request map for the phone credit-information query ECHT1474 from a number and a
 * display flag. Both are added to the inherited base map.
 */
package com.ai.ecs.ecsite.modules.qryPhoneCreditInfo.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class QryPhoneCreditInfoCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = -1L;
	
	private String SERIAL_NUMBER;	//	号码
	
	private String ALL_SHOW;	//	是否需要展开

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> map = super.getInterfaceConditionMap();
		// Both keys are put even when null, so an unset ALL_SHOW still reaches the map as a null
		// entry.
		map.put("SERIAL_NUMBER", SERIAL_NUMBER);
		map.put("ALL_SHOW", ALL_SHOW);
		
		return map;
	}

	@Override
	public String getInterfaceCode() {
		return "ECHT1474";
	}

	public String getSERIAL_NUMBER() {
		return SERIAL_NUMBER;
	}

	public void setSERIAL_NUMBER(String sERIAL_NUMBER) {
		SERIAL_NUMBER = sERIAL_NUMBER;
	}

	public String getALL_SHOW() {
		return ALL_SHOW;
	}

	public void setALL_SHOW(String aLL_SHOW) {
		ALL_SHOW = aLL_SHOW;
	}

	
}
