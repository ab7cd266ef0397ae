/*
 * Holds a change order type and a serial number as the condition for interface ECHT1465, and
 * merges them into the base class map in getInterfaceConditionMap.
 */
package com.ai.ecs.ecsite.modules.broadBand.entity.order;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * 接口停机用户修改
 */
public class QryToChgInfoCondition extends AbilityAbstractCondition{
	
	private String chgOrderType;
	private String conSN;
	
	@Override
	public String getInterfaceCode() {
		return "ECHT1465";
	}
	
	/**
	 * 获取接口条件map
	 * 将输入类元素转换为参数key-value
	 * @return
	 */
	public Map<String,Object> getInterfaceConditionMap(){
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("CHG_ORDER_TYPE", chgOrderType);
		// The conSN value is sent under the key COND_SN, so the receiving side sees that key, not
		// the field name.
		conditionMap.put("COND_SN", conSN);
		return conditionMap;
	}

	public String getChgOrderType() {
		return chgOrderType;
	}

	public void setChgOrderType(String chgOrderType) {
		this.chgOrderType = chgOrderType;
	}

	public String getConSN() {
		return conSN;
	}

	public void setConSN(String conSN) {
		this.conSN = conSN;
	}
	
}
