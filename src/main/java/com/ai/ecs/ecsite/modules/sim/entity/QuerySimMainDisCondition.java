/*
 * Request condition for interface ECHT1502 that holds a SIM card number and a preset service name.
 * getInterfaceConditionMap walks the entries from BeanMapUtil.bean2Map, rewrites each key with
 * toUnderline plus upper-casing, and returns them in a new map without the base class's entries.
 */
package com.ai.ecs.ecsite.modules.sim.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;
import com.ai.ecs.ecsite.util.BeanMapUtil;
import com.google.common.collect.Maps;

import java.util.Map;

public class QuerySimMainDisCondition extends AbilityAbstractCondition {

	/**
	 * Each instance starts with this preset value, and setServiceName replaces it for that
	 * instance only.
	 */
	private String serviceName = "DQ_HQ_HNAN_QuerySimMainDis";
	private String simCardNo;
	
	@Override
	public String getInterfaceCode() {
		return "ECHT1502";
	}

	
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
        Map<String, Object> condition = BeanMapUtil.bean2Map(this);
        Map<String, Object> map = Maps.newHashMap();
        for (Map.Entry<String,Object> entry : condition.entrySet()) {
        	String key = entry.getKey();
        	Object value = entry.getValue();
            map.put(BeanMapUtil.toUnderline(key).toUpperCase(), value);
        }
        return map;
	}
	
	
	public String getServiceName() {
		return serviceName;
	}


	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}


	public String getSimCardNo() {
		return simCardNo;
	}


	public void setSimCardNo(String simCardNo) {
		this.simCardNo = simCardNo;
	}

}
