/*
 * Carries a number and one billing cycle id for interface ECHT1046, adding them to the base
 * condition map under SERIAL_NUMBER and CYCLE_ID.
 */
package com.ai.ecs.ecsite.modules.invoicePrinting.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class InvoicePrintingQueryCondition extends AbilityAbstractCondition   {


	private static final long serialVersionUID = 1L;
	//手机号码
	private String serialNumber;
	//周期
	private String cycleId;
	
	private static InvoicePrintingQueryCondition invoicePrintingQueryCondition = null;
	
	public String getSerialNumber() {
		return serialNumber;
	}
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}
	public String getCycleId() {
		return cycleId;
	}
	public void setCycleId(String cycleId) {
		this.cycleId = cycleId;
	}
	/**
	 * Returns a new condition on each call, so no caller sees another's fields.
	 */
	public static InvoicePrintingQueryCondition getInstance() {
		return new InvoicePrintingQueryCondition();
	}
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> interfaceConditionMap = super.getInterfaceConditionMap();
		// Both entries are put unconditionally, so a condition with only serialNumber set still
		// sends CYCLE_ID with a null value.
		interfaceConditionMap.put("SERIAL_NUMBER", serialNumber);
		interfaceConditionMap.put("CYCLE_ID", cycleId);
		return interfaceConditionMap;
	}
	@Override
	public String getInterfaceCode() {
		// Selects the remote interface; it differs from ECHT1119, which InvoicePrintingCondition
		// uses with a cycle range.
		return "ECHT1046";
	}

}
