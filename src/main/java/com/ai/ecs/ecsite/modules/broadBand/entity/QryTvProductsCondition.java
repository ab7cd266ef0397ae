/*
 * Supplies only interface code ECHT1431 and has no fields of its own.
 */
package com.ai.ecs.ecsite.modules.broadBand.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * 交互式电视产品获取接口请求条件
 */
public class QryTvProductsCondition extends AbilityAbstractCondition {
	
	private static final long serialVersionUID = 1L;

	@Override
	public String getInterfaceCode() {
		return "ECHT1431";
	}
	
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		
		// No entries are added, so the condition map holds only what the base class supplies.
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		
		return conditionMap;
	}
	
}
