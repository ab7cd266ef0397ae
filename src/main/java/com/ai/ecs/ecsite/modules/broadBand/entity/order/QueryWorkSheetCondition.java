package com.ai.ecs.ecsite.modules.broadBand.entity.order;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * 取宽带工单信息
 */
public class QueryWorkSheetCondition extends AbilityAbstractCondition{
	
	/**
	 * 宽带业务订单号
	 */
	private String tradeId;
	
	/**
	 * 宗地号
	 */
	private String accNbr;
	
	/**
	 * 路由地州  
	 */
	private String routEparchyCode;
	
	/**
	 * @return the tradeId
	 */
	public String getTradeId() {
		return tradeId;
	}


	/**
	 * @param tradeId the tradeId to set
	 */
	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}


	/**
	 * @return the accNbr
	 */
	public String getAccNbr() {
		return accNbr;
	}


	/**
	 * @param accNbr the accNbr to set
	 */
	public void setAccNbr(String accNbr) {
		this.accNbr = accNbr;
	}


	/**
	 * @return the routEparchyCode
	 */
	public String getRoutEparchyCode() {
		return routEparchyCode;
	}


	/**
	 * @param routEparchyCode the routEparchyCode to set
	 */
	public void setRoutEparchyCode(String routEparchyCode) {
		this.routEparchyCode = routEparchyCode;
	}


	@Override
	public String getInterfaceCode() {
		// ECHT1462 is the same code that queryWorkSheet documents for this request.
		return "ECHT1462";
	}
	
	/**
	 * 获取接口条件map
	 * 将输入类元素转换为参数key-value
	 * @return
	 */
	public Map<String,Object> getInterfaceConditionMap(){
		// The base map is filled first, so TRADE_ID, ACC_NBR and ROUTE_EPARCHY_CODE then replace
		// any base entries of the same name.
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("TRADE_ID", tradeId);
		conditionMap.put("ACC_NBR", accNbr);
		// The field is routEparchyCode, but the key sent is ROUTE_EPARCHY_CODE. The two spellings
		// differ.
		conditionMap.put("ROUTE_EPARCHY_CODE", routEparchyCode);
		return conditionMap;
	}
}
