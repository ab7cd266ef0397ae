/*
 * Holds the request fields for adding a secondary number to a family and turns them into a keyed
 * map paired with interface code ECHT1060. A caller takes a fresh object from getInstance, fills
 * it through the setters, then reads getInterfaceConditionMap and getInterfaceCode. The map is
 * built from the field values at the moment of the call, so the setters must run before it.
 */
package com.ai.ecs.ecsite.modules.family.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * Request parameters for adding a secondary number to a family.
 */
public class AddFamilyMemberCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = -5696808712135386343L;
	
	private static AddFamilyMemberCondition addFamilyMemberCondition;
	
	/** 副号码 */
	private String serialNumberB;
	
	/**
	 * Unlike the other fields, this one is added through setNotRequiredAttribute rather than a
	 * plain put.
	 */
	private String productIdB;

	/**sim卡号码 */
	private String serialNumber;
	/**  副号码套餐 */
	private String discntCodeB;
	/** 副卡短号 */
	private String shortCodeB;
	

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// Starts from the base class map and adds this request's keys; a key the base map already
		// holds is replaced by the field's value.
		Map<String, Object> interfaceConditionMap = super.getInterfaceConditionMap();
	    interfaceConditionMap.put("SERIAL_NUMBER",serialNumber);
		interfaceConditionMap.put("SERIAL_NUMBER_B",serialNumberB);
		interfaceConditionMap.put("DISCNT_CODE_B",discntCodeB);
		interfaceConditionMap.put("SHORT_CODE_B",shortCodeB);
		setNotRequiredAttribute("PRODUCT_ID_B" , productIdB , interfaceConditionMap); 
		return interfaceConditionMap;
	}

	@Override
	public String getInterfaceCode() {
		return "ECHT1060";
	}

	/**
	 * Returns a new condition on each call, so no caller sees another's fields.
	 */
	public synchronized static AddFamilyMemberCondition getInstance() {
		return new AddFamilyMemberCondition();
	}

	public void setSerialNumberB(String serialNumberB) {
		this.serialNumberB = serialNumberB;
	}

	public String getSerialNumberB() {
		return serialNumberB;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getSerialNumber() {
		return serialNumber;
	}


	public void setProductIdB(String productIdB) {
		this.productIdB = productIdB;
	}

	public String getProductIdB() {
		return productIdB;
	}

	public void setDiscntCodeB(String discntCodeB) {
		this.discntCodeB = discntCodeB;
	}

	public String getDiscntCodeB() {
		return discntCodeB;
	}

	public void setShortCodeB(String shortCodeB) {
		this.shortCodeB = shortCodeB;
	}

	public String getShortCodeB() {
		return shortCodeB;
	}

	
}
