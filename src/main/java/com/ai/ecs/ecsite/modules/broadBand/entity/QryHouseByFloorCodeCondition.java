package com.ai.ecs.ecsite.modules.broadBand.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * 宽带营销报单获取户信息列表请求条件
 */
public class QryHouseByFloorCodeCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = 1L;
	
	/**楼层编码*/
	private String floorCode;

	/**小区编码*/
	private String communityCode;
	
	/**地市编码*/
	private String eparchyCode;

	@Override
	public String getInterfaceCode() {
		return "ECHT1513";
	}
	
	/**
	 * Same shape as the unit and floor lookups, with FLOOR_CODE as the distinguishing key. All
	 * three values are put unconditionally, so the community and area codes must be set alongside
	 * the floor code.
	 */
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		
		// 楼层编码
		conditionMap.put("FLOOR_CODE", floorCode);
		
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
	 * 楼层编码
	 * 
	 * @return {@link #floorCode}
	 */
	public String getFloorCode() {
		return floorCode;
	}

	/**
	 * 楼层编码
	 * 
	 * @param floorCode
	 *            the floorCode to set
	 */
	public void setFloorCode(String floorCode) {
		this.floorCode = floorCode;
	}

}
