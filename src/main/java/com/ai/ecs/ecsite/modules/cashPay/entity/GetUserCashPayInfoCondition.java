/*
 * Holds the inputs of a user payment query and turns them into a request. Callers fill the four
 * fields by setters, then getInterfaceConditionMap adds them to the map from the parent class, and
 * getInterfaceCode gives the fixed code of the interface to call.
 */
package com.ai.ecs.ecsite.modules.cashPay.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * 
 * @ClassName: GetUserCashPayInfoCondition
 * 
 * @Description: 用户交款查询
 */
public class GetUserCashPayInfoCondition extends AbilityAbstractCondition {
	private static final long serialVersionUID = 3439540769293072119L;
	private String SERIAL_NUMBER;
	private String X_GETMODE;
	private String START_DATE;
	private String END_DATE;

	/**
	 * Puts the fields without any check, so one left unset is sent as null, and each put replaces
	 * any same-named key the parent map already held.
	 */
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("SERIAL_NUMBER", SERIAL_NUMBER);
		conditionMap.put("X_GETMODE", X_GETMODE);
		conditionMap.put("START_DATE", START_DATE);
		conditionMap.put("END_DATE", END_DATE);
		return conditionMap;
	}

	@Override
	public String getInterfaceCode() {
		return "ECHT1331";
	}

	public String getX_GETMODE() {
		return X_GETMODE;
	}

	public void setX_GETMODE(String x_GETMODE) {
		X_GETMODE = x_GETMODE;
	}

	public String getSTART_DATE() {
		return START_DATE;
	}

	public void setSTART_DATE(String sTART_DATE) {
		START_DATE = sTART_DATE;
	}

	public String getEND_DATE() {
		return END_DATE;
	}

	public void setEND_DATE(String eND_DATE) {
		END_DATE = eND_DATE;
	}

	public String getSERIAL_NUMBER() {
		return SERIAL_NUMBER;
	}

	public void setSERIAL_NUMBER(String sERIAL_NUMBER) {
		SERIAL_NUMBER = sERIAL_NUMBER;
	}

}
