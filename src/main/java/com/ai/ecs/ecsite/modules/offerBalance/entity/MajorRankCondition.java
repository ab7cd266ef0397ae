/*
 * Request condition for interface ECHT1188 that adds SERIAL_NUMBER, ROUTE_EPARCHY_CODE, REMOVE_TAG
 * and X_GETMODE to the base parameter map, each put without condition.
 */
package com.ai.ecs.ecsite.modules.offerBalance.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * @ClassName: MajorRankCondition
 * @Description: 主岗号码查询
 *
 */
public class MajorRankCondition extends AbilityAbstractCondition {

	/**
	 * This has the same value as in MajorNewCondition and OfferBalanceCondition; it only needs to
	 * stay fixed for this class's serialized form.
	 */
	private static final long serialVersionUID = -5696808712135386343L;

	private String serialNumber;
	private String routeEparchyCode;
	private String removeTag;
	private String xGetMode;

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// Unset fields go in as null values rather than being left out, unlike the optional
		// parameters in OfferBalanceCondition.
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("SERIAL_NUMBER", serialNumber);
		conditionMap.put("ROUTE_EPARCHY_CODE", routeEparchyCode);
		conditionMap.put("REMOVE_TAG", removeTag);
		conditionMap.put("X_GETMODE", xGetMode);
		return conditionMap;
	}

	@Override
	public String getInterfaceCode() {
		return "ECHT1188";
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getRouteEparchyCode() {
		return routeEparchyCode;
	}

	public void setRouteEparchyCode(String routeEparchyCode) {
		this.routeEparchyCode = routeEparchyCode;
	}

	public String getRemoveTag() {
		return removeTag;
	}

	public void setRemoveTag(String removeTag) {
		this.removeTag = removeTag;
	}

	/**
	 * The lower-case x keeps the JavaBeans property name as xGetMode; a getter named getXGetMode
	 * would map to XGetMode instead.
	 */
	public String getxGetMode() {
		return xGetMode;
	}

	public void setxGetMode(String xGetMode) {
		this.xGetMode = xGetMode;
	}
}
