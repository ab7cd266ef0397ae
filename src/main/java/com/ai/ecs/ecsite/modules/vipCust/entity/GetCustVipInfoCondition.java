/*
 * Holds the request fields for a VIP customer lookup and turns them into the parameter map sent
 * under interface code ECHT1098, adding them to whatever the base condition already contributes.
 */
package com.ai.ecs.ecsite.modules.vipCust.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class GetCustVipInfoCondition extends AbilityAbstractCondition{

	private static final long serialVersionUID = 3439540769293072119L;
	/*客户号码*/
	private String SERIAL_NUMBER;
	/*移除标签*/
	private String REMOVE_TAG;
	
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// Starting from the parent's map keeps the shared base parameters, and the two keys put
		// after it replace any same-named entries in that map.
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("SERIAL_NUMBER", this.SERIAL_NUMBER);
		conditionMap.put("REMOVE_TAG", this.REMOVE_TAG);
		return conditionMap;
	}
	
	@Override
	public String getInterfaceCode() {
		return "ECHT1098";
	}

	public String getSERIAL_NUMBER() {
		return SERIAL_NUMBER;
	}

	public void setSERIAL_NUMBER(String sERIAL_NUMBER) {
		SERIAL_NUMBER = sERIAL_NUMBER;
	}

	public String getREMOVE_TAG() {
		return REMOVE_TAG;
	}

	public void setREMOVE_TAG(String rEMOVE_TAG) {
		REMOVE_TAG = rEMOVE_TAG;
	}

}
