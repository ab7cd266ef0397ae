/*
 * Carries the inputs of a quota lookup request and turns them into a request map with a fixed
 * interface code, adding STOCK_IDS and IN_MODE_CODE to the map the superclass builds.
 */
package com.ai.ecs.ecsite.modules.quota.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class RhContractAviableQutoCondition extends AbilityAbstractCondition{

	private static final long serialVersionUID = -5696808712135386343L;
	/**
	 * 流量公示库ID,格式：40|30,40为（集团成员计费编码），30：为合同编码
	 */
	private String stockIDS;
	/**
	 * 入参编码
	 */
	private String in_mode_code;
	
	@Override
	public String getInterfaceCode() {
		return "ECHT1209";
	}
	

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		// The stockIDS field is sent under the key STOCK_IDS, the same key the quota change
		// condition uses for its stock_ids field.
		conditionMap.put("STOCK_IDS", stockIDS);
		conditionMap.put("IN_MODE_CODE", in_mode_code);
		return conditionMap;
	}


	public String getStockIDS() {
		return stockIDS;
	}


	public void setStockIDS(String stockIDS) {
		this.stockIDS = stockIDS;
	}


	public String getIn_mode_code() {
		return in_mode_code;
	}


	public void setIn_mode_code(String in_mode_code) {
		this.in_mode_code = in_mode_code;
	}
}
