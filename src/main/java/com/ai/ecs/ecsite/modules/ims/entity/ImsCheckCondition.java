/*
 * Builds the request for interface ECHT1484 from a number and a routing area code, adding both to
 * the base condition map under fixed upper-case keys.
 */
package com.ai.ecs.ecsite.modules.ims.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * IMS一体化接口
 * <p>Description: 号码与IMS关系查询</p>
 */
public class ImsCheckCondition  extends AbilityAbstractCondition {

	private static final long	serialVersionUID	= 1L;
	/**
	 * 用户号码
	 */
	private String serialNumber;
	/**
	 * 归属地市
	 */
	private String routeEparchyCode;
	
	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}
	
	@Override
	public String getInterfaceCode() {
		// Selects which remote interface receives the map built below.
		return "ECHT1484";
	}

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> interfaceConditionMap = super.getInterfaceConditionMap();
		// Both keys are put on every call whatever the fields hold; neither goes through
		// setNotRequiredAttribute.
		interfaceConditionMap.put("SERIAL_NUMBER", serialNumber);
		interfaceConditionMap.put("ROUTE_EPARCHY_CODE", routeEparchyCode);
		return interfaceConditionMap;
	}

	public String getRouteEparchyCode() {
		return routeEparchyCode;
	}

	public void setRouteEparchyCode(String routeEparchyCode) {
		this.routeEparchyCode = routeEparchyCode;
	}


}
