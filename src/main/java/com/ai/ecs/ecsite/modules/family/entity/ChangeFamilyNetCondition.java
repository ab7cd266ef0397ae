/*
 * Collects the sim number, product id and three codes for changing a family net and adds them to
 * the base class map under their own keys, paired with interface code ECHT1068. A caller gets a
 * new object from getInstance, sets the fields, then builds the map, which reflects the field
 * values at that moment.
 */
package com.ai.ecs.ecsite.modules.family.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class ChangeFamilyNetCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = -5696808712135386343L;
	
	private static ChangeFamilyNetCondition changeFamilyNetCondition;
	
	/** sim号码 */
	private String serialNumber;
	
	/**优惠代码*/
	private String discntCode;
	
	/**产品代码 */
	private String productId;
	
	/**
	 * discntCodeA and discntCodeB are sent beside discntCode as three separate keys; none is
	 * filled from another, so each must be set on its own.
	 */
	private String discntCodeA;
	
	private String discntCodeB;
	
	@SuppressWarnings("unchecked")
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		
		Map<String, Object> interfaceConditionMap = super.getInterfaceConditionMap();
		// Every field is put directly, so an unset field is put as null rather than left out.
		interfaceConditionMap.put("SERIAL_NUMBER", serialNumber);
		interfaceConditionMap.put("DISCNT_CODE", discntCode);
		interfaceConditionMap.put("PRODUCT_ID", productId);
		
		interfaceConditionMap.put("DISCNT_CODE_A", discntCodeA);
		interfaceConditionMap.put("DISCNT_CODE_B", discntCodeB);
		
		return interfaceConditionMap;
	}

	@Override
	public String getInterfaceCode() {
		return "ECHT1068";
	}

	/**
	 * Returns a new condition on each call, so no caller sees another's fields.
	 */
	public synchronized static ChangeFamilyNetCondition getInstance() {
		return new ChangeFamilyNetCondition();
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

}
