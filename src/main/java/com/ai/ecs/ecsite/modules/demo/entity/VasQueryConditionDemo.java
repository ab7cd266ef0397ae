/*
 * Sample condition for a query under interface code ECHT1055. It sends month, number, password and
 * bill type as plain entries, and the start and end times through the base-class helper for
 * optional values.
 */
package com.ai.ecs.ecsite.modules.demo.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class VasQueryConditionDemo extends AbilityAbstractCondition {
	/**
	 * Fixed serial version for the serialized form of this condition.
	 */
	private static final long serialVersionUID = -5696808712135386343L;
	
	/**
	 * Not used by getInstance(), which returns a new instance each time.
	 */
	private static VasQueryConditionDemo queryBillNetCondition;

	private String month;
	private String startTime;
	private String endTime;
	private String serialNumber;
	/**
	 * Sent under the key USER_PASSWD along with the other required values.
	 */
	private String userPasswd;
	private String billType;

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();

		// These four keys are put directly, so each is added whatever its value.
		conditionMap.put("MONTH", month);
		conditionMap.put("SERIAL_NUMBER", serialNumber);
		conditionMap.put("USER_PASSWD", userPasswd);
		conditionMap.put("BILL_TYPE", billType);
		// Optional times go through setNotRequiredAttribute, so how an empty or missing value is
		// handled depends on that base-class helper.
		this.setNotRequiredAttribute("START_TIME", startTime, conditionMap);
		this.setNotRequiredAttribute("END_TIME", endTime, conditionMap);


		return conditionMap;
	}

	@Override
	public String getInterfaceCode() {
		// Fixed code that selects the remote query interface.
		return "ECHT1055";
	}

	/**
	 * Returns a new condition on each call, so no caller sees another's fields.
	 */
	public static synchronized VasQueryConditionDemo getInstance() {
		return new VasQueryConditionDemo();
	}

	public String getUserPasswd() {
		return userPasswd;
	}


	public void setUserPasswd(String userPasswd) {
		this.userPasswd = userPasswd;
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

	public String getBillType() {
		return billType;
	}


	public void setBillType(String billType) {
		this.billType = billType;
	}

}
