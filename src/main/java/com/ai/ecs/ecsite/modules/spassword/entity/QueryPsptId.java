/*
 * Condition for interface ECHT1358 that sends a customer ID and a city code on top of the base
 * class entries.
 */
package com.ai.ecs.ecsite.modules.spassword.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class QueryPsptId extends AbilityAbstractCondition {
	
	private static final long serialVersionUID = -5696808712135442L;
	// 客户ID
	private String custId;
    // 地市
	private String routeEparchyCode;

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// Both keys are written with a plain put and no presence check, unlike the optional fields
		// SPassword routes through setNotRequiredAttribute.
		Map<String, Object> map = super.getInterfaceConditionMap();
		map.put("CUST_ID", custId);
		map.put("ROUTE_EPARCHY_CODE", routeEparchyCode);
		return map;
	}

	@Override
	public String getInterfaceCode() {
		return "ECHT1358";
	}

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getRouteEparchyCode() {
		return routeEparchyCode;
	}

	public void setRouteEparchyCode(String routeEparchyCode) {
		this.routeEparchyCode = routeEparchyCode;
	}
}
