/*
 * Holds a serial number plus a booked date and session for ending a broadband product, and sends
 * all three under the fixed interface code ECHT1448.
 */
package com.ai.ecs.ecsite.modules.broadBand.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * 
 * <p>Description:终止宽带产品相关信息</p> 
 */

public class BroadbandDestroyCondition extends AbilityAbstractCondition {
	
	/**
	 * 产品服务号码
	 */
	private String serialNumber;
	
	/**
	 * 预约时间
	 */
	private String bookDate;
	
	/**
	 * 预约时段
	 */
	private String bookSession;

	
	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}
	
	public String getBookDate() {
		return bookDate;
	}

	public void setBookDate(String bookDate) {
		this.bookDate = bookDate;
	}

	public String getBookSession() {
		return bookSession;
	}

	public void setBookSession(String bookSession) {
		this.bookSession = bookSession;
	}


	@Override
	public String getInterfaceCode() {
		return "ECHT1448";
	}
	
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// The three values are added over the base map as they are, with no check, so unset
		// booking fields are not skipped the way optional attributes are in other conditions.
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("SERIAL_NUMBER",this.serialNumber);
		conditionMap.put("BOOK_DATE",this.bookDate);
		conditionMap.put("BOOK_SESSION",this.bookSession);
		return conditionMap;
	}
	
	
}
