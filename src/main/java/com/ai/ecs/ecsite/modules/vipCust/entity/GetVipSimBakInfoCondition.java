/*
 * Holds the request fields for the VIP SIM backup lookup and builds the same kind of parameter map
 * as GetCustVipInfoCondition, with one extra X_GETMODE entry, under the same interface code
 * ECHT1098.
 */
package com.ai.ecs.ecsite.modules.vipCust.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class GetVipSimBakInfoCondition extends AbilityAbstractCondition{
	private static final long serialVersionUID = 3439540769293072119L;
	/*客户号码*/
	private String SERIAL_NUMBER;
	/*移除标签*/
	private String REMOVE_TAG;
	/*获取方式*/
	private String X_GETMODE;
	
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// Base parameters come first, so these three keys override any same-named entries, and
		// each key is put even when its field was never set.
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("SERIAL_NUMBER", this.SERIAL_NUMBER);
		conditionMap.put("REMOVE_TAG", this.REMOVE_TAG);
		conditionMap.put("X_GETMODE", this.X_GETMODE);
		return conditionMap;
	}
	public String getX_GETMODE() {
		return X_GETMODE;
	}

	public void setX_GETMODE(String x_GETMODE) {
		X_GETMODE = x_GETMODE;
	}

	@Override
	public String getInterfaceCode() {
		// This is the same code GetCustVipInfoCondition returns, so the two requests differ only
		// by the X_GETMODE parameter.
		return "ECHT1098";
	}

	public String getSERIAL_NUMBER() {
		return SERIAL_NUMBER;
	}

	public void setSERIAL_NUMBER(String sERIAL_NUMBER) {
		SERIAL_NUMBER = sERIAL_NUMBER;
	}

	public String getREMOVE_TAG() {
		return REMOVE_TAG;
	}

	public void setREMOVE_TAG(String rEMOVE_TAG) {
		REMOVE_TAG = rEMOVE_TAG;
	}

}
