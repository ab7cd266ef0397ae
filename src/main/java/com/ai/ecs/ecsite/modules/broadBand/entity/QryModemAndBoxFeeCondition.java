/*
 * Holds a rental flag, a region code and a house ID for interface code ECHT1430.
 * getInterfaceConditionMap puts MODIFY_TAG and EPARCHY_CODE directly. HOUSE_ID is the one input
 * sent through the base helper setNotRequiredAttribute.
 */
package com.ai.ecs.ecsite.modules.broadBand.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * 宽带营销报单调制解调器和设备费获取接口请求条件
 */
public class QryModemAndBoxFeeCondition extends AbilityAbstractCondition {
	
	private static final long serialVersionUID = 1L;
	
	/** 是否租机*/
	private String modify_tag;
	
	/** 地市编码*/
	private String eparchy_code;
	
	/** 住址ID*/
	private String house_id;

	public String getModify_tag() {
		return modify_tag;
	}

	public void setModify_tag(String modify_tag) {
		this.modify_tag = modify_tag;
	}

	public String getEparchy_code() {
		return eparchy_code;
	}

	public void setEparchy_code(String eparchy_code) {
		this.eparchy_code = eparchy_code;
	}
	
	@Override
	public String getInterfaceCode() {
		return "ECHT1430";
	}
	
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		
		// The rental flag is a string passed as given, and this class places no limit on its
		// values.
		conditionMap.put("MODIFY_TAG", modify_tag);
		
		conditionMap.put("EPARCHY_CODE", eparchy_code);
		
		// Unlike the two keys above, HOUSE_ID goes through the helper rather than put, so it
		// follows the base class's handling of optional attributes.
		setNotRequiredAttribute("HOUSE_ID", house_id, conditionMap);
		
		return conditionMap;
	}

	public String getHouse_id() {
		return house_id;
	}

	public void setHouse_id(String house_id) {
		this.house_id = house_id;
	}
	
}
