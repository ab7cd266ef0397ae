/*
 * Holds a phone number and an identity document number. It turns them into the request map for one
 * fixed interface code by adding both to the map the superclass builds.
 */
package com.ai.ecs.ecsite.modules.dobusiness.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class CustServiceRaleInfoCondition extends AbilityAbstractCondition{
    private static final long serialVersionUID = 1L;

    private String SERIAL_NUMBER; //手机号码
    private String PSPT_ID; //证件号码
	@Override
	public String getInterfaceCode() {
		return "ECHT1426";
	}
	public String getSERIAL_NUMBER() {
        return SERIAL_NUMBER;
    }
    public void setSERIAL_NUMBER(String sERIAL_NUMBER) {
        SERIAL_NUMBER = sERIAL_NUMBER;
    }
    public String getPSPT_ID() {
        return PSPT_ID;
    }
    public void setPSPT_ID(String pSPT_ID) {
        PSPT_ID = pSPT_ID;
    }
	/**
	 * Both keys are always added; a field left unset is sent as a null value rather than being
	 * omitted.
	 */
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
	    Map<String, Object> conditionMap = super.getInterfaceConditionMap();
        conditionMap.put("SERIAL_NUMBER", SERIAL_NUMBER);
        conditionMap.put("PSPT_ID", PSPT_ID);
        return conditionMap;
	}

}
