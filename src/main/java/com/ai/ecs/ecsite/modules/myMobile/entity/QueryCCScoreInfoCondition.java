/*
 * Carries four request values for interface ECHT1044: a service number, a service type, a start
 * date and an end date. It writes them into the base condition map under upper-case keys.
 */
package com.ai.ecs.ecsite.modules.myMobile.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class QueryCCScoreInfoCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = 4736318097895204212L;
	
	// 服务号码（必填）
	private String serialNumber;
	
	// 服务类型（必填）
	private String removeTag;

	// 开始日期（必填）
	private String startDate;
	
	// 结束日期（必填）
	private String endDate;
	
	/**
	 * 获取接口编码
	 */
	@Override
	public String getInterfaceCode() {
		// Selects ECHT1044 as the interface that receives this map.
		return "ECHT1044";
	}

	/**
	 * 设置已知的参数
	 */
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// All four fields are marked required and are put directly. Nothing here checks them for
		// null or checks that startDate comes before endDate.
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("SERIAL_NUMBER", serialNumber);
		conditionMap.put("REMOVE_TAG", removeTag);
		conditionMap.put("START_DATE", startDate);
		conditionMap.put("END_DATE", endDate);
		return conditionMap;
	}
	
	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getRemoveTag() {
		return removeTag;
	}

	public void setRemoveTag(String removeTag) {
		this.removeTag = removeTag;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	
}
