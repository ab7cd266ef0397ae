/*
 * Builds the request map for interface ECHT1498 to look up a payment result by order id and
 * creation date, with an optional check date. The first two values are put directly after the base
 * entries, while CHECK_DATE goes through the inherited optional-attribute helper. Callers set the
 * fields before asking for the map.
 */
package com.ai.ecs.ecsite.modules.recharge.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class QryPayResultCondition extends AbilityAbstractCondition{

	//订单ID
	private String PEER_ORDER_ID;
	
	//订单创建日期
	private String CREATE_DATE;
	
	//稽核日期
	private String CHECK_DATE;
	
	public String getInterfaceCode() {
		return "ECHT1498";
	}

	/**
	 * PEER_ORDER_ID and CREATE_DATE are always put, as null when unset, whereas CHECK_DATE is
	 * handed to the helper, which decides whether it appears.
	 */
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("PEER_ORDER_ID", PEER_ORDER_ID);
		conditionMap.put("CREATE_DATE", CREATE_DATE);
		setNotRequiredAttribute("CHECK_DATE", CHECK_DATE, conditionMap);
		return conditionMap;
	}

	public String getPEER_ORDER_ID() {
		return PEER_ORDER_ID;
	}

	public void setPEER_ORDER_ID(String pEER_ORDER_ID) {
		PEER_ORDER_ID = pEER_ORDER_ID;
	}

	public String getCREATE_DATE() {
		return CREATE_DATE;
	}

	public void setCREATE_DATE(String cREATE_DATE) {
		CREATE_DATE = cREATE_DATE;
	}

	public String getCHECK_DATE() {
		return CHECK_DATE;
	}

	public void setCHECK_DATE(String cHECK_DATE) {
		CHECK_DATE = cHECK_DATE;
	}

	
}
