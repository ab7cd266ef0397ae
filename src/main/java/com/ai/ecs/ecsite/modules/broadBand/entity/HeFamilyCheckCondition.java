/*
 * Sends a serial number and a product id, both added with plain puts to the base class map, for
 * the request named by the fixed code from getInterfaceCode.
 */
package com.ai.ecs.ecsite.modules.broadBand.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class HeFamilyCheckCondition extends AbilityAbstractCondition{
	
	private String  serial_number;//宽带号码
	private String  product_id  ;
	public String getSerial_number() {
		return serial_number;
	}
	public void setSerial_number(String serial_number) {
		this.serial_number = serial_number;
	}
	public String getProduct_id() {
		return product_id;
	}
	public void setProduct_id(String product_id) {
		this.product_id = product_id;
	}
	public String getInterfaceCode(){
		return "ECHT1368";
	}
	/**
	 * Reads the fields at call time, so both must be set before the map is built.
	 */
	public Map<String,Object> getInterfaceConditionMap(){
		Map<String,Object>conditionMap  = super.getInterfaceConditionMap();
		conditionMap.put("SERIAL_NUMBER", serial_number);
		conditionMap.put("PRODUCT_ID", product_id);
		return conditionMap;
	}
}
