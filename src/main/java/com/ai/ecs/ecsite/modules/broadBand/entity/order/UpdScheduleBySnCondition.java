/*
 * Builds the request for interface ECHT1461, which changes a broadband booking. Callers fill the
 * fields through the setters, then getInterfaceConditionMap copies them onto the base class map.
 * Seven fields reach the map as set; four keys are sent with fixed values instead.
 */
package com.ai.ecs.ecsite.modules.broadBand.entity.order;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * Tuxedo接口宽带预约单修改
 */
public class UpdScheduleBySnCondition extends AbilityAbstractCondition{
	
	private String orderId;
	private String serialNumber;
	private String tradeId;
	/**
	 * bookDateMark, bookShow, chgOrderType and orderInfoShow are stored and returned by their
	 * accessors, but getInterfaceConditionMap never reads them, so setting them does not change
	 * the request.
	 */
	private String bookDateMark;
	private String bookShow;
	private String bookDate;
	private String bookSession;
	private String addrId;
	private String chgOrderType;
	private String accessAcct;
	private String orderInfoShow;
	
	
	@Override
	public String getInterfaceCode() {
		return "ECHT1461";
	}
	
	/**
	 * 获取接口条件map
	 * 将输入类元素转换为参数key-value
	 * @return
	 */
	public Map<String,Object> getInterfaceConditionMap(){
		
		// Entries are put after the base map is fetched, so any base entry with one of these keys
		// is overwritten.
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("SERIAL_NUMBER", serialNumber);
		conditionMap.put("TRADE_ID", tradeId);
		// BOOK_DATE_MARK and BOOK_SHOW are always sent as "1", whatever was passed to the matching
		// setters.
		conditionMap.put("BOOK_DATE_MARK", "1");
		conditionMap.put("BOOK_SHOW", "1");
		conditionMap.put("BOOK_DATE", bookDate);
		conditionMap.put("BOOK_SESSION", bookSession);
		conditionMap.put("ADDR_ID", addrId);
		// CHG_ORDER_TYPE is always "1002" here, whatever setChgOrderType received.
		conditionMap.put("CHG_ORDER_TYPE", "1002");
		conditionMap.put("ACCESS_ACCT", accessAcct);
		// ORDER_INFO_SHOW is always "0", independent of the orderInfoShow field.
		conditionMap.put("ORDER_INFO_SHOW", "0");
		conditionMap.put("ORDER_ID", orderId);
		return conditionMap;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getTradeId() {
		return tradeId;
	}

	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}

	public String getBookDateMark() {
		return bookDateMark;
	}

	public void setBookDateMark(String bookDateMark) {
		this.bookDateMark = bookDateMark;
	}

	public String getBookShow() {
		return bookShow;
	}

	public void setBookShow(String bookShow) {
		this.bookShow = bookShow;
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

	public String getAddrId() {
		return addrId;
	}

	public void setAddrId(String addrId) {
		this.addrId = addrId;
	}

	public String getChgOrderType() {
		return chgOrderType;
	}

	public void setChgOrderType(String chgOrderType) {
		this.chgOrderType = chgOrderType;
	}

	public String getAccessAcct() {
		return accessAcct;
	}

	public void setAccessAcct(String accessAcct) {
		this.accessAcct = accessAcct;
	}

	public String getOrderInfoShow() {
		return orderInfoShow;
	}

	public void setOrderInfoShow(String orderInfoShow) {
		this.orderInfoShow = orderInfoShow;
	}
	
}
