/*
 * Collects a model code, a product type, a service number and the accepting region, channel and
 * staff ids for one list request. It exposes them as the interface map and code that
 * AbilityAbstractCondition defines. Values are read from the fields each time
 * getInterfaceConditionMap runs, so one instance can be reused by changing its setters between
 * calls.
 */
package com.ai.ecs.ecsite.modules.contract.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;
import com.ai.ecs.ecsite.util.BeanMapUtil;
import com.google.common.collect.Maps;

import java.util.Map;

public class ContractSaleConListCondition extends AbilityAbstractCondition {

	/**
	 * 机型代码
	 */
	private String modelCode;

	/**
	 * 产品类型码
	 */
	private String productTypeCode;

	/**
	 * 业务受理地市编码
	 */
	private String inEparchyCode;

	/**
	 * 业务受理渠道编码
	 */
	private String inDepartId;

	/**
	 * 业务受理工号员
	 */
	private String inStaffId;

	/**
	 * 服务号码
	 */
	private String serialNumber;

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> map = BeanMapUtil.bean2Map(this);
		Map<String, Object> result = Maps.newHashMap();
		for (String key : map.keySet()) {
			// Each property name is run through toUnderline and then upper-cased. Because the
			// result is a HashMap, two names that convert to the same key would leave only the
			// last one written.
			result.put(BeanMapUtil.toUnderline(key).toUpperCase(), map.get(key));
		}
		return result;
	}

	@Override
	public String getInterfaceCode() {
		return "ECHT1230";
	}

	public String getModelCode() {
		return modelCode;
	}

	public void setModelCode(String modelCode) {
		this.modelCode = modelCode;
	}

	public String getProductTypeCode() {
		return productTypeCode;
	}

	public void setProductTypeCode(String productTypeCode) {
		this.productTypeCode = productTypeCode;
	}

	public String getInEparchyCode() {
		return inEparchyCode;
	}

	public void setInEparchyCode(String inEparchyCode) {
		this.inEparchyCode = inEparchyCode;
	}

	public String getInDepartId() {
		return inDepartId;
	}

	public void setInDepartId(String inDepartId) {
		this.inDepartId = inDepartId;
	}

	public String getInStaffId() {
		return inStaffId;
	}

	public void setInStaffId(String inStaffId) {
		this.inStaffId = inStaffId;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

}
