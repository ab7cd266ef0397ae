/*
 * Request condition for interface ECHT1045 that builds the parameter map from five fields.
 * SERIAL_NUMBER, BCYC_ID and EPARCHY_CODE are always put, while USER_ID and REMOVE_TAG go through
 * the base class's setNotRequiredAttribute helper.
 */
package com.ai.ecs.ecsite.modules.offerBalance.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * @ClassName: OfferBalanceCondition
 * @Description: 优惠余量查询：
 *
 */
public class OfferBalanceCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = -5696808712135386343L;

	private String serialNumber;
	/**
	 * Kept as an Integer, so the map holds a number for BCYC_ID while every other value added here
	 * is a string.
	 */
	private Integer bcycId;
	private String eparchyCode;
	private String userId;
	private String removeTag;

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// The direct puts below replace any base entries with the same name, null values included.
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("SERIAL_NUMBER", serialNumber);
		conditionMap.put("BCYC_ID", bcycId);
		conditionMap.put("EPARCHY_CODE", eparchyCode);
		// What this helper does with an empty or null value is decided in the base class, not
		// here.
		setNotRequiredAttribute("USER_ID", userId, conditionMap);
		setNotRequiredAttribute("REMOVE_TAG", removeTag, conditionMap);
		return conditionMap;
	}

	@Override
	public String getInterfaceCode() {
		return "ECHT1045";
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public Integer getBcycId() {
		return bcycId;
	}

	public void setBcycId(Integer bcycId) {
		this.bcycId = bcycId;
	}

	public String getEparchyCode() {
		return eparchyCode;
	}

	public void setEparchyCode(String eparchyCode) {
		this.eparchyCode = eparchyCode;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getRemoveTag() {
		return removeTag;
	}

	public void setRemoveTag(String removeTag) {
		this.removeTag = removeTag;
	}

}
