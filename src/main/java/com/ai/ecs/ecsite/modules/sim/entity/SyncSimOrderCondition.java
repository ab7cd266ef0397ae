/*
 * Request condition for interface ECHT1352 that carries a SIM order: subscriber number, product
 * and discount codes, certificate and customer details, recipient and delivery data, advance
 * payment, check type, picture path and sale channel. getInterfaceConditionMap does not start from
 * the base class's map. Instead it converts this object with BeanMapUtil.bean2Map and rewrites
 * every key with toUnderline plus upper-casing, so the key set comes entirely from what bean2Map
 * returns for this object.
 */
package com.ai.ecs.ecsite.modules.sim.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;
import com.ai.ecs.ecsite.util.BeanMapUtil;

import java.util.HashMap;
import java.util.Map;

public class SyncSimOrderCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = -1947894393889617484L;
	/**
	 * There is no setter, so this preset value stays fixed for the object's lifetime.
	 */
	private String serviceName = "DQ_HT_HNAN_SyncCreateOrder";
	private String serialNumber;
	private String productId;
	private String productName;
	private String discntCode;
	private String psptAddr;
	private String psptId;
	private String psptTypeCode;
	private String custName;
	private String phone;
	/**
	 * Held as text, since no numeric parsing or range check happens in this class.
	 */
	private String advancePay;
	private String recipientName;
	private String recipientAddr;
	private String recipientSn;
	private String postCode;
	private String requestId;
	private String spDiscntId;
	private String remark;
	private String checkType;
	private String picNameRPath;
	private String saleChannel;

	@Override
	public String getInterfaceCode() {
		return "ECHT1352";
	}

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// bean2Map supplies the property-based keys, and no base-class entries are merged in,
		// unlike the conditions that call super.getInterfaceConditionMap().
		Map<String, Object> condition = BeanMapUtil.bean2Map(this);
		// A new HashMap is built on every call, so a caller can modify the result without
		// affecting later calls.
		Map<String, Object> map = new HashMap<String, Object>();
		for (String key : condition.keySet()) {
			// Each key is passed through toUnderline and then upper-cased. If two source keys ever
			// converted to the same string, the later put in the source map's iteration order
			// would replace the earlier one.
			map.put(BeanMapUtil.toUnderline(key).toUpperCase(),
					condition.get(key));
		}
		return map;
	}

	public String getServiceName() {
		return serviceName;
	}
	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getDiscntCode() {
		return discntCode;
	}

	public void setDiscntCode(String discntCode) {
		this.discntCode = discntCode;
	}

	public String getPsptAddr() {
		return psptAddr;
	}

	public void setPsptAddr(String psptAddr) {
		this.psptAddr = psptAddr;
	}

	public String getPsptId() {
		return psptId;
	}

	public void setPsptId(String psptId) {
		this.psptId = psptId;
	}

	public String getPsptTypeCode() {
		return psptTypeCode;
	}

	public void setPsptTypeCode(String psptTypeCode) {
		this.psptTypeCode = psptTypeCode;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getAdvancePay() {
		return advancePay;
	}

	public void setAdvancePay(String advancePay) {
		this.advancePay = advancePay;
	}

	public String getRecipientName() {
		return recipientName;
	}

	public void setRecipientName(String recipientName) {
		this.recipientName = recipientName;
	}

	public String getRecipientAddr() {
		return recipientAddr;
	}

	public void setRecipientAddr(String recipientAddr) {
		this.recipientAddr = recipientAddr;
	}

	public String getRecipientSn() {
		return recipientSn;
	}

	public void setRecipientSn(String recipientSn) {
		this.recipientSn = recipientSn;
	}

	public String getPostCode() {
		return postCode;
	}

	public void setPostCode(String postCode) {
		this.postCode = postCode;
	}

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getSpDiscntId() {
		return spDiscntId;
	}

	public void setSpDiscntId(String spDiscntId) {
		this.spDiscntId = spDiscntId;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getCheckType() {
		return checkType;
	}

	public void setCheckType(String checkType) {
		this.checkType = checkType;
	}

	public String getPicNameRPath() {
		return picNameRPath;
	}

	public void setPicNameRPath(String picNameRPath) {
		this.picNameRPath = picNameRPath;
	}

	public String getSaleChannel() {
		return saleChannel;
	}

	public void setSaleChannel(String saleChannel) {
		this.saleChannel = saleChannel;
	}

}
