/*
 * Holds the inputs for one contract-marketing check call under interface code ECHT1078. Its map is
 * built by reflection over the bean's own properties, not by listing each key by hand.
 */
package com.ai.ecs.ecsite.modules.contractSale.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;
import com.ai.ecs.ecsite.util.BeanMapUtil;
import com.google.common.collect.Maps;

import java.util.Map;

/**
 * @title 沃货合约营销校验接口
 */
public class ContractSaleCheckCondition extends AbilityAbstractCondition {
	/**
	 * 校验方式  必填
	 */
	private int checkType;
	/**
	 * 证件类型  必填
	 */
	private String idType;
	/**
	 * 证件号码  必填
	 */
	private String psptId;
	/**
	 * 用户号码  必填
	 */
	private String serialNumber;
	/**
	 * 合约BOSSID  必填
	 */
	private String contractItemBossId;
	/**
	 * 地州  必填
	 */
	private String city;

	/**
	 * Builds a new map rather than adding to super.getInterfaceConditionMap(), so only what
	 * BeanMapUtil.bean2Map returns for this bean is sent.
	 */
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// 属性名转为大写下划线形式作为接口参数名
		Map<String,Object> map = BeanMapUtil.bean2Map(this);
		Map<String,Object> result = Maps.newHashMap();
		for(String key : map.keySet()){
			// Per the comment above, a property such as checkType is sent under the key
			// CHECK_TYPE, with its value unchanged.
			result.put(BeanMapUtil.toUnderline(key).toUpperCase(), map.get(key));
		}
		return result;
	}

	@Override
	public String getInterfaceCode() {
		// Fixed code that identifies the remote interface this condition is sent to.
		return "ECHT1078";
	}

	/**
	 * checkType is a primitive int, so it reads 0 if setCheckType was never called.
	 */
	public int getCheckType() {
		return checkType;
	}

	public void setCheckType(int checkType) {
		this.checkType = checkType;
	}

	public String getIdType() {
		return idType;
	}

	public void setIdType(String idType) {
		this.idType = idType;
	}

	public String getPsptId() {
		return psptId;
	}

	public void setPsptId(String psptId) {
		this.psptId = psptId;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getContractItemBossId() {
		return contractItemBossId;
	}

	public void setContractItemBossId(String contractItemBossId) {
		this.contractItemBossId = contractItemBossId;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}
}
