/*
 * Request condition for interface ECHT1472. It sends the main number, a check state and a second
 * card number. The map is generated from the bean's properties, and each property name is
 * converted to an upper-case underscore key instead of taking the parent's condition map.
 */
package com.ai.ecs.ecsite.modules.netNumServer.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;
import com.ai.ecs.ecsite.util.BeanMapUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 充值卡发售初始党务查询
 * 
 * @Title: ECHT1472 充值卡发售初始党务查询
 */
public class FuCardMainCheckCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = 1L;
	// 手机号码
	private String serialNumber;
	// 校验状态
	private String checkState;
	// 副卡号码
	private String fucardSerialNumber;

	@Override
	public String getInterfaceCode() {
		return "ECHT1472";
	}

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// The parent's getInterfaceConditionMap is never called, so only this bean's properties
		// reach the request.
		Map<String, Object> beanMap = BeanMapUtil.bean2Map(this);
		Map<String, Object> map = new HashMap<String, Object>();
		for (Map.Entry<String, Object> entry : beanMap.entrySet()) {
			String key = entry.getKey();
			Object value = entry.getValue();
			// Worked through the fields, serialNumber gives SERIAL_NUMBER, checkState gives
			// CHECK_STATE and fucardSerialNumber gives FUCARD_SERIAL_NUMBER, since only capital
			// letters start a new segment.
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

	public String getCheckState() {
		return checkState;
	}

	public void setCheckState(String checkState) {
		this.checkState = checkState;
	}

	public String getFucardSerialNumber() {
		return fucardSerialNumber;
	}

	public void setFucardSerialNumber(String fucardSerialNumber) {
		this.fucardSerialNumber = fucardSerialNumber;
	}

}
