/*
 * Holds the fields shared by the detail-bill requests and adds them to the parent's condition map;
 * the test's seven subclasses each supply their own interface code. MONTH, SERIAL_NUMBER,
 * USER_PASSWD and BILL_TYPE are always put, even when null, while START_TIME and END_TIME pass
 * through setNotRequiredAttribute.
 */
package com.ai.ecs.ecsite.modules.base;

import java.util.Map;

/**
 * 详单查询-接口条件，接口编码由各详单类型的子类给出
 */
public class DetailBillQuery extends AbilityAbstractCondition {

	private static final long serialVersionUID = 1L;

	private String month;
	private String startTime;
	private String endTime;
	private String serialNumber;
	private String userPasswd;
	private String billType;

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// Starting from the parent's map keeps the common keys, such as channel and staff per the
		// base test, in every detail-bill request.
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();

		conditionMap.put("MONTH", month);
		conditionMap.put("SERIAL_NUMBER", serialNumber);
		conditionMap.put("USER_PASSWD", userPasswd);
		conditionMap.put("BILL_TYPE", billType);
		// The range bounds are optional: a blank or null value leaves the key out, so a month-only
		// query sends neither.
		this.setNotRequiredAttribute("START_TIME", startTime, conditionMap);
		this.setNotRequiredAttribute("END_TIME", endTime, conditionMap);

		return conditionMap;
	}

	public String getMonth() {
		return month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getUserPasswd() {
		return userPasswd;
	}

	public void setUserPasswd(String userPasswd) {
		this.userPasswd = userPasswd;
	}

	public String getBillType() {
		return billType;
	}

	public void setBillType(String billType) {
		this.billType = billType;
	}
}
