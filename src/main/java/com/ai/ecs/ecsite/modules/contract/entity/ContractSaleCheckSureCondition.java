/*
 * Carries a check type, a service number and a product type code for one interface request. It
 * exposes them as a map whose keys are derived from the property names. Each call to
 * getInterfaceConditionMap reads the fields afresh, so values set later show up on the next call.
 */
package com.ai.ecs.ecsite.modules.contract.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;
import com.ai.ecs.ecsite.util.BeanMapUtil;
import com.google.common.collect.Maps;

import java.util.Map;

public class ContractSaleCheckSureCondition extends AbilityAbstractCondition {

	/**
	 * 检测操作类型
	 */
	private String checkType;

	/**
	 * 服务号码
	 */
	private String serialNumber;

	/**
	 * 产品类型码
	 */
	private String productTypeCode;

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> map = BeanMapUtil.bean2Map(this);
		Map<String, Object> result = Maps.newHashMap();
		for (String key : map.keySet()) {
			// Every key goes through toUnderline and then toUpperCase, with no special case in
			// this class.
			result.put(BeanMapUtil.toUnderline(key).toUpperCase(), map.get(key));
		}
		return result;
	}

	@Override
	public String getInterfaceCode() {
		return "ECHT1390";
	}

	public String getCheckType() {
		return checkType;
	}

	public void setCheckType(String checkType) {
		this.checkType = checkType;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getProductTypeCode() {
		return productTypeCode;
	}

	public void setProductTypeCode(String productTypeCode) {
		this.productTypeCode = productTypeCode;
	}

}
