/*
 * Carries one group name and hands it to the base condition class as a parameter map, along with a
 * constant interface code. CUST_NAME must be set before getInterfaceConditionMap reads it.
 */
package com.ai.ecs.ecsite.modules.group.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * 
 * @类名称：QryGrpInfoByGrpNameCondition
 * @类描述：依据集团名称查询集团信息
 *
 */
public class QryGrpInfoByGrpNameCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = -5696808712135386343L;
	
	private String CUST_NAME; 		//集团名称

	@Override
	public String getInterfaceCode() {
		
		return "ECHT1435";
	}
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> params = super.getInterfaceConditionMap();
		// Written with a plain put rather than setNotRequiredAttribute, so the name is never
		// treated as an optional field.
		params.put("CUST_NAME", CUST_NAME);
		return params;
	}
	public String getCUST_NAME() {
		return CUST_NAME;
	}
	public void setCUST_NAME(String cUST_NAME) {
		CUST_NAME = cUST_NAME;
	}
}
