/*
 * Builds the request map for interface ECHT1050 from seven values held as Object, so callers may
 * pass strings, numbers, dates or anything else. Each value is put directly under its key after
 * the base entries, with no conversion or null check. A field that is never set is still put,
 * holding null.
 */
package com.ai.ecs.ecsite.modules.recharge.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class PrepaidCardRechargeCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = -970601684477818448L;

	/**
	 * Typed as Object, so the map receives the caller's value unchanged; whatever type is set is
	 * the type that goes into the request.
	 */
	private Object tradeTypeCode;
	private Object eparchyCode;
	private Object carrierId;
	private Object serialNumberA;
	private Object acceptDate;
	private Object limitDate;
	private Object channelId;
	
	public String getInterfaceCode() {
		return "ECHT1050";
	}

	/**
	 * Every one of the seven keys is put directly, none through the optional-attribute helper, so
	 * all seven are always present in the returned map.
	 */
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("TRADE_TYPE_CODE", tradeTypeCode);
		conditionMap.put("EPARCHY_CODE", eparchyCode);
		conditionMap.put("CARRIER_ID", carrierId);
		conditionMap.put("SERIAL_NUMBER_A", serialNumberA);
		conditionMap.put("ACCEPT_DATE", acceptDate);
		conditionMap.put("LIMIT_DATE", limitDate);
		conditionMap.put("CHANNEL_ID", channelId);
		return conditionMap;
	}

	public Object getTradeTypeCode() {
		return tradeTypeCode;
	}

	public void setTradeTypeCode(Object tradeTypeCode) {
		this.tradeTypeCode = tradeTypeCode;
	}

	public Object getEparchyCode() {
		return eparchyCode;
	}

	public void setEparchyCode(Object eparchyCode) {
		this.eparchyCode = eparchyCode;
	}

	public Object getCarrierId() {
		return carrierId;
	}

	public void setCarrierId(Object carrierId) {
		this.carrierId = carrierId;
	}

	public Object getSerialNumberA() {
		return serialNumberA;
	}

	public void setSerialNumberA(Object serialNumberA) {
		this.serialNumberA = serialNumberA;
	}

	public Object getAcceptDate() {
		return acceptDate;
	}

	public void setAcceptDate(Object acceptDate) {
		this.acceptDate = acceptDate;
	}

	public Object getLimitDate() {
		return limitDate;
	}

	public void setLimitDate(Object limitDate) {
		this.limitDate = limitDate;
	}

	public Object getChannelId() {
		return channelId;
	}

	public void setChannelId(Object channelId) {
		this.channelId = channelId;
	}
	
	

	
}
