/*
 * Holds the six parameters of the ECHT1446 call and copies them into the map the parent class
 * supplies. Unlike the other request classes, only one key is uppercase, and the staff id field is
 * sent under a key that differs from the field's name.
 */
package com.ai.ecs.ecsite.modules.broadBand.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class UpdUserStatusCondition extends AbilityAbstractCondition{
	private String account;
	private String status;
	private String accessMode;
	private String mystaffId;
	private String staffName;
	private String routeEparchyCode;
	
	@Override
	public String getInterfaceCode() {
		return "ECHT1446";
	}

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		// ROUTE_EPARCHY_CODE is the only uppercase key here. The other five keys use the exact
		// camelCase spellings below, and map keys are case-sensitive, so changing their case
		// changes the request.
		conditionMap.put("ROUTE_EPARCHY_CODE",routeEparchyCode);
		conditionMap.put("account",account);
		conditionMap.put("status",status);
		conditionMap.put("accessMode",accessMode);
		// The field mystaffId is sent under the key staffId. Renaming the field leaves the key
		// unchanged, but editing this literal would change it.
		conditionMap.put("staffId",mystaffId);
		conditionMap.put("staffName",staffName);
		return conditionMap;
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getAccessMode() {
		return accessMode;
	}

	public void setAccessMode(String accessMode) {
		this.accessMode = accessMode;
	}

	/**
	 * The bean property derived from this accessor is mystaffId, not staffId, so any code that
	 * binds properties by name has to use mystaffId.
	 */
	public String getMystaffId() {
		return mystaffId;
	}

	public void setMystaffId(String mystaffId) {
		this.mystaffId = mystaffId;
	}

	public String getStaffName() {
		return staffName;
	}

	public void setStaffName(String staffName) {
		this.staffName = staffName;
	}

	public String getRouteEparchyCode() {
		return routeEparchyCode;
	}

	public void setRouteEparchyCode(String routeEparchyCode) {
		this.routeEparchyCode = routeEparchyCode;
	}
	
	
}
