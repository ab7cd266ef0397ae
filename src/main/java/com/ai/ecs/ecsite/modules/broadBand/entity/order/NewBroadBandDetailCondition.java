/*
 * Carries a trade ID and a region code as the condition for interface ECHT1467, and turns them
 * into the key-value map sent to that interface.
 */
package com.ai.ecs.ecsite.modules.broadBand.entity.order;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * 取新装宽带预约单详情 新装宽带流量包查询 套餐非实体产品查询
 */
public class NewBroadBandDetailCondition extends AbilityAbstractCondition{
	
	private String tradeId;
	private String eparchyCode;
	
	@Override
	public String getInterfaceCode() {
		return "ECHT1467";
	}
	
	/**
	 * 获取接口条件map
	 * 将输入类元素转换为参数key-value
	 * @return
	 */
	public Map<String,Object> getInterfaceConditionMap(){
		// The two keys are put after the base class map is fetched, so a base entry under
		// EPARCHY_CODE or TRADE_ID would be replaced.
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("EPARCHY_CODE", eparchyCode);
		conditionMap.put("TRADE_ID", tradeId);
		return conditionMap;
	}

	public String getTradeId() {
		return tradeId;
	}

	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}

	public String getEparchyCode() {
		return eparchyCode;
	}

	public void setEparchyCode(String eparchyCode) {
		this.eparchyCode = eparchyCode;
	}

	
}
