/*
 * Collects thirteen request values for interface ECHT1228 and merges them into the base class's
 * parameter map. Each value is a String set through its setter and copied into the map under a key
 * equal to its field name. Nothing is parsed or validated, so the fees and DEAL_DATE go out in
 * whatever text form the caller supplied, and an unset value is null when put.
 */
package com.ai.ecs.ecsite.modules.skyin.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class ChnlAcctIntfOrderCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = 3439540769293072119L;
	
	private String SERIAL_NUMBER;
	private String DEPART_ID;
	private String TRADE_TYPE_CODE;
	/**
	 * RECV_FEE and X_FPAY_FEE are held as text, so this class applies no numeric range, scale or
	 * rounding to them.
	 */
	private String RECV_FEE;
	private String X_FPAY_FEE;
	private String NOTICE_CONTENT;
	/**
	 * No date format is imposed here; the string is sent exactly as given.
	 */
	private String DEAL_DATE;
	private String IN_MODE_CODE;
	private String TRADE_EPARCHY_CODE;
	private String TRADE_CITY_CODE;
	private String TRADE_DEPART_ID;
	private String TRADE_STAFF_ID; 
	private String ROUTE_EPARCHY_CODE; 
	
	/**
	 * Starts from the base map so its entries are kept, then adds the thirteen values; Map.put
	 * overwrites a same-named key already in the base map.
	 */
	@Override
	public Map<String, Object> getInterfaceConditionMap(){
		Map<String, Object> infMap = super.getInterfaceConditionMap();
		infMap.put("SERIAL_NUMBER",SERIAL_NUMBER);
		infMap.put("DEPART_ID",DEPART_ID);
		infMap.put("TRADE_TYPE_CODE",TRADE_TYPE_CODE);
		infMap.put("RECV_FEE",RECV_FEE);
		infMap.put("X_FPAY_FEE",X_FPAY_FEE);
		infMap.put("NOTICE_CONTENT",NOTICE_CONTENT);
		infMap.put("DEAL_DATE",DEAL_DATE);
		infMap.put("IN_MODE_CODE",IN_MODE_CODE);
		infMap.put("TRADE_EPARCHY_CODE",TRADE_EPARCHY_CODE);
		infMap.put("TRADE_CITY_CODE",TRADE_CITY_CODE);
		infMap.put("TRADE_DEPART_ID",TRADE_DEPART_ID);
		infMap.put("TRADE_STAFF_ID",TRADE_STAFF_ID);
		infMap.put("ROUTE_EPARCHY_CODE",ROUTE_EPARCHY_CODE);
		return infMap;
	}

	/**
	 * The fixed code ECHT1228 ties this field set to its interface.
	 */
	@Override
	public String getInterfaceCode() {
		return "ECHT1228";
	}

	public String getSERIAL_NUMBER() {
		return SERIAL_NUMBER;
	}

	/**
	 * The parameter is called serialNumber, but the property name stays SERIAL_NUMBER, because the
	 * accessor names decide it, not the parameter.
	 */
	public void setSERIAL_NUMBER(String serialNumber) {
		this.SERIAL_NUMBER = serialNumber;
	}

	public String getDEPART_ID() {
		return DEPART_ID;
	}

	public void setDEPART_ID(String dEPART_ID) {
		this.DEPART_ID = dEPART_ID;
	}

	public String getTRADE_TYPE_CODE() {
		return TRADE_TYPE_CODE;
	}

	public void setTRADE_TYPE_CODE(String tRADE_TYPE_CODE) {
		this.TRADE_TYPE_CODE = tRADE_TYPE_CODE;
	}

	public String getRECV_FEE() {
		return RECV_FEE;
	}

	public void setRECV_FEE(String rECV_FEE) {
		this.RECV_FEE = rECV_FEE;
	}

	public String getX_FPAY_FEE() {
		return X_FPAY_FEE;
	}

	public void setX_FPAY_FEE(String x_FPAY_FEE) {
		X_FPAY_FEE = x_FPAY_FEE;
	}

	public String getNOTICE_CONTENT() {
		return NOTICE_CONTENT;
	}

	public void setNOTICE_CONTENT(String nOTICE_CONTENT) {
		this.NOTICE_CONTENT = nOTICE_CONTENT;
	}

	public String getDEAL_DATE() {
		return DEAL_DATE;
	}

	public void setDEAL_DATE(String dEAL_DATE) {
		this.DEAL_DATE = dEAL_DATE;
	}

	public String getIN_MODE_CODE() {
		return IN_MODE_CODE;
	}

	public void setIN_MODE_CODE(String iN_MODE_CODE) {
		this.IN_MODE_CODE = iN_MODE_CODE;
	}

	public String getTRADE_EPARCHY_CODE() {
		return TRADE_EPARCHY_CODE;
	}

	public void setTRADE_EPARCHY_CODE(String tRADE_EPARCHY_CODE) {
		this.TRADE_EPARCHY_CODE = tRADE_EPARCHY_CODE;
	}

	public String getTRADE_CITY_CODE() {
		return TRADE_CITY_CODE;
	}

	public void setTRADE_CITY_CODE(String tRADE_CITY_CODE) {
		this.TRADE_CITY_CODE = tRADE_CITY_CODE;
	}

	public String getTRADE_DEPART_ID() {
		return TRADE_DEPART_ID;
	}

	public void setTRADE_DEPART_ID(String tRADE_DEPART_ID) {
		this.TRADE_DEPART_ID = tRADE_DEPART_ID;
	}

	public String getTRADE_STAFF_ID() {
		return TRADE_STAFF_ID;
	}

	public void setTRADE_STAFF_ID(String tRADE_STAFF_ID) {
		this.TRADE_STAFF_ID = tRADE_STAFF_ID;
	}

	/**
	 * ROUTE_EPARCHY_CODE is stored and mapped independently; no relation to TRADE_EPARCHY_CODE is
	 * checked here.
	 */
	public String getROUTE_EPARCHY_CODE() {
		return ROUTE_EPARCHY_CODE;
	}

	public void setROUTE_EPARCHY_CODE(String rOUTE_EPARCHY_CODE) {
		this.ROUTE_EPARCHY_CODE = rOUTE_EPARCHY_CODE;
	}

}
