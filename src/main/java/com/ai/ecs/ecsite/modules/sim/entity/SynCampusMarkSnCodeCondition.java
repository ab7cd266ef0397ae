/*
 * Request condition for interface ECHT1524 that adds one SN_CODE value to the base class's map.
 */
package com.ai.ecs.ecsite.modules.sim.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * 查询校园营销包是否有赠送的SN排他码
 *
 */
public class SynCampusMarkSnCodeCondition extends AbilityAbstractCondition{
	
	private String SN_CODE;//	Y		赠送SN排他码	
	@Override
	public String getInterfaceCode() {
		return "ECHT1524";
	}
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> conditions = super.getInterfaceConditionMap();
		// The value is put even when it is null, because there is no emptiness check.
		conditions.put("SN_CODE", SN_CODE);
		return conditions;
	}
	public String getSN_CODE() {
		return SN_CODE;
	}
	public void setSN_CODE(String sN_CODE) {
		SN_CODE = sN_CODE;
	}
	

}
