/*
 * Carries one application number and returns it in the superclass's parameter map, along with a
 * constant interface code. APPLY_ID must be set before getInterfaceConditionMap is called.
 */
package com.ai.ecs.ecsite.modules.group.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * 
 * @类名称：QueryGrpBusApplyCondition
 * @类描述：集团业务开通申请单查询
 *
 */
public class QueryGrpBusApplyCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = -5696808712135386343L;

	private String APPLY_ID;		 //申请流水
	
	@Override
	public String getInterfaceCode() {
		
		return "ECHT1436";
	}
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> params = super.getInterfaceConditionMap();
		// Written with a plain put, not setNotRequiredAttribute, so the optional-field handling is
		// bypassed for this key.
		params.put("APPLY_ID", APPLY_ID);

		return params;
	}
	public String getAPPLY_ID() {
		return APPLY_ID;
	}
	public void setAPPLY_ID(String aPPLY_ID) {
		APPLY_ID = aPPLY_ID;
	}
	
}
