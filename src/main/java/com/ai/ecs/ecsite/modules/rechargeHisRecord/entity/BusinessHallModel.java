/*
 * Builds the parameter map for interface code ECHT1178 from an eparchy code and a terminal model
 * code. Both are put directly on top of the base map, so either one is sent as null when it is
 * unset. The class also holds a static instance slot that only its own static accessors read and
 * write.
 */
package com.ai.ecs.ecsite.modules.rechargeHisRecord.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * 厅店对应缴费机查询
 */

public class BusinessHallModel extends AbilityAbstractCondition {
	private static final long serialVersionUID = -5696808712135386343L;
	/**
	 * Static, so one reference is shared by all instances and threads.
	 */
	private static BusinessHallModel queryBillNetCondition=null;
	private String eparchyCode;
	private String terminalModelCode;
	
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		// Both keys are required: unlike optional values they bypass setNotRequiredAttribute.
		conditionMap.put("EPARCHY_CODE", eparchyCode);
		conditionMap.put("TERMINAL_MODEL_CODE", terminalModelCode);

		return conditionMap;
	}
	
	@Override
	public String getInterfaceCode() {
		return "ECHT1178";
	}
    
    /**
     * Returns a new condition on each call, so no caller sees another's fields.
     */
    public synchronized static BusinessHallModel getInstance(){
    	return new BusinessHallModel();
    }
	/**
	 * Returns null until setQueryBillNetCondition has been called.
	 */
	public static BusinessHallModel getQueryBillNetCondition() {
		return queryBillNetCondition;
	}
	/**
	 * Replaces the single shared instance for every caller; getInstance neither reads nor writes
	 * it.
	 */
	public static void setQueryBillNetCondition(BusinessHallModel queryBillNetCondition) {
		BusinessHallModel.queryBillNetCondition = queryBillNetCondition;
	}
	public String getEparchyCode() {
		return eparchyCode;
	}
	public void setEparchyCode(String eparchyCode) {
		this.eparchyCode = eparchyCode;
	}
	public String getTerminalModelCode() {
		return terminalModelCode;
	}
	public void setTerminalModelCode(String terminalModelCode) {
		this.terminalModelCode = terminalModelCode;
	}
	
}
