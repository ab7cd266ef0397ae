/*
 * Holds a handset model code together with the accepting staff, channel, region, city and user
 * brand for a model-based terminal check. It converts them into the interface map and code of
 * AbilityAbstractCondition. Unlike the IMEI-based check, it carries no service number, IMEI or
 * user id. toString prints all seven fields, so logging an instance shows every input.
 */
package com.ai.ecs.ecsite.modules.contract.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;
import com.ai.ecs.ecsite.util.BeanMapUtil;
import com.google.common.collect.Maps;

import java.util.Map;

public class TermCheckByModelCondition extends AbilityAbstractCondition {

	/**
	 * 机型代码
	 */
	private String modelCode;
	/**
	 * 业务受理工号员
	 */
	private String inStaffId;

	/**
	 * 产品类型码
	 */
	private String productTypeCode;

	/**
	 * 业务受理渠道编码
	 */
	private String inDepartId;

	/**
	 * 用户品牌
	 */
	private String userbrand;

	/**
	 * 业务受理城市编码
	 */
	private String inCityCode;

	/**
	 * 业务受理地市编码
	 */
	private String inEparchyCode;

	@Override
	public String toString() {
		// The text is written out by hand, so a newly added field must also be added here or
		// toString will leave it out.
		return "TermCheckByModelCondition [modelCode=" + modelCode + ", inStaffId=" + inStaffId + ", productTypeCode=" + productTypeCode + ", inDepartId=" + inDepartId
				+ ", userbrand=" + userbrand + ", inCityCode=" + inCityCode + ", inEparchyCode=" + inEparchyCode + "]";
	}

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> map = BeanMapUtil.bean2Map(this);
		Map<String, Object> result = Maps.newHashMap();
		for (String key : map.keySet()) {
			// This uses the same renaming as the other conditions: toUnderline then toUpperCase on
			// each key, with values unchanged.
			result.put(BeanMapUtil.toUnderline(key).toUpperCase(), map.get(key));
		}
		return result;
	}

	@Override
	public String getInterfaceCode() {
		return "ECHT1156";
	}

	public String getInStaffId() {
		return inStaffId;
	}

	public void setInStaffId(String inStaffId) {
		this.inStaffId = inStaffId;
	}

	public String getProductTypeCode() {
		return productTypeCode;
	}

	public void setProductTypeCode(String productTypeCode) {
		this.productTypeCode = productTypeCode;
	}

	public String getInDepartId() {
		return inDepartId;
	}

	public void setInDepartId(String inDepartId) {
		this.inDepartId = inDepartId;
	}

	public String getUserbrand() {
		return userbrand;
	}

	public void setUserbrand(String userbrand) {
		this.userbrand = userbrand;
	}

	public String getInCityCode() {
		return inCityCode;
	}

	public void setInCityCode(String inCityCode) {
		this.inCityCode = inCityCode;
	}

	public String getInEparchyCode() {
		return inEparchyCode;
	}

	public void setInEparchyCode(String inEparchyCode) {
		this.inEparchyCode = inEparchyCode;
	}

	public String getModelCode() {
		return modelCode;
	}

	public void setModelCode(String modelCode) {
		this.modelCode = modelCode;
	}

}
