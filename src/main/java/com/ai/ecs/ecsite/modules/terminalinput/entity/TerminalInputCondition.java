/*
 * Carries the terminal details for one interface call. Callers fill the fields through the
 * setters. getInterfaceConditionMap then copies them under fixed upper-case keys into the map it
 * gets from the parent class, and getInterfaceCode returns a fixed code. City code and department
 * id are not fields here: they are read through inherited getters, so they must be set on the
 * parent side.
 */
package com.ai.ecs.ecsite.modules.terminalinput.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class TerminalInputCondition extends AbilityAbstractCondition{

	private static final long serialVersionUID = 1L;
	private String terminalId;
	private String terminalTypeCode;
	private String brandCode;
	private String modelCode;
	/**
	 * Kept as a String and put into the map unchanged, with no numeric parsing or range check.
	 */
	private String terminalPrice;
	private String operStaffId;
	private String eparchyCode;
	
	public String getTerminalId() {
		return terminalId;
	}
	public void setTerminalId(String terminalId) {
		this.terminalId = terminalId;
	}
	public String getTerminalTypeCode() {
		return terminalTypeCode;
	}
	public void setTerminalTypeCode(String terminalTypeCode) {
		this.terminalTypeCode = terminalTypeCode;
	}
	public String getBrandCode() {
		return brandCode;
	}
	public void setBrandCode(String brandCode) {
		this.brandCode = brandCode;
	}
	public String getModelCode() {
		return modelCode;
	}
	public void setModelCode(String modelCode) {
		this.modelCode = modelCode;
	}
	public String getTerminalPrice() {
		return terminalPrice;
	}
	public void setTerminalPrice(String terminalPrice) {
		this.terminalPrice = terminalPrice;
	}
	public String getOperStaffId() {
		return operStaffId;
	}
	public void setOperStaffId(String operStaffId) {
		this.operStaffId = operStaffId;
	}
	public String getEparchyCode() {
		return eparchyCode;
	}
	public void setEparchyCode(String eparchyCode) {
		this.eparchyCode = eparchyCode;
	}
	@Override
	public String getInterfaceCode() {
		return "ECHT1263";
	}
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// Begins with the parent's map so its entries are kept; any key below that matches a
		// parent key replaces the parent's value.
		Map<String, Object> map = super.getInterfaceConditionMap();
		map.put("TERMINAL_ID", terminalId);
		map.put("TERMINAL_TYPE_CODE", terminalTypeCode);
		map.put("BRAND_CODE", brandCode);
		map.put("MODEL_CODE", modelCode);
		// CITY_CODE and DEPART_ID come from inherited getters, not from fields of this class.
		map.put("CITY_CODE", getCityCode());
		map.put("TERMINAL_PRICE", terminalPrice);
		map.put("OPER_STAFF_ID",operStaffId);
		map.put("DEPART_ID", getDepartId());
		map.put("EPARCHY_CODE", eparchyCode);
		return map;
	}

}
