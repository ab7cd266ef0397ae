package com.ai.ecs.ecsite.modules.rechargeHisRecord.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * Condition for interface ECHT1047. SERIAL_NUMBER, X_GETMODE, START_DATE and END_DATE are always
 * put. Only USER_ID is optional.
 */
public class BillPrintModel extends AbilityAbstractCondition {
	private static final long serialVersionUID = -5696808712135386343L;
	private static BillPrintModel queryBillNetCondition=null;
	private String serialNumber;
	private String xGetmode;
	private String userId;
	private String startDate;
	private String endDate;
	
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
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
     * Creates the shared instance on the first call and returns that same object afterwards, so
     * fields set by one caller remain for the next.
     */
    public synchronized static BillPrintModel getInstance(){
    	if(null==queryBillNetCondition){
    		queryBillNetCondition = new BillPrintModel();
    	}
    	return queryBillNetCondition;
    }
	/**
	 * Returns null until getInstance or the setter has run.
	 */
	public static BillPrintModel getQueryBillNetCondition() {
		return queryBillNetCondition;
	}
	/**
	 * Replaces the shared instance. Passing null makes the next getInstance create a new one.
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
