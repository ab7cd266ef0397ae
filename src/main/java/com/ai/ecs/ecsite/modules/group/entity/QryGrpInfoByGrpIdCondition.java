/*
 * Carries one group code and hands it to the base condition class as a parameter map, along with a
 * constant interface code. GROUP_ID must be set before getInterfaceConditionMap is called.
 */
package com.ai.ecs.ecsite.modules.group.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * 
 * @类名称：QryGrpInfoByGrpIdCondition
 * @类描述：依据集团编码查询集团详细资料
 *
 */
public class QryGrpInfoByGrpIdCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = -5696808712135386343L;
	
	private String GROUP_ID; 					//集团编码
	
	@Override
	public String getInterfaceCode() {
		
		return "ECHT1434";
	}
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> params = super.getInterfaceConditionMap();
		// Written with a plain put rather than setNotRequiredAttribute, so this key skips the
		// optional-field handling that the other classes use.
		params.put("GROUP_ID", GROUP_ID);
		
		return params;
	}
	public String getGROUP_ID() {
		return GROUP_ID;
	}
	public void setGROUP_ID(String gROUP_ID) {
		GROUP_ID = gROUP_ID;
	}
	
}
