package com.ai.ecs.ecsite.modules.sim.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;
import com.ai.ecs.ecsite.util.BeanMapUtil;
import com.google.common.collect.Maps;

import java.util.Map;

public class QuerySimMainDisCondition extends AbilityAbstractCondition {

	/**
	 * Default service name. It has a setter, so callers can replace it before the map is built.
	 */
	private String serviceName = "DQ_HQ_HNAN_QuerySimMainDis";
	private String simCardNo;
	
	@Override
	public String getInterfaceCode() {
		return "ECHT1502";
	}

	
	@Override
	public java.util.Map<String, Object> getInterfaceConditionMap() {
        // Built only from this bean's properties, with each key upper-cased after toUnderline.
        // Base-class entries are not included.
        Map<String, Object> condition = (Map<String, Object>) BeanMapUtil.bean2Map(this);
        Map<String, Object> map = Maps.newHashMap();
        for (Map.Entry<String,Object> temp : condition.entrySet()) {
        	String key = temp.getKey();
        	Object value = temp.getValue();
            map.put(BeanMapUtil.toUnderline(key).toUpperCase(), value);
        }
        return map;
	};
	
	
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
