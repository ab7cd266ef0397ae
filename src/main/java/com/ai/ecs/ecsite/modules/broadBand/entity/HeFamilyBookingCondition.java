/*
 * Collects eight values (a serial number, an address id and name, product, package and element
 * ids, and two flags) for the request named by the fixed code from getInterfaceCode. Callers set
 * the fields, then call getInterfaceConditionMap, which copies each one into the base class map
 * under its upper-case name.
 */
package com.ai.ecs.ecsite.modules.broadBand.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class HeFamilyBookingCondition extends AbilityAbstractCondition{
	
	private String  serial_number;//宽带号码
	/**
	 * Address id and name are stored separately and sent as two keys; nothing here checks that
	 * they refer to the same address.
	 */
	private String  addr_id  ;
	private String  addr_name ;
	private String  product_id;
	private String  package_id;
	private String  element_id;
	private String  interactive_flag;
	private String  broadband_flag;
	
	public String getSerial_number() {
		return serial_number;
	}
	public void setSerial_number(String serial_number) {
		this.serial_number = serial_number;
	}
	public String getAddr_id() {
		return addr_id;
	}
	public void setAddr_id(String addr_id) {
		this.addr_id = addr_id;
	}
	public String getAddr_name() {
		return addr_name;
	}
	public void setAddr_name(String addr_name) {
		this.addr_name = addr_name;
	}
	public String getProduct_id() {
		return product_id;
	}
	public void setProduct_id(String product_id) {
		this.product_id = product_id;
	}
	public String getPackage_id() {
		return package_id;
	}
	public void setPackage_id(String package_id) {
		this.package_id = package_id;
	}
	public String getElement_id() {
		return element_id;
	}
	public void setElement_id(String element_id) {
		this.element_id = element_id;
	}
	public String getInteractive_flag() {
		return interactive_flag;
	}
	public void setInteractive_flag(String interactive_flag) {
		this.interactive_flag = interactive_flag;
	}
	public String getBroadband_flag() {
		return broadband_flag;
	}
	public void setBroadband_flag(String broadband_flag) {
		this.broadband_flag = broadband_flag;
	}
	public String getInterfaceCode(){
		return "ECHT1369";
	}
	/**
	 * Every field is written with a plain put and none goes through setNotRequiredAttribute, so
	 * none of the eight is treated as optional the way the helper treats fields in other
	 * conditions.
	 */
	public Map<String,Object> getInterfaceConditionMap(){
		Map<String,Object>conditionMap  = super.getInterfaceConditionMap();
		conditionMap.put("SERIAL_NUMBER", serial_number);
		conditionMap.put("ADDR_ID", addr_id);
		conditionMap.put("ADDR_NAME", addr_name);
		conditionMap.put("PRODUCT_ID", product_id);
		conditionMap.put("PACKAGE_ID", package_id);
		conditionMap.put("ELEMENT_ID", element_id);
		// Both flags are passed through as unchanged strings; this class enforces no set of
		// allowed values.
		conditionMap.put("INTERACTIVE_FLAG", interactive_flag);
		conditionMap.put("BROADBAND_FLAG", broadband_flag);
		return conditionMap;
	}
}
