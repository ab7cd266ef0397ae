/*
 * Carries six values for interface ECHT1489 and puts each one into the request map under the same
 * upper-case name the field uses. Every key is written directly, so a field left unset is put with
 * a null value. Callers set the fields first and then call getInterfaceConditionMap.
 */
package com.ai.ecs.ecsite.modules.recharge.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class DqPaySuccFuncCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = 9151273567883919150L;

	/**
	 * The field names match the map keys character for character, so renaming a field here does
	 * not change the key, which is the string literal in getInterfaceConditionMap.
	 */
	private String TRADE_ID;
	
	private String ROUTE_EPARCHY_CODE;
	
	private String AMOUNT;
	
	private String PAY_MONEY_CODE;
	
	private String PEER_ORDER_ID;
	
	private String SERIAL_NUMBER;
	
	public String getInterfaceCode() {
		return "ECHT1489";
	}

	/**
	 * Adds all six fields after the base entries, with no optional handling, so each key is always
	 * present in the returned map.
	 */
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("TRADE_ID", TRADE_ID);
		conditionMap.put("ROUTE_EPARCHY_CODE", ROUTE_EPARCHY_CODE);
		conditionMap.put("AMOUNT", AMOUNT);
		conditionMap.put("PAY_MONEY_CODE", PAY_MONEY_CODE);
		conditionMap.put("PEER_ORDER_ID", PEER_ORDER_ID);
		conditionMap.put("SERIAL_NUMBER", SERIAL_NUMBER);
		return conditionMap;
	}

	public String getTRADE_ID() {
		return TRADE_ID;
	}

	/**
	 * The parameter differs from the field only in its first letter's case, which is why the plain
	 * assignment reaches the field without a this prefix.
	 */
	public void setTRADE_ID(String tRADE_ID) {
		TRADE_ID = tRADE_ID;
	}

	public String getROUTE_EPARCHY_CODE() {
		return ROUTE_EPARCHY_CODE;
	}

	public void setROUTE_EPARCHY_CODE(String rOUTE_EPARCHY_CODE) {
		ROUTE_EPARCHY_CODE = rOUTE_EPARCHY_CODE;
	}

	public String getAMOUNT() {
		return AMOUNT;
	}

	public void setAMOUNT(String aMOUNT) {
		AMOUNT = aMOUNT;
	}

	public String getPAY_MONEY_CODE() {
		return PAY_MONEY_CODE;
	}

	public void setPAY_MONEY_CODE(String pAY_MONEY_CODE) {
		PAY_MONEY_CODE = pAY_MONEY_CODE;
	}

	public String getPEER_ORDER_ID() {
		return PEER_ORDER_ID;
	}

	public void setPEER_ORDER_ID(String pEER_ORDER_ID) {
		PEER_ORDER_ID = pEER_ORDER_ID;
	}

	public String getSERIAL_NUMBER() {
		return SERIAL_NUMBER;
	}

	public void setSERIAL_NUMBER(String sERIAL_NUMBER) {
		SERIAL_NUMBER = sERIAL_NUMBER;
	}
	
	
}
