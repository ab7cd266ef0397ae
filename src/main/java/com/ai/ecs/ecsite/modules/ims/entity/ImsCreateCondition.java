/*
 * Collects the fields for interface ECHT1486 and flattens them into the base condition map under
 * fixed upper-case keys. Eight fields start with preset string values, so a caller that sets only
 * the number, area and product fields still sends a full request, and any setter replaces a
 * preset. The two discount fields are the only ones handed to setNotRequiredAttribute; all others
 * are put directly.
 */
package com.ai.ecs.ecsite.modules.ims.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class ImsCreateCondition  extends AbilityAbstractCondition {

	private static final long	serialVersionUID	= 1L;
	/**
	 * 地址描述
	 */
	private String addrDesc;
	
	/**
	 * HSS用户类别
	 */
	private String imsUserType = "1"; 
	
	/**
	 * 用户归属地州
	 */
	private String eparchyCode;
	
	/**
	 * 用户入网地址
	 */
	private String addrId;
	
	/**
	 * 可选优惠，非必传
	 */
	private String imsOptDiscnt;
	
	/**
	 * 可选优惠结束时间，非必传
	 */
	private String imsOptDiscntEndTime;
	
	/**
	 * ims话费率编码
	 */
	private String imsPhone;
	
	/**
	 * 用户号码
	 */
	private String serialNumber;
	
	/**
	 * 鉴权串
	 */
	private String authSerialNumber;
	
	/**
	 * IMS赠送
	 */
	private String hssAuthType = "1";
	
	/**
	 * 原终端型号是否可以使用
	 */
	private String replaceModelFlag = "0";
	
	/**
	 * Preset to "1" and sent as HSS_CAPS_TYPE unless setHssCapsType replaces it.
	 */
	private String hssCapsType = "1";
	
	/**
	 * 终端ID前8位,默认16100001
	 */
	private String productId = "16100001"; 
	
	/**
	 * 主套餐编码
	 */
	private String imsProductId;
	
	/**
	 * 赠送产品编码
	 */
	private String imsPackageId;
	
	/**
	 * IMS开户订单的TRADE_TYPE_CODE
	 */
	private String tradeTypeCode = "161";
	
	/**
	 * 销售渠道类型 ,3为预赠送攻略
	 */
	private String modemSaleType = "3";
	
	/**
	 * 预开IMS用户
	 */
	private String hssCapsId = "4";
	
	/**
	 * PRE_TYPE，入参编码类型
	 */
	private String preType;
	
	@Override
	public String getInterfaceCode() {
		// Selects the remote interface this map is sent to; the check and element-query conditions
		// use ECHT1484 and ECHT1485.
		return "ECHT1486";
	}

	/**
	 * Adds seventeen keys with put and two through setNotRequiredAttribute, on top of whatever the
	 * base map holds. Example: with only serialNumber set, the map still carries TRADE_TYPE_CODE
	 * "161", PRODUCT_ID "16100001", MODEM_SALE_TYPE "3" and HSS_CAPS_ID "4", while ADDR_ID,
	 * IMS_PRODUCT_ID and PRE_TYPE are put with null values.
	 */
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> interfaceConditionMap = super.getInterfaceConditionMap();
		interfaceConditionMap.put("ADDR_DESC", addrDesc);
		// The key is IMSUSER_TYPE, with no underscore between IMS and USER, although the field is
		// imsUserType.
		interfaceConditionMap.put("IMSUSER_TYPE", imsUserType );
		interfaceConditionMap.put("EPARCHY_CODE", eparchyCode);
		interfaceConditionMap.put("ADDR_ID", addrId);
		interfaceConditionMap.put("SERIAL_NUMBER", serialNumber);
		interfaceConditionMap.put("AUTH_SERIAL_NUMBER", authSerialNumber);
		interfaceConditionMap.put("HSS_AUTH_TYPE", hssAuthType);
		// The key is REPLACEMODEL_FLAG, written as one word, and the preset "0" is sent unless
		// replaced.
		interfaceConditionMap.put("REPLACEMODEL_FLAG", replaceModelFlag);
		interfaceConditionMap.put("HSS_CAPS_TYPE", hssCapsType);
		interfaceConditionMap.put("PRODUCT_ID", productId);
		interfaceConditionMap.put("IMS_PRODUCT_ID", imsProductId);
		interfaceConditionMap.put("IMS_PACKAGE_ID", imsPackageId);
		// IMS_PHONE takes imsPhone, which has no preset and stays null until setImsPhone is
		// called.
		interfaceConditionMap.put("IMS_PHONE", imsPhone);
		interfaceConditionMap.put("TRADE_TYPE_CODE", tradeTypeCode);
		interfaceConditionMap.put("MODEM_SALE_TYPE", modemSaleType);
		interfaceConditionMap.put("HSS_CAPS_ID", hssCapsId);
		// preType has no preset, so PRE_TYPE is put as null unless setPreType has been called.
		interfaceConditionMap.put("PRE_TYPE", preType);
		// Only the two optional discount values go through setNotRequiredAttribute instead of put.
		setNotRequiredAttribute("IMS_OPT_DISCNT", imsOptDiscnt, interfaceConditionMap);
		// The field is imsOptDiscntEndTime but its key is IMS_OPT_DISCNT_ENDDATE, so searching for
		// the key by the field name will not find it.
		setNotRequiredAttribute("IMS_OPT_DISCNT_ENDDATE", imsOptDiscntEndTime, interfaceConditionMap);
		return interfaceConditionMap;
	}

	public String getAddrDesc() {
		return addrDesc;
	}

	public void setAddrDesc(String addrDesc) {
		this.addrDesc = addrDesc;
	}

	public String getImsUserType() {
		return imsUserType;
	}

	public void setImsUserType(String imsUserType) {
		this.imsUserType = imsUserType;
	}

	public String getEparchyCode() {
		return eparchyCode;
	}

	public void setEparchyCode(String eparchyCode) {
		this.eparchyCode = eparchyCode;
	}

	public String getAddrId() {
		return addrId;
	}

	public void setAddrId(String addrId) {
		this.addrId = addrId;
	}

	public String getImsOptDiscnt() {
		return imsOptDiscnt;
	}

	public void setImsOptDiscnt(String imsOptDiscnt) {
		this.imsOptDiscnt = imsOptDiscnt;
	}

	public String getImsOptDiscntEndTime() {
		return imsOptDiscntEndTime;
	}

	public void setImsOptDiscntEndTime(String imsOptDiscntEndTime) {
		this.imsOptDiscntEndTime = imsOptDiscntEndTime;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getAuthSerialNumber() {
		return authSerialNumber;
	}

	public void setAuthSerialNumber(String authSerialNumber) {
		this.authSerialNumber = authSerialNumber;
	}

	public String getHssAuthType() {
		return hssAuthType;
	}

	public void setHssAuthType(String hssAuthType) {
		this.hssAuthType = hssAuthType;
	}

	public String getReplaceModelFlag() {
		return replaceModelFlag;
	}

	public void setReplaceModelFlag(String replaceModelFlag) {
		this.replaceModelFlag = replaceModelFlag;
	}

	public String getHssCapsType() {
		return hssCapsType;
	}

	public void setHssCapsType(String hssCapsType) {
		this.hssCapsType = hssCapsType;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getImsProductId() {
		return imsProductId;
	}

	public void setImsProductId(String imsProductId) {
		this.imsProductId = imsProductId;
	}

	public String getImsPackageId() {
		return imsPackageId;
	}

	public void setImsPackageId(String imsPackageId) {
		this.imsPackageId = imsPackageId;
	}

	public String getTradeTypeCode() {
		return tradeTypeCode;
	}

	public void setTradeTypeCode(String tradeTypeCode) {
		this.tradeTypeCode = tradeTypeCode;
	}

	public String getModemSaleType() {
		return modemSaleType;
	}

	public void setModemSaleType(String modemSaleType) {
		this.modemSaleType = modemSaleType;
	}

	public String getHssCapsId() {
		return hssCapsId;
	}

	public void setHssCapsId(String hssCapsId) {
		this.hssCapsId = hssCapsId;
	}

	public void setImsPhone(String imsPhone) {
		this.imsPhone = imsPhone;
	}

	public String getImsPhone() {
		return imsPhone;
	}

	public String getPreType() {
		return preType;
	}

	public void setPreType(String preType) {
		this.preType = preType;
	}
	
}
