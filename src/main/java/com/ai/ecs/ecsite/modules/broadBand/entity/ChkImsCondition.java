/*
 * Carries a serial number and a route eparchy code as request parameters for interface ECHT1455.
 * getInterfaceConditionMap copies both into the base class's condition map under upper-case keys,
 * so callers set the two fields before asking for the map.
 */
package com.ai.ecs.ecsite.modules.broadBand.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class ChkImsCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = 1L;
	private String serial_number;
	private String route_eparchy_code;

	public String getSerial_number() {
		return serial_number;
	}

	public void setSerial_number(String serial_number) {
		this.serial_number = serial_number;
	}

	public String getRoute_eparchy_code() {
		return route_eparchy_code;
	}

	public void setRoute_eparchy_code(String route_eparchy_code) {
		this.route_eparchy_code = route_eparchy_code;
	}

	@Override
	public String getInterfaceCode() {
		return "ECHT1455";
	}

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// Both snake-case fields go in under SERIAL_NUMBER and ROUTE_EPARCHY_CODE. A field never
		// set is passed to put as null.
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("SERIAL_NUMBER", this.serial_number);
		conditionMap.put("ROUTE_EPARCHY_CODE", this.route_eparchy_code);
		return conditionMap;
	}

}
