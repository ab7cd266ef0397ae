package com.ai.ecs.ecsite.modules.broadBand.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * 宽带营销报单获取单元信息请求条件
 */
public class QryUnitByBuildingCodeCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = 1L;

	/**建筑物编码*/
	private String buildingCode;

	/**小区编码*/
	private String communityCode;
	
	/**地市编码*/
	private String eparchyCode;

	@Override
	public String getInterfaceCode() {
		return "ECHT1511";
	}
	
	/**
	 * Same shape as the floor and house lookups, with BUILDING_CODE as the distinguishing key.
	 * Community and area codes are put unconditionally next to it, set or not.
	 */
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		
		// 建筑物编码
		conditionMap.put("BUILDING_CODE", buildingCode);
		
		// 小区编码
		conditionMap.put("COMMUNITY_CODE", communityCode);
		
		// 地市编码
		conditionMap.put("EPARCHY_CODE", eparchyCode);
		
		return conditionMap;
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
	 * 建筑物编码
	 * 
	 * @return {@link #buildingCode}
	 */
	public String getBuildingCode() {
		return buildingCode;
	}

	/**
	 * 建筑物编码
	 * 
	 * @param buildingCode
	 *            the buildingCode to set
	 */
	public void setBuildingCode(String buildingCode) {
		this.buildingCode = buildingCode;
	}

}
