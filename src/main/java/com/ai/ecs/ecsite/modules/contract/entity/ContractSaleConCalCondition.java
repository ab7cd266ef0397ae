/*
 * Gathers the string inputs of one contract calculation request and renders them as the map and
 * interface code that AbilityAbstractCondition asks for. Every field is a String, even the term
 * and consumption amounts, so no number parsing or range check happens here. The receiver must
 * cope with whatever format the caller set. The map is built anew from the fields on each call to
 * getInterfaceConditionMap.
 */
package com.ai.ecs.ecsite.modules.contract.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;
import com.ai.ecs.ecsite.util.BeanMapUtil;
import com.google.common.collect.Maps;

import java.util.Map;

public class ContractSaleConCalCondition extends AbilityAbstractCondition {

	/**
	 * 契约期限
	 */
	private String contractMonth;

	/**
	 * 消费
	 */
	private String consume;

	/**
	 * 合约编码
	 */
	private String contractId;

	/**
	 * 终端型号类型
	 */
	private String deviceModelCode;

	/**
	 * 产品类型
	 */
	private String productTypeCode;

	/**
	 * 合约识别
	 */
	private String contractAccount;

	/**
	 * 地区编码
	 */
	private String eparchyCode;

	/**
	 * 服务号码
	 */
	private String serialNumber;

	@Override
	public Map<String, Object> getInterfaceConditionMap() {

		// bean2Map supplies the properties keyed by their names, and the loop below renames those
		// keys for the interface.
		Map<String, Object> map = BeanMapUtil.bean2Map(this);
		Map<String, Object> result = Maps.newHashMap();
		for (String key : map.keySet()) {
			// Keys are renamed by toUnderline and upper-cased, while values pass through as they
			// are. A null field value stays null in the result, because HashMap accepts null
			// values.
			result.put(BeanMapUtil.toUnderline(key).toUpperCase(), map.get(key));
		}
		return result;
	}

	@Override
	public String getInterfaceCode() {
		return "ECHT1229";
	}

	public String getContractMonth() {
		return contractMonth;
	}

	public void setContractMonth(String contractMonth) {
		this.contractMonth = contractMonth;
	}

	public String getConsume() {
		return consume;
	}

	public void setConsume(String consume) {
		this.consume = consume;
	}

	public String getContractId() {
		return contractId;
	}

	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	public String getDeviceModelCode() {
		return deviceModelCode;
	}

	public void setDeviceModelCode(String deviceModelCode) {
		this.deviceModelCode = deviceModelCode;
	}

	public String getProductTypeCode() {
		return productTypeCode;
	}

	public void setProductTypeCode(String productTypeCode) {
		this.productTypeCode = productTypeCode;
	}

	public String getContractAccount() {
		return contractAccount;
	}

	public void setContractAccount(String contractAccount) {
		this.contractAccount = contractAccount;
	}

	public String getEparchyCode() {
		return eparchyCode;
	}

	public void setEparchyCode(String eparchyCode) {
		this.eparchyCode = eparchyCode;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

}
