/*
 * Describes a terminal model for one interface call. The six fields are set by callers and copied
 * by getInterfaceConditionMap under fixed keys onto the parent's map. getInterfaceCode returns a
 * fixed code whatever the field values are. The getChanId override only delegates to the parent,
 * so it changes nothing.
 */
package com.ai.ecs.ecsite.modules.terminalinput.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class TerminalModelInputCondition extends AbilityAbstractCondition {
	
	private String terminalId; //终端串号
	
	private String materialCode; //物料编号
	
	private String brandCode; //品牌编码
	
	private String supplyCoopId; //供货商ID
	
	private String modelCode; //机型编码
	
	private String resKindCode; //资源类型编码

	/**
	 * Returns exactly the parent's result; any channel-specific logic for this class would go
	 * here.
	 */
	@Override
	public String getChanId() {
		return super.getChanId();
	}
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// Every field is put even when it was never set, so the map always holds these six keys on
		// top of the parent's entries.
		Map<String, Object> map = super.getInterfaceConditionMap();
		map.put("TERMINAL_ID", terminalId);
		map.put("MATERIAL_CODE", materialCode);
		map.put("BRAND_CODE", brandCode);
		map.put("SUPPLY_COOP_ID", supplyCoopId);
		map.put("MODEL_CODE", modelCode);
		map.put("RES_KIND_CODE", resKindCode);
		return map;
	}

	@Override
	public String getInterfaceCode() {
		return "ECHT1157";
	}
	
	public String getTerminalId() {
		return terminalId;
	}
	public void setTerminalId(String terminalId) {
		this.terminalId = terminalId;
	}
	public String getMaterialCode() {
		return materialCode;
	}
	public void setMaterialCode(String materialCode) {
		this.materialCode = materialCode;
	}
	public String getBrandCode() {
		return brandCode;
	}
	public void setBrandCode(String brandCode) {
		this.brandCode = brandCode;
	}
	public String getSupplyCoopId() {
		return supplyCoopId;
	}
	public void setSupplyCoopId(String supplyCoopId) {
		this.supplyCoopId = supplyCoopId;
	}
	public String getModelCode() {
		return modelCode;
	}
	public void setModelCode(String modelCode) {
		this.modelCode = modelCode;
	}
	public String getResKindCode() {
		return resKindCode;
	}
	public void setResKindCode(String resKindCode) {
		this.resKindCode = resKindCode;
	}
	

}
