/*
 * Carries a TV product ID and a region code for interface code ECHT1432, and
 * getInterfaceConditionMap adds them to the base map under PRODUCT_ID and EPARCHY_CODE.
 */
package com.ai.ecs.ecsite.modules.broadBand.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * 获取IPTV终端类型接口请求条件
 */
public class QryTvDiscntsByProdCondition extends AbilityAbstractCondition {

	//互动电视产品ID
	private String product_id;
	//地市code
	private String eparchy_code;
	
	public String getProduct_id() {
		return product_id;
	}

	public void setProduct_id(String product_id) {
		this.product_id = product_id;
	}

	public String getEparchy_code() {
		return eparchy_code;
	}

	public void setEparchy_code(String eparchy_code) {
		this.eparchy_code = eparchy_code;
	}
	
	@Override
	public String getInterfaceCode() {
		return "ECHT1432";
	}
	
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// Both values are put with no check, so a product ID that was never set reaches the map as
		// whatever the field holds.
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		
		conditionMap.put("PRODUCT_ID", product_id);
		conditionMap.put("EPARCHY_CODE", eparchy_code);
		
		return conditionMap;
	}
}
