/*
 * Builds the request parameters for the trade-service query ECHT1186: a trade id and a serial
 * number added to the inherited base map. Objects come from getInstance and are filled by the
 * setters before the map is read.
 */
package com.ai.ecs.ecsite.modules.operationHistroyQry.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * Trade-service query condition for interface ECHT1186. getInstance hands out a new instance.
 */
public class TradeSvcQryCondition  extends AbilityAbstractCondition{
	
	
	private static final long serialVersionUID = -5696808712135386343L;
	
	private static TradeSvcQryCondition tradeSvcQryCondition=null;	//未使用
	
	private String tradeId;
	
	private String serialNumber;

	
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> map = super.getInterfaceConditionMap();
		// Both keys are always written, holding null if the matching setter was never called. For
		// example, setting only the trade id yields SERIAL_NUMBER mapped to null.
		map.put("TRADE_ID", tradeId);
		map.put("SERIAL_NUMBER", serialNumber);
		return map;
	}
	@Override
	public String getInterfaceCode() {
		return "ECHT1186";
	}

	/**
	 * 取得新实例
	 */
	public  synchronized static TradeSvcQryCondition getInstance(){
		// A new object per call, so concurrent callers each fill their own condition.
		return new TradeSvcQryCondition();
	}
	
	public String getSerialNumber() {
		return serialNumber;
	}
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}
	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}
	public String getTradeId() {
		return tradeId;
	}

	
}
