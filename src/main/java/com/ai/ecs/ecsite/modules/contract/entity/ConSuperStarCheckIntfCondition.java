/*
 * Holds the inputs of one interface request as bean properties and hands them to the
 * AbilityAbstractCondition contract as a key-to-value map plus a fixed interface code. A caller
 * fills the fields through the setters, then reads getInterfaceConditionMap and getInterfaceCode.
 * The map is rebuilt from the current field values on every call, so the setters must run before
 * the map is read. Values set afterwards only appear on the next call.
 */
package com.ai.ecs.ecsite.modules.contract.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;
import com.ai.ecs.ecsite.util.BeanMapUtil;

import java.util.HashMap;
import java.util.Map;

public class ConSuperStarCheckIntfCondition extends AbilityAbstractCondition {

	/**
	 * 服务号码
	 */
	private String serialNumber;

	/**
	 * 契约类型
	 */
	private String contractId;

	/**
	 * 终端型号标识(传输厂商编码)
	 */
	private String deviceModelCode;

	/**
	 * 串号(sim卡号怎么对应)
	 */
	private String imei;
	/**
	 * 产品参数
	 */
	private Map<String, Object> productStr;

	@Override
	public Map<String, Object> getInterfaceConditionMap() {

		Map<String, Object> map = BeanMapUtil.bean2Map(this);

		Map<String, Object> result = new HashMap<String, Object>();
		for (String key : map.keySet()) {
			// productStr is sent under the exact key ProductStr. It skips the toUnderline and
			// upper-case conversion that every other property gets.
			if ("productStr".equals(key)) {
				result.put("ProductStr", map.get(key));
			} else {
				result.put(BeanMapUtil.toUnderline(key).toUpperCase(),
						map.get(key));
			}

		}
		return result;
	}

	@Override
	public String getInterfaceCode() {
		return "ECHT1391";
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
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

	public String getImei() {
		return imei;
	}

	public void setImei(String imei) {
		this.imei = imei;
	}

	public Map<String, Object> getProductStr() {
		return productStr;
	}

	public void setProductStr(Map<String, Object> productStr) {
		this.productStr = productStr;
	}

}
