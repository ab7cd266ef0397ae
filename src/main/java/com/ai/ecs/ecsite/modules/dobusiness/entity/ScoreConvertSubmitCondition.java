/*
 * Collects seventeen inputs for interface ECHT1253: a phone number, an item id and count, six item
 * attributes, four TRADE_ codes and four further codes. Callers fill the fields through the
 * setters. getInterfaceConditionMap then writes each field onto the base class's map, and
 * getInterfaceCode names the interface. ITEM_NUM and ITEM_TYPE are ints; the other fifteen fields
 * are strings.
 */
package com.ai.ecs.ecsite.modules.dobusiness.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class ScoreConvertSubmitCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = 1L;
	/**
	 * These six fields are declared apart from the rest but go into the same map. Of these six,
	 * only ITEM_TYPE is an int.
	 */
	private String STORE_TYPE;
	private String ITEM_NET_TYPE;
	private int ITEM_TYPE;
	private String CLASS_ID;
	private String EXCHANGE_TAG;
	private String SCORE_STATE;
	
	/**
	 * The eleven fields below are all strings except ITEM_NUM.
	 */
	private String SERIAL_NUMBER;
	private int ITEM_NUM;
	private String ITEM_ID;
	private String TRADE_STAFF_ID;
	private String TRADE_DEPART_ID;
	private String TRADE_CITY_CODE;
	private String TRADE_EPARCHY_CODE;
	private String PROVINCE_CODE;
	private String IN_MODE_CODE;
	private String KIND_ID;
	private String ITEM_ORDER;
	
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// Starts from the base map and adds every field. Nothing is checked, defaulted or skipped,
		// so whatever the caller left unset goes out as null, or 0 for the two int fields. The
		// interface reads the key strings exactly as written.
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		
		conditionMap.put("SERIAL_NUMBER", SERIAL_NUMBER);
		conditionMap.put("ITEM_NUM", ITEM_NUM);
		conditionMap.put("ITEM_ID", ITEM_ID);		
		
		// These keys, like those in the other blocks, must stay distinct across all four groups. A
		// repeated key string would let the later put silently win.
		conditionMap.put("STORE_TYPE", STORE_TYPE);
		conditionMap.put("ITEM_NET_TYPE", ITEM_NET_TYPE);
		conditionMap.put("ITEM_TYPE", ITEM_TYPE);
		conditionMap.put("CLASS_ID", CLASS_ID);
		conditionMap.put("EXCHANGE_TAG", EXCHANGE_TAG);
		conditionMap.put("SCORE_STATE", SCORE_STATE);
		
		// The four TRADE_ values are copied exactly as set, and nothing here derives them from the
		// other fields.
		conditionMap.put("TRADE_STAFF_ID", TRADE_STAFF_ID);
		conditionMap.put("TRADE_DEPART_ID", TRADE_DEPART_ID);
		conditionMap.put("TRADE_CITY_CODE", TRADE_CITY_CODE);
		conditionMap.put("TRADE_EPARCHY_CODE", TRADE_EPARCHY_CODE);
		
		// This last group is written after the TRADE_ keys, but the order of puts does not affect
		// which value each key gets.
		conditionMap.put("PROVINCE_CODE", PROVINCE_CODE);
		conditionMap.put("IN_MODE_CODE", IN_MODE_CODE);
		conditionMap.put("KIND_ID", KIND_ID);
		conditionMap.put("ITEM_ORDER", ITEM_ORDER);

		// Example: if only setITEM_NUM(2) and setITEM_TYPE(1) were called, the map carries
		// ITEM_NUM 2 and ITEM_TYPE 1. It also carries the other fifteen keys with null, plus
		// whatever entries the base map already had.
		return conditionMap;
	}

	@Override
	public String getInterfaceCode() {
		// The code is fixed and does not vary with EXCHANGE_TAG or any other field.
		return "ECHT1253";
	}

	public String getSTORE_TYPE() {
		return STORE_TYPE;
	}

	public void setSTORE_TYPE(String sTORETYPE) {
		STORE_TYPE = sTORETYPE;
	}

	public String getITEM_NET_TYPE() {
		return ITEM_NET_TYPE;
	}

	public void setITEM_NET_TYPE(String iTEMNETTYPE) {
		ITEM_NET_TYPE = iTEMNETTYPE;
	}

	/**
	 * Returns the raw int, and the map receives the same value boxed as an Integer.
	 */
	public int getITEM_TYPE() {
		return ITEM_TYPE;
	}

	public void setITEM_TYPE(int iTEMTYPE) {
		ITEM_TYPE = iTEMTYPE;
	}

	public String getCLASS_ID() {
		return CLASS_ID;
	}

	public void setCLASS_ID(String cLASSID) {
		CLASS_ID = cLASSID;
	}

	public String getEXCHANGE_TAG() {
		return EXCHANGE_TAG;
	}

	public void setEXCHANGE_TAG(String eXCHANGETAG) {
		EXCHANGE_TAG = eXCHANGETAG;
	}

	public String getSCORE_STATE() {
		return SCORE_STATE;
	}

	public void setSCORE_STATE(String sCORESTATE) {
		SCORE_STATE = sCORESTATE;
	}

	public String getSERIAL_NUMBER() {
		return SERIAL_NUMBER;
	}

	public void setSERIAL_NUMBER(String sERIALNUMBER) {
		SERIAL_NUMBER = sERIALNUMBER;
	}

	public int getITEM_NUM() {
		return ITEM_NUM;
	}

	/**
	 * There is no range check, so a zero or negative count set here goes out unchanged.
	 */
	public void setITEM_NUM(int iTEMNUM) {
		ITEM_NUM = iTEMNUM;
	}

	public String getITEM_ID() {
		return ITEM_ID;
	}

	public void setITEM_ID(String iTEMID) {
		ITEM_ID = iTEMID;
	}

	public String getTRADE_STAFF_ID() {
		return TRADE_STAFF_ID;
	}

	public void setTRADE_STAFF_ID(String tRADESTAFFID) {
		TRADE_STAFF_ID = tRADESTAFFID;
	}

	public String getTRADE_DEPART_ID() {
		return TRADE_DEPART_ID;
	}

	public void setTRADE_DEPART_ID(String tRADEDEPARTID) {
		TRADE_DEPART_ID = tRADEDEPARTID;
	}

	public String getTRADE_CITY_CODE() {
		return TRADE_CITY_CODE;
	}

	public void setTRADE_CITY_CODE(String tRADECITYCODE) {
		TRADE_CITY_CODE = tRADECITYCODE;
	}

	public String getTRADE_EPARCHY_CODE() {
		return TRADE_EPARCHY_CODE;
	}

	public void setTRADE_EPARCHY_CODE(String tRADEEPARCHYCODE) {
		TRADE_EPARCHY_CODE = tRADEEPARCHYCODE;
	}

	public String getPROVINCE_CODE() {
		return PROVINCE_CODE;
	}

	public void setPROVINCE_CODE(String pROVINCECODE) {
		PROVINCE_CODE = pROVINCECODE;
	}

	public String getIN_MODE_CODE() {
		return IN_MODE_CODE;
	}

	public void setIN_MODE_CODE(String iNMODECODE) {
		IN_MODE_CODE = iNMODECODE;
	}

	public String getKIND_ID() {
		return KIND_ID;
	}

	public void setKIND_ID(String kINDID) {
		KIND_ID = kINDID;
	}

	public String getITEM_ORDER() {
		return ITEM_ORDER;
	}

	public void setITEM_ORDER(String iTEMORDER) {
		ITEM_ORDER = iTEMORDER;
	}
	
}
