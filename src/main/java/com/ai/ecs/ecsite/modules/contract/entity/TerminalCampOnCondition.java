/*
 * Pairs a service number with a handset code held in campOn and turns them into the
 * upper-case-keyed map and interface code that one upload request needs. The map is rebuilt from
 * both fields on every call.
 */
package com.ai.ecs.ecsite.modules.contract.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;
import com.ai.ecs.ecsite.util.BeanMapUtil;
import com.google.common.collect.Maps;

import java.util.Map;

/**
 * 手机IMEI上传
 */
public class TerminalCampOnCondition extends AbilityAbstractCondition {
	
	/**
	 * 服务号码
	 */
	private String serialNumber;
	
	/**
	 * 手机IMEI
	 */
	private String campOn;

	@Override
	public String toString() {
		// Prints both fields, so the campOn value appears in full wherever the object is logged.
		return "TerminalCampOnCondition [serialNumber=" + serialNumber + ", campOn=" + campOn + "]";
	}

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> map = BeanMapUtil.bean2Map(this);
		Map<String, Object> result = Maps.newHashMap();
		for (String key : map.keySet()) {
			result.put(BeanMapUtil.toUnderline(key).toUpperCase(), map.get(key));
		}
		return result;
	}

	@Override
	public String getInterfaceCode() {
		return "ECHT1321";
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getCampOn() {
		return campOn;
	}

	public void setCampOn(String campOn) {
		this.campOn = campOn;
	}

}
