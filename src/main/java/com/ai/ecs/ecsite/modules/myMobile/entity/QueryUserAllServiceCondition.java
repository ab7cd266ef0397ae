/*
 * Builds the request condition for interface ECHT1004, the query for all of a user's services.
 * getInterfaceConditionMap starts from the parent's condition map and adds the serial number,
 * get-mode and remove-tag values under SERIAL_NUMBER, X_GETMODE and REMOVE_TAG. Callers fill these
 * through the setters before asking for the map.
 */
package com.ai.ecs.ecsite.modules.myMobile.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * 
 * @Title: 查询用户所有服务
 * @Description: 多次以响应的方式返回，返回的全部数据组成一个response
 */
public class QueryUserAllServiceCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = -5696808712135386343L;
	private String serialNumber;
	private int xGetMode;
	private int removeTag;

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("SERIAL_NUMBER", serialNumber);
		// The two int fields default to 0, so if their setters are never called, 0 is sent rather
		// than the key being left out.
		conditionMap.put("X_GETMODE", xGetMode);
		conditionMap.put("REMOVE_TAG", removeTag);
		return conditionMap;
	}
	
	@Override
	public String getInterfaceCode() {
		return "ECHT1004";
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public int getxGetMode() {
		return xGetMode;
	}

	public void setxGetMode(int xGetMode) {
		this.xGetMode = xGetMode;
	}

	public int getRemoveTag() {
		return removeTag;
	}

	public void setRemoveTag(int removeTag) {
		this.removeTag = removeTag;
	}

}
