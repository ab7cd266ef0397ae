/*
 * Holds the stock id and terminal identifiers for interface ECHT1160. It adds them to the base
 * condition map as STOCK_ID and TERMINAL_ID, and several members only forward to the base class.
 */
package com.ai.ecs.ecsite.modules.terminal.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.ArrayList;
import java.util.Map;

public class TerminalStockQuery  extends AbilityAbstractCondition{
	private String companyBossId;
	private String imeis;
	/**
	 * Forwards to the base class unchanged, as do the running-id accessors and both
	 * setNotRequiredAttribute overloads below.
	 */
	public String getChanId(){
		return super.getChanId();
	}
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		// Put after the base map is built, so these two values replace any base entries under the
		// same keys.
		conditionMap.put( "TERMINAL_ID", imeis );
		conditionMap.put( "STOCK_ID", companyBossId );
		return conditionMap;
	}
	
	@Override
	protected void setNotRequiredAttribute(String interfaceAttribute, String value, Map<String, Object> conditionMap) {
		super.setNotRequiredAttribute(interfaceAttribute, value, conditionMap);
	}
	@Override
	protected void setNotRequiredAttribute(String interfaceAttribute, ArrayList value, Map<String, Object> conditionMap) {
		super.setNotRequiredAttribute(interfaceAttribute, value, conditionMap);
	}
	public String getRunningId(){
		return super.getRunningId();
	}
	public void setRunningId(String runningId) {
		super.setRunningId(runningId);
	}
	@Override
	public String getInterfaceCode() {
		return "ECHT1160";
	}
	public String getCompanyBossId() {
		return companyBossId;
	}
	public void setCompanyBossId(String companyBossId) {
		this.companyBossId = companyBossId;
	}
	public String getImeis() {
		return imeis;
	}
	public void setImeis(String imeis) {
		this.imeis = imeis;
	}
	
}
