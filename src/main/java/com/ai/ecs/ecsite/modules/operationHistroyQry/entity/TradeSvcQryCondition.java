package com.ai.ecs.ecsite.modules.operationHistroyQry.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * Trade-service query condition for interface ECHT1186, shared through getInstance.
 */
public class TradeSvcQryCondition  extends AbilityAbstractCondition{
	
	
	private static final long serialVersionUID = -5696808712135386343L;
	
	private static TradeSvcQryCondition tradeSvcQryCondition=null;	//单实例
	
	private String tradeId;
	
	private String serialNumber;

	
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> map = super.getInterfaceConditionMap();
		// Both keys are always put, even when null.
		map.put("TRADE_ID", tradeId);
		map.put("SERIAL_NUMBER", serialNumber);
		return map;
	}
	@Override
	public String getInterfaceCode() {
		return "ECHT1186";
	}

	/**
	 * 取得单实例
	 */
	public  synchronized static TradeSvcQryCondition getInstance(){
		// Created once under the class lock; later calls return the same object.
		if(null==tradeSvcQryCondition){
			tradeSvcQryCondition = new TradeSvcQryCondition();
		}
		return tradeSvcQryCondition;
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
