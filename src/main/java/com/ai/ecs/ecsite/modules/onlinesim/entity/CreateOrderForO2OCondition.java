/*
 * Carries the three parameters of an order-creation request for interface code ECHT1509, layering
 * them onto the map the base condition builds.
 */
package com.ai.ecs.ecsite.modules.onlinesim.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class CreateOrderForO2OCondition extends AbilityAbstractCondition{

    private String SIM_CARD_NO;
    private String REQUEST_ID;
    private String PRE_ID;
    
    @Override
    public String getInterfaceCode() {
    	return "ECHT1509";
    }
    
    @Override
	public Map<String, Object> getInterfaceConditionMap() {
		// Base entries are added first, so a base key named SIM_CARD_NO, REQUEST_ID or PRE_ID is
		// overwritten here, and an unset field is still put, with value null.
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("SIM_CARD_NO", SIM_CARD_NO);
		conditionMap.put("REQUEST_ID", REQUEST_ID);
		conditionMap.put("PRE_ID", PRE_ID);
		return conditionMap;
	}

	public String getSIM_CARD_NO() {
		return SIM_CARD_NO;
	}

	public void setSIM_CARD_NO(String sIM_CARD_NO) {
		SIM_CARD_NO = sIM_CARD_NO;
	}

	public String getREQUEST_ID() {
		return REQUEST_ID;
	}

	public void setREQUEST_ID(String rEQUEST_ID) {
		REQUEST_ID = rEQUEST_ID;
	}

	public String getPRE_ID() {
		return PRE_ID;
	}

	public void setPRE_ID(String pRE_ID) {
		PRE_ID = pRE_ID;
	}

}
