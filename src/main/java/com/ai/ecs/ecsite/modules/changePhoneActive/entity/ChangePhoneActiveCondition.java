/*
 * Holds the one new number for an activation request; getInterfaceConditionMap adds it under
 * NEW_SN to the parent's map, and getInterfaceCode returns the fixed code of the interface to
 * call.
 */
package com.ai.ecs.ecsite.modules.changePhoneActive.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * 
 * @ClassName: ChangePhoneActiveCondition
 * 
 * @Description: 改号业务新号码激活
 */
public class ChangePhoneActiveCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = 1532935754937663947L;

	private String NEW_SN;

	/**
	 * NEW_SN goes in unchecked, so it is null if never set.
	 */
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("NEW_SN", NEW_SN);
		return conditionMap;
	}

	@Override
	public String getInterfaceCode() {
		return "ECHT1070";
	}

	public String getNEW_SN() {
		return NEW_SN;
	}

	public void setNEW_SN(String nEW_SN) {
		NEW_SN = nEW_SN;
	}
}
