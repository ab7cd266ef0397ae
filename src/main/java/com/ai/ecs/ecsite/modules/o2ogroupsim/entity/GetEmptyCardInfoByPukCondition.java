/*
 * Request condition for interface ECHT1521 that adds ICC_ID and PUK1, under those exact keys, to
 * the base class's parameter map.
 */
package com.ai.ecs.ecsite.modules.o2ogroupsim.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * 检查空白卡信息
 */
public class GetEmptyCardInfoByPukCondition extends AbilityAbstractCondition {

	private String ICC_ID; //ICCID
	private String PUK1; //PUK码
	
	@Override
	public Map<String, Object> getInterfaceConditionMap() {

		// Building on the base map keeps its common parameters, and the puts below replace any
		// base entry with the same key.
		Map<String,Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("ICC_ID", ICC_ID);
		conditionMap.put("PUK1", PUK1);
		
		return conditionMap;
	}

	@Override
	public String getInterfaceCode() {

		return "ECHT1521";
	}

	public String getICC_ID() {
		return ICC_ID;
	}

	public void setICC_ID(String iCC_ID) {
		ICC_ID = iCC_ID;
	}

	public String getPUK1() {
		return PUK1;
	}

	public void setPUK1(String pUK1) {
		PUK1 = pUK1;
	}

}
