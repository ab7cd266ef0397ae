/*
 * Sends just the area code as EPARCHY_CODE to interface ECHT1485, on top of the entries the base
 * condition map already holds.
 */
package com.ai.ecs.ecsite.modules.ims.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * IMS一体化办理接口
 * <p>Description: 查询号码是否需要预赠送IMS套餐</p>
 */
public class ImsGetAllElementsCondition extends AbilityAbstractCondition {

	private static final long	serialVersionUID	= 1L;
	
	private String eparchyCode;
	
	
	@Override
	public String getInterfaceCode() {
		return "ECHT1485";
	}

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> interfaceConditionMap = super.getInterfaceConditionMap();
		// EPARCHY_CODE is put even when eparchyCode is unset, giving a null entry.
		interfaceConditionMap.put("EPARCHY_CODE", eparchyCode);
		return interfaceConditionMap;
	}

	public String getEparchyCode() {
		return eparchyCode;
	}

	public void setEparchyCode(String eparchyCode) {
		this.eparchyCode = eparchyCode;
	}


}
