/*
 * Builds the request parameters for the trade-history query ECHT1105 on top of the base map from
 * AbilityAbstractCondition. The caller gets an object from getInstance and fills it through the
 * setters. getInterfaceConditionMap then reads the current field values each time it is called, so
 * every setter must run before the map is taken.
 */
package com.ai.ecs.ecsite.modules.operationHistroyQry.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * Trade-history query condition for interface ECHT1105. getInstance hands out a new instance.
 */
public class TradeHisInfoQryCondition  extends AbilityAbstractCondition{
	
	
	private static final long serialVersionUID = -5696808712135386343L;
	
	private static TradeHisInfoQryCondition tradeHisInfoQryCondition=null;	//未使用
	
	private String startDate;
	
	private String endDate;
	
	private String serialNumber;
	
	private Integer xGetmode;
	
	private String tradeTypeCode;
	
	private String userId;
	
	
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// The base map comes first, so the keys below are added to whatever the superclass already
		// put there. A base entry with the same key would be overwritten.
		Map<String, Object> map = super.getInterfaceConditionMap();
		// X_GETMODE, END_DATE and TRADE_TYPE_CODE are put directly, so these keys appear even when
		// their fields are still null.
		map.put("X_GETMODE", xGetmode);
		map.put("END_DATE", endDate);
		map.put("TRADE_TYPE_CODE", tradeTypeCode);
		
		// Start date, serial number and user id go through setNotRequiredAttribute instead of a
		// plain put, so their handling follows that inherited helper.
		this.setNotRequiredAttribute("START_DATE", startDate, map);
		this.setNotRequiredAttribute("SERIAL_NUMBER", serialNumber, map);
		this.setNotRequiredAttribute("USER_ID", userId, map);
		
		return map;
	}
	@Override
	public String getInterfaceCode() {
		return "ECHT1105";
	}

	/**
	 * 取得新实例
	 */
	public  synchronized static TradeHisInfoQryCondition getInstance(){
		// Every call builds a fresh object, so callers never share field state through this
		// method.
		return new TradeHisInfoQryCondition();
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
	public String getSerialNumber() {
		return serialNumber;
	}
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}
	public void setXGetmode(Integer xGetmode) {
		this.xGetmode = xGetmode;
	}
	public Integer getXGetmode() {
		return xGetmode;
	}
	public void setTradeTypeCode(String tradeTypeCode) {
		this.tradeTypeCode = tradeTypeCode;
	}
	public String getTradeTypeCode() {
		return tradeTypeCode;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getUserId() {
		return userId;
	}
	
}
