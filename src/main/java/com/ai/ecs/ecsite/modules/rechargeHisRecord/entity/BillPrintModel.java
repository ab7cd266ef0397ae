/*
 * Builds the parameter map for interface code ECHT1047 from a serial number, a get-mode value, a
 * start and end date and an optional user id. A static slot holds one shared instance, which is
 * read and written only through its own static accessors. Fields are filled through setters and
 * read when getInterfaceConditionMap runs.
 */
package com.ai.ecs.ecsite.modules.rechargeHisRecord.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class BillPrintModel extends AbilityAbstractCondition {
	private static final long serialVersionUID = -5696808712135386343L;
	/**
	 * Static, so one reference is shared by every caller and thread in the JVM, and only
	 * setQueryBillNetCondition writes it.
	 */
	private static BillPrintModel queryBillNetCondition=null;
	private String serialNumber;
	private String xGetmode;
	private String userId;
	private String startDate;
	private String endDate;
	
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		// SERIAL_NUMBER, X_GETMODE and both dates are put directly and sent as null if unset. Only
		// USER_ID goes through the optional helper below.
		conditionMap.put("SERIAL_NUMBER", serialNumber);
		conditionMap.put("X_GETMODE", xGetmode);
		conditionMap.put("START_DATE", startDate);
		conditionMap.put("END_DATE", endDate);
		super.setNotRequiredAttribute("USER_ID", userId, conditionMap);

		return conditionMap;
	}
	
	@Override
	public String getInterfaceCode() {
		return "ECHT1047";
	}
    
    /**
     * Returns a new condition on each call, so no caller sees another's fields.
     */
    public synchronized static BillPrintModel getInstance(){
    	return new BillPrintModel();
    }
	/**
	 * Returns null until the setter has run.
	 */
	public static BillPrintModel getQueryBillNetCondition() {
		return queryBillNetCondition;
	}
	/**
	 * Replaces the held instance. getInstance does not use it.
	 */
	public static void setQueryBillNetCondition(BillPrintModel queryBillNetCondition) {
		BillPrintModel.queryBillNetCondition = queryBillNetCondition;
	}
	public String getSerialNumber() {
		return serialNumber;
	}
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}
	/**
	 * Under JavaBeans naming this getter and setter map to the property xGetmode; spelling them
	 * getXGetmode would expose XGetmode instead.
	 */
	public String getxGetmode() {
		return xGetmode;
	}
	public void setxGetmode(String xGetmode) {
		this.xGetmode = xGetmode;
	}
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getStartDate() {
		return startDate;
	}
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	public String getEndDate() {
		return endDate;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	
}
