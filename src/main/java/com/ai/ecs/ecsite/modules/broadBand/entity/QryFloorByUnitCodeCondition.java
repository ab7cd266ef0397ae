package com.ai.ecs.ecsite.modules.broadBand.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * 宽带营销报单获取楼层信息请求条件
 */
public class QryFloorByUnitCodeCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = 1L;
	
	/**单元编码*/
	private String unitCode;

	/**小区编码*/
	private String communityCode;
	
	/**地市编码*/
	private String eparchyCode;

	@Override
	public String getInterfaceCode() {
		return "ECHT1512";
	}
	
	/**
	 * The building, unit, floor and house lookups share COMMUNITY_CODE and EPARCHY_CODE and differ
	 * only in the first key. Here that key is UNIT_CODE, and all three are put whether set or not.
	 */
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		
		// 单元编码
		conditionMap.put("UNIT_CODE", unitCode);
		
		// 小区编码
		conditionMap.put("COMMUNITY_CODE", communityCode);
		
		// 地市编码
		conditionMap.put("EPARCHY_CODE", eparchyCode);
		
		return conditionMap;
	}
	
	/**
	 * 单元编码
	 * 
	 * @return {@link #unitCode}
	 */
	public String getUnitCode() {
		return unitCode;
	}

	/**
	 * 单元编码
	 * 
	 * @param unitCode
	 *            the unitCode to set
	 */
	public void setUnitCode(String unitCode) {
		this.unitCode = unitCode;
	}

	/**
	 * 小区编码
	 * 
	 * @return {@link #communityCode}
	 */
	public String getCommunityCode() {
		return communityCode;
	}

	/**
	 * 小区编码
	 * 
	 * @param communityCode
	 *            the communityCode to set
	 */
	public void setCommunityCode(String communityCode) {
		this.communityCode = communityCode;
	}

	/**
	 * 地市编码
	 * 
	 * @return {@link #eparchyCode}
	 */
	public String getEparchyCode() {
		return eparchyCode;
	}

	/**
	 * 地市编码
	 * 
	 * @param eparchyCode
	 *            the eparchyCode to set
	 */
	public void setEparchyCode(String eparchyCode) {
		this.eparchyCode = eparchyCode;
	}

}
