/*
 * Builds the request for the family trade call with code ECHT1491. Callers set the member number,
 * the modify tag, the main number and the child discount. The main discount and the product id
 * start with fixed defaults that their setters can replace. getInterfaceConditionMap copies all
 * six fields into the superclass map and adds a fixed IN_MODE_CODE.
 */
package com.ai.ecs.ecsite.modules.greenInternet.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.io.Serializable;
import java.util.Map;

public class FamilyTradeQQTCondition extends AbilityAbstractCondition implements
		Serializable {
	private static final long serialVersionUID = 1L;
	private String serialNumber;
	private String modifyTag;
	private String familyChildDiscnt;
	private String mainSerial;
	/**
	 * This default is sent unless setFamilyMainDiscnt replaces it, and calling that setter with
	 * null sends null.
	 */
	private String familyMainDiscnt = "99990133";
	private String fmyProductId = "6000";

	@Override
	public String getInterfaceCode() {
		return "ECHT1491";
	}

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> map = super.getInterfaceConditionMap();
		// IN_MODE_CODE has no field or setter, so every request from this class carries D.
		map.put("IN_MODE_CODE", "D");
		map.put("SERIAL_NUMBER", serialNumber);
		map.put("MODIFY_TAG", modifyTag);
		map.put("MAIN_SERIAL", mainSerial);
		// The key differs from the field name: familyChildDiscnt is sent as
		// FAMILY_CHILD_CARD_DISCNT.
		map.put("FAMILY_CHILD_CARD_DISCNT", familyChildDiscnt);
		map.put("FAMILY_MAIN_CARD_DISCNT", familyMainDiscnt);
		map.put("FMY_PRODUCT_ID", fmyProductId);
		return map;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getModifyTag() {
		return modifyTag;
	}

	public void setModifyTag(String modifyTag) {
		this.modifyTag = modifyTag;
	}

	public String getFamilyChildDiscnt() {
		return familyChildDiscnt;
	}

	public void setFamilyChildDiscnt(String familyChildDiscnt) {
		this.familyChildDiscnt = familyChildDiscnt;
	}

	public String getMainSerial() {
		return mainSerial;
	}

	public void setMainSerial(String mainSerial) {
		this.mainSerial = mainSerial;
	}

	public String getFamilyMainDiscnt() {
		return familyMainDiscnt;
	}

	public void setFamilyMainDiscnt(String familyMainDiscnt) {
		this.familyMainDiscnt = familyMainDiscnt;
	}

	public String getFmyProductId() {
		return fmyProductId;
	}

	public void setFmyProductId(String fmyProductId) {
		this.fmyProductId = fmyProductId;
	}

}
