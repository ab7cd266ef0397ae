/*
 * Holds the source and destination stock, destination city, operator and terminal identifiers for
 * interface ECHT1265. getInterfaceConditionMap adds them to the base condition map under interface
 * keys whose names differ from the fields. That method holds the link between field and key.
 */
package com.ai.ecs.ecsite.modules.terminal.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class TerminalStockTrans extends AbilityAbstractCondition {

	private String sourceCompanyBossId;
	private String destCompanyBossId;
	private String imeis;
	private String operUser;
	private String destCityCode;
	
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> map = super.getInterfaceConditionMap();
		// Field-to-key pairs are imeis to TERMINAL_ID, operUser to OPER_STAFF_ID,
		// sourceCompanyBossId to DEPART_ID, destCityCode to EPARCHY_CODE and destCompanyBossId to
		// SITE_CODE. Each put replaces any base entry with that key.
		map.put("TERMINAL_ID", imeis);
		map.put("OPER_STAFF_ID", operUser);
		map.put("DEPART_ID", sourceCompanyBossId );
		map.put("EPARCHY_CODE", destCityCode );
		map.put("SITE_CODE", destCompanyBossId );
		return map;
	}

	@Override
	public String getInterfaceCode() {
		return "ECHT1265";
	}

	public String getSourceCompanyBossId() {
		return sourceCompanyBossId;
	}

	public void setSourceCompanyBossId(String sourceCompanyBossId) {
		this.sourceCompanyBossId = sourceCompanyBossId;
	}

	public String getDestCompanyBossId() {
		return destCompanyBossId;
	}

	public void setDestCompanyBossId(String destCompanyBossId) {
		this.destCompanyBossId = destCompanyBossId;
	}

	public String getImeis() {
		return imeis;
	}

	public void setImeis(String imeis) {
		this.imeis = imeis;
	}

	public String getOperUser() {
		return operUser;
	}

	public void setOperUser(String operUser) {
		this.operUser = operUser;
	}

	public String getDestCityCode() {
		return destCityCode;
	}

	public void setDestCityCode(String destCityCode) {
		this.destCityCode = destCityCode;
	}
	
	

}
