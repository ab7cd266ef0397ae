/*
 * Holds a broadband number, a route code and a flag, and maps them to the SN, ROUTE_CODE and FLAG
 * parameters of the fixed interface code ECHT1169.
 */
package com.ai.ecs.ecsite.modules.broadBand.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * 
 * <p>
 * Description:ECSite宽带信息查询
 * </p>
 */

public class BroadBandInfoQueryCondition extends AbilityAbstractCondition {
	private static final long serialVersionUID = 1L;

	/**
	 * 宽带号码
	 */
	private String sn;
	
	/**
	 * 归属地编码
	 */
	private String route_code;
	/**
	 * 辅助标志
	 */
	private String flag;
	
	/**
	 * Accessors keep the field names, underscores included, so route_code is reached through
	 * getRoute_code and setRoute_code.
	 */
	public String getSn() {
		return sn;
	}
	public void setSn(String sn) {
		this.sn = sn;
	}
	public String getRoute_code() {
		return route_code;
	}
	public void setRoute_code(String route_code) {
		this.route_code = route_code;
	}
	public String getFlag() {
		return flag;
	}
	public void setFlag(String flag) {
		this.flag = flag;
	}
	@Override
	public String getInterfaceCode() {
		return "ECHT1169";
	}
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		// SN and ROUTE_CODE are put with no check on their values, while FLAG alone goes through
		// the optional-attribute helper.
		conditionMap.put("SN",sn );
		conditionMap.put("ROUTE_CODE",route_code );
		
		this.setNotRequiredAttribute("FLAG",flag, conditionMap);
		return conditionMap;
	}
}
