/*
 * Request condition for interface ECHT1473. Its map is generated from the bean's properties, so
 * the single serialNumber property reaches the interface as SERIAL_NUMBER.
 */
package com.ai.ecs.ecsite.modules.netNumServer.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;
import com.ai.ecs.ecsite.util.BeanMapUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 充值卡查询所能享受优惠接口 ECHT1473
 * 
 * @Title: 充值卡查询所能享受优惠接口 ECHT1473
 */
public class FuCardGetDiscListCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = 1L;
	// 手机号码
	private String serialNumber;

	@Override
	public String getInterfaceCode() {
		return "ECHT1473";
	}

	/*
	 * 属性名转为大写下划线形式作为请求参数
	 */
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// Keys come only from bean2Map, not from the parent's condition map, so any parent entries
		// are absent from the request.
		Map<String, Object> beanMap = BeanMapUtil.bean2Map(this);
		Map<String, Object> map = new HashMap<String, Object>();
		for (Map.Entry<String, Object> entry : beanMap.entrySet()) {
			String key = entry.getKey();
			Object value = entry.getValue();
			// Keys are upper-cased after toUnderline, so a null property value is still sent under
			// its converted key.
			map.put(BeanMapUtil.toUnderline(key).toUpperCase(), value);
		}
		return map;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}
}
