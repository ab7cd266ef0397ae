/*
 * Builds the request for the friend-number query: getInterfaceConditionMap adds the two fields set
 * through the setters to the map the superclass returns, under SERIAL_NUMBER and
 * FRIEND_QUERY_TYPE, and getInterfaceCode gives the fixed code ECHT1205.
 */
package com.ai.ecs.ecsite.modules.family.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * 新业务开发
 * 查询朋友号码
 *
 */
public class QueryFriendInfoCondition extends AbilityAbstractCondition {

	/**
	 * 查询朋友号码信息请求参数实体类。
	 */
	private static final long serialVersionUID = -3001171694572720123L;
	
	private String serialNumber;
	private String queryType;

	@Override
	public String getInterfaceCode() {
		return "ECHT1205";
	}

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> map = super.getInterfaceConditionMap();
		// Set both fields before this call, because a field that was never set passes null to put.
		map.put("SERIAL_NUMBER", serialNumber);
		map.put("FRIEND_QUERY_TYPE", queryType);
		return map;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getQueryType() {
		return queryType;
	}

	public void setQueryType(String queryType) {
		this.queryType = queryType;
	}



}
