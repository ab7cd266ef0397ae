/*
 * Holds the lookup keys of one query: the service number, the contract id, the device model and
 * the accepting region and staff. getInterfaceCode names the fixed interface, and
 * getInterfaceConditionMap turns the fields into upper-case keys for the request. Both can be
 * called in any order once the setters have run.
 */
package com.ai.ecs.ecsite.modules.contract.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;
import com.ai.ecs.ecsite.util.BeanMapUtil;
import com.google.common.collect.Maps;

import java.util.Map;

/**
 * 合约信息查询
 */
public class ContractSaleInfoQueryCondition extends AbilityAbstractCondition {
	
	/**
	 * 服务号码
	 */
	private String serialNumber;
	
	/**
	 * 合约编码
	 */
	private String contractId;
	
	/**
	 * 地市编码
	 */
	private String inEparchyCode;
	
	/**
	 * 工号
	 */
	private String inStaffId;
	
	/**
	 * 终端型号标识
	 */
	private String deviceModelCode;


	@Override
	public String getInterfaceCode() {
		return "ECHT1087";
	}

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> map = BeanMapUtil.bean2Map(this);
		Map<String, Object> result = Maps.newHashMap();
		for(String key : map.keySet()){
			// The loop has no special case, so unlike the order and check conditions every key
			// here is converted the same way. Values are copied into the result as they are.
			result.put(BeanMapUtil.toUnderline(key).toUpperCase(), map.get(key));
		}
		return result;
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


	public String getInEparchyCode() {
		return inEparchyCode;
	}


	public void setInEparchyCode(String inEparchyCode) {
		this.inEparchyCode = inEparchyCode;
	}


	public String getInStaffId() {
		return inStaffId;
	}


	public void setInStaffId(String inStaffId) {
		this.inStaffId = inStaffId;
	}


	public String getDeviceModelCode() {
		return deviceModelCode;
	}


	public void setDeviceModelCode(String deviceModelCode) {
		this.deviceModelCode = deviceModelCode;
	}

	
}
