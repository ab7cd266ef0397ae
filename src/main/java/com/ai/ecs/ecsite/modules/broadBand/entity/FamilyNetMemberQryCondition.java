/*
 * Carries a serial number, relation type code, product id and discount code for the request tied
 * to the fixed code from getInterfaceCode; getInterfaceConditionMap extends the base class map
 * with all four.
 */
package com.ai.ecs.ecsite.modules.broadBand.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class FamilyNetMemberQryCondition extends AbilityAbstractCondition {
	private String serialNumber;
	private String relationTypeCode;
	private String productId;
	private String discntCode;
	
	public String getSerialNumber() {
		return serialNumber;
	}
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}
	public String getRelationTypeCode() {
		return relationTypeCode;
	}
	public void setRelationTypeCode(String relationTypeCode) {
		this.relationTypeCode = relationTypeCode;
	}
	public String getProductId() {
		return productId;
	}
	public void setProductId(String productId) {
		this.productId = productId;
	}
	public String getDiscntCode() {
		return discntCode;
	}
	public void setDiscntCode(String discntCode) {
		this.discntCode = discntCode;
	}
	
	public String getInterfaceCode() {
		return "ECHT1429";
	}
	/**
	 * All four values use plain puts and none uses the optional helper, so each key is written on
	 * every call; the camel-case fields map to upper-case underscore keys, for example
	 * relationTypeCode to RELATION_TYPE_CODE.
	 */
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String,Object>conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("SERIAL_NUMBER", serialNumber);
		conditionMap.put("RELATION_TYPE_CODE", relationTypeCode);
		conditionMap.put("PRODUCT_ID", productId);
		conditionMap.put("DISCNT_CODE", discntCode);
		return conditionMap;
	}
}
