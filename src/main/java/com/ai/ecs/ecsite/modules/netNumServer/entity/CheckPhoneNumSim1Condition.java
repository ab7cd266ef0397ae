/*
 * Request condition for interface ECHT1364. Its map is built from this bean's own properties
 * through BeanMapUtil, not from the parent's condition map.
 */
package com.ai.ecs.ecsite.modules.netNumServer.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;
import com.ai.ecs.ecsite.util.BeanMapUtil;
import com.google.common.collect.Maps;

import java.util.Map;

/**
 * 
 * @Title: 校验手机号码或全球通SIM卡卡号是否可以改号或补换卡-接口条件
 */
public class CheckPhoneNumSim1Condition extends AbilityAbstractCondition {

	private String serialNumber;
	
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> beanMap = BeanMapUtil.bean2Map(this);
		Map<String, Object> map = Maps.newHashMap();
		// Each property name becomes an upper-case underscore key, so serialNumber is sent as
		// SERIAL_NUMBER. Nothing from super.getInterfaceConditionMap() is copied into the result.
		for(String s : beanMap.keySet()){
			map.put(BeanMapUtil.toUnderline(s).toUpperCase(), beanMap.get(s));
		}
		return map;
	}
	
	
	@Override
	public String getInterfaceCode() {
		return "ECHT1364";
	}


	public String getSerialNumber() {
		return serialNumber;
	}


	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	
}
