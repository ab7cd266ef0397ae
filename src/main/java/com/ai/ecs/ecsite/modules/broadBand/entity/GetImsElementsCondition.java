/*
 * Holds a product id to query and an eparchy code; getInterfaceConditionMap adds them to the base
 * class map under QRY_PRODUCT_ID and EPARCHY_CODE, alongside the fixed code from getInterfaceCode.
 */
package com.ai.ecs.ecsite.modules.broadBand.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class GetImsElementsCondition extends AbilityAbstractCondition{
	
	private static final long serialVersionUID = 1L;
	
	private String qry_product_id;//根据产品编码获取ims基础产品
	
	private String eparchy_code;//地州编码;

	public String getQry_product_id() {
		return qry_product_id;
	}

	public void setQry_product_id(String qry_product_id) {
		this.qry_product_id = qry_product_id;
	}

	public String getEparchy_code() {
		return eparchy_code;
	}

	public void setEparchy_code(String eparchy_code) {
		this.eparchy_code = eparchy_code;
	}

	public String getInterfaceCode(){
		return "ECHT1453";
	}
	
	/**
	 * Both keys use plain puts, so they are written on every call and neither is treated as
	 * optional.
	 */
	public Map<String,Object> getInterfaceConditionMap(){
		Map<String,Object>conditionMap  = super.getInterfaceConditionMap();
		conditionMap.put("QRY_PRODUCT_ID", qry_product_id);
		conditionMap.put("EPARCHY_CODE", eparchy_code);
		return conditionMap;
	}
	
	
}
