/*
 * Request parameters for moving a broadband user to a new install address. Callers set the number,
 * new address id, description, charging address and booking date and session.
 * getInterfaceConditionMap then adds all six values to the base class's map, paired with the fixed
 * code from getInterfaceCode.
 */
package com.ai.ecs.ecsite.modules.broadBand.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * 宽带用户移装接口入参服务类(ECHT1449)
 */
public class BroadbandMoveCondition extends AbilityAbstractCondition {
	private String serialNumber; //号码
	private String addrId; //新装机地址编码
	private String addrDesc; //新装机地址描述
	/**
	 * Booking date and session are plain Strings that are not parsed or range-checked here.
	 */
	private String bookDate;//预约日期
	private String bookSession;//预约时段
	private String addrName; //宽带用户收费地址
	

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getAddrId() {
		return addrId;
	}

	public void setAddrId(String addrId) {
		this.addrId = addrId;
	}

	public String getAddrDesc() {
		return addrDesc;
	}

	public void setAddrDesc(String addrDesc) {
		this.addrDesc = addrDesc;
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

	public String getAddrName() {
		return addrName;
	}

	public void setAddrName(String addrName) {
		this.addrName = addrName;
	}

	/**
	 * 
	 * <p>Discription:获取接口编码<p>
	 */
	@Override
	public String getInterfaceCode() {
		// Constant, matching the code named in the class comment.
		return "ECHT1449";
	}
	
	/**
	 * 
	 * <p>Discription:获取接口参数列表<p>
	 */
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// Entries here are added on top of the base class's map. A matching key replaces the base
		// value.
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		
		//基本信息
		conditionMap.put("SERIAL_NUMBER", serialNumber);
		// Every field is put directly rather than through setNotRequiredAttribute. All six keys
		// are therefore written even when a setter was never called, carrying null. The order of
		// puts does not affect the result because the keys are distinct.
		conditionMap.put("BOOK_DATE", bookDate);
		conditionMap.put("BOOK_SESSION", bookSession);
		conditionMap.put("ADDR_ID",addrId);
		conditionMap.put("ADDR_DESC", addrDesc);
		conditionMap.put("ADDR_NAME", addrName);
		return conditionMap;
	}


}
