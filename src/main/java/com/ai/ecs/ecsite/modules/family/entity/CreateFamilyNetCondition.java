/*
 * Collects the fields for creating a family net and adds them to the base class map under keys
 * paired with interface code ECHT1233. Secondary numbers and short codes travel as lists, while
 * the secondary code is one string shared by the request. Callers take a new object from
 * getInstance, set the fields, then read the map; only SERVICE_PERMISSION is handled as optional.
 */
package com.ai.ecs.ecsite.modules.family.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.List;
import java.util.Map;

public class CreateFamilyNetCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = -5696808712135386343L;
	
	private static CreateFamilyNetCondition createFamilyNetCondition;
	
	private String serialNumber;
	
	private String productId;
	
	private String discntCodeA;
	
	private String discntCode;
	
	private String servicePermission;
	
	/**
	 * Unlike the list fields of CreateFamilyAccCondition, this one starts as null and stays null
	 * until setSerialNumberB runs.
	 */
	private List serialNumberB;
	
	private String discntCodeB;
	
	private List shortCodeB;
	
	@SuppressWarnings("unchecked")
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		
		Map<String, Object> interfaceConditionMap = super.getInterfaceConditionMap();
		interfaceConditionMap.put("SERIAL_NUMBER", serialNumber);
		interfaceConditionMap.put("PRODUCT_ID", productId);
		// The list objects for SERIAL_NUMBER_B and SHORT_CODE_B are put as they are, not copied;
		// the keys are put whether or not their fields were set.
		interfaceConditionMap.put("SERIAL_NUMBER_B", serialNumberB);
		
		interfaceConditionMap.put("DISCNT_CODE_A", discntCodeA);
		interfaceConditionMap.put("DISCNT_CODE", discntCode);
		interfaceConditionMap.put("DISCNT_CODE_B", discntCodeB);
		interfaceConditionMap.put("SHORT_CODE_B", shortCodeB);
		
		// SERVICE_PERMISSION is the only key here routed through setNotRequiredAttribute instead
		// of a plain put.
		this.setNotRequiredAttribute("SERVICE_PERMISSION", servicePermission, interfaceConditionMap);
		
		return interfaceConditionMap;
	}

	@Override
	public String getInterfaceCode() {
		return "ECHT1233";
	}

	/**
	 * Returns a new condition on each call, so no caller sees another's fields.
	 */
	public synchronized static CreateFamilyNetCondition getInstance() {
		return new CreateFamilyNetCondition();
	}


	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setDiscntCode(String discntCode) {
		this.discntCode = discntCode;
	}

	public String getDiscntCode() {
		return discntCode;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getProductId() {
		return productId;
	}

	public void setDiscntCodeA(String discntCodeA) {
		this.discntCodeA = discntCodeA;
	}

	public String getDiscntCodeA() {
		return discntCodeA;
	}

	public void setDiscntCodeB(String discntCodeB) {
		this.discntCodeB = discntCodeB;
	}

	public String getDiscntCodeB() {
		return discntCodeB;
	}

	public void setServicePermission(String servicePermission) {
		this.servicePermission = servicePermission;
	}

	public String getServicePermission() {
		return servicePermission;
	}

	public void setShortCodeB(List shortCodeB) {
		this.shortCodeB = shortCodeB;
	}

	public List getShortCodeB() {
		return shortCodeB;
	}

	public void setSerialNumberB(List serialNumberB) {
		this.serialNumberB = serialNumberB;
	}

	/**
	 * Returns the list stored by setSerialNumberB; its name lacks the get prefix the other
	 * accessors use.
	 */
	public List serialNumberB() {
		return serialNumberB;
	}

	
	
}
