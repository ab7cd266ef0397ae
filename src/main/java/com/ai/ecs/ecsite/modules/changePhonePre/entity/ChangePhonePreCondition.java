/*
 * Gathers the inputs of a number change request and turns them into an interface request: old and
 * new numbers, ID card type and number, and further fields. Callers set the fields, then
 * getInterfaceConditionMap copies all ten onto the map from the parent class under their own
 * names, and getInterfaceCode gives the fixed interface code.
 */
package com.ai.ecs.ecsite.modules.changePhonePre.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class ChangePhonePreCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = -1802563379022720722L;
	private String OLD_SN;
	private String NEW_SN;
	private String IN_MODE_CODE;
	private String ID_CARD_TYPE;
	private String ID_CARD_NUM;
	private String OPER_CODE;
	/**
	 * The only field that is not a string; the setter stores the caller's map and the request gets
	 * that same object, not a copy, so changes the caller makes after setting it still show in the
	 * request.
	 */
	private Map<String, Object> MOVE_INFO;
	private String MOVED;
	private String BIZ_INFO;
	private String RESERVE;

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// Every field is put without checks, so unset ones go in as null, and each put replaces
		// any same-named key from the parent map.
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("OLD_SN", OLD_SN);
		conditionMap.put("NEW_SN", NEW_SN);
		conditionMap.put("IN_MODE_CODE", IN_MODE_CODE);
		conditionMap.put("ID_CARD_TYPE", ID_CARD_TYPE);
		conditionMap.put("ID_CARD_NUM", ID_CARD_NUM);
		conditionMap.put("OPER_CODE", OPER_CODE);

		conditionMap.put("MOVE_INFO", MOVE_INFO);
		conditionMap.put("MOVED", MOVED);
		conditionMap.put("BIZ_INFO", BIZ_INFO);
		conditionMap.put("RESERVE", RESERVE);
		return conditionMap;
	}

	@Override
	public String getInterfaceCode() {
		return "ECHT1468";
	}

	public String getOLD_SN() {
		return OLD_SN;
	}

	public void setOLD_SN(String oLD_SN) {
		OLD_SN = oLD_SN;
	}

	public String getIN_MODE_CODE() {
		return IN_MODE_CODE;
	}

	public void setIN_MODE_CODE(String iN_MODE_CODE) {
		IN_MODE_CODE = iN_MODE_CODE;
	}

	public String getID_CARD_TYPE() {
		return ID_CARD_TYPE;
	}

	public void setID_CARD_TYPE(String iD_CARD_TYPE) {
		ID_CARD_TYPE = iD_CARD_TYPE;
	}

	public String getID_CARD_NUM() {
		return ID_CARD_NUM;
	}

	public void setID_CARD_NUM(String iD_CARD_NUM) {
		ID_CARD_NUM = iD_CARD_NUM;
	}

	public String getOPER_CODE() {
		return OPER_CODE;
	}

	public void setOPER_CODE(String oPER_CODE) {
		OPER_CODE = oPER_CODE;
	}

	public Map<String, Object> getMOVE_INFO() {
		return MOVE_INFO;
	}

	public void setMOVE_INFO(Map<String, Object> mOVE_INFO) {
		MOVE_INFO = mOVE_INFO;
	}

	public String getMOVED() {
		return MOVED;
	}

	public void setMOVED(String mOVED) {
		MOVED = mOVED;
	}

	public String getBIZ_INFO() {
		return BIZ_INFO;
	}

	public void setBIZ_INFO(String bIZ_INFO) {
		BIZ_INFO = bIZ_INFO;
	}

	public String getRESERVE() {
		return RESERVE;
	}

	public void setRESERVE(String rESERVE) {
		RESERVE = rESERVE;
	}

	public String getNEW_SN() {
		return NEW_SN;
	}

	public void setNEW_SN(String nEW_SN) {
		NEW_SN = nEW_SN;
	}
}
