/*
 * Carries a region code, a match position and an IMS number as the search condition for interface
 * code ECHT1454. getInterfaceConditionMap adds all three to the base map. The puts run in a
 * different order from the field declarations, which makes no difference to the resulting keys.
 */
package com.ai.ecs.ecsite.modules.broadBand.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * ims号查询接口请求条件
 */
public class QrySelectableImsSnCondition extends AbilityAbstractCondition {


	private static final long serialVersionUID = 1L;
	
    private String route_eparchy_code;     //归属地编码    

    private String match_position;         //模糊位

    private String ims_sn;                 //IMS号  
	
    
	@Override
	public String getInterfaceCode() {
		return "ECHT1454";
	}
	
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		
		// Each of the three keys is put with no check on the field value, so an unset field goes
		// in as whatever it holds.
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		// 模糊位
		conditionMap.put("MATCH_POSITION", match_position);
		// 归属地编码
		conditionMap.put("ROUTE_EPARCHY_CODE", route_eparchy_code);
		// IMS号
		conditionMap.put("IMS_SN", ims_sn);
		
		return conditionMap;
	}

	public String getMatch_position() {
		return match_position;
	}

	public void setMatch_position(String match_position) {
		this.match_position = match_position;
	}
	
	public String getRoute_eparchy_code() {
		return route_eparchy_code;
	}

	public void setRoute_eparchy_code(String route_eparchy_code) {
		this.route_eparchy_code = route_eparchy_code;
	}

	public String getIms_sn() {
		return ims_sn;
	}

	public void setIms_sn(String ims_sn) {
		this.ims_sn = ims_sn;
	}
	
}
