/*
 * Gathers customer identity, installation address, access and terminal settings, product choice,
 * fees and scheduling for opening a broadband service, and converts them into the parameter map
 * for the fixed interface code ECHT1370. Callers fill the fields through setters, which store
 * values unchecked; getInterfaceConditionMap then writes the core customer, address, product and
 * binding values directly and hands the rest to the base class helper for optional attributes.
 * STAFF_NAME and DEPART_NAME come from fixed strings rather than fields, and bindSerialNumber
 * feeds two keys.
 */
package com.ai.ecs.ecsite.modules.broadBand.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * 
 *         <p>
 *         Description:新增宽带业务
 *         </p>
 */

public class BroadbandCreateCondition extends AbilityAbstractCondition {

	/**
	 * This field and the eight after it, through accessType, are sent directly under matching
	 * upper-case keys such as PSPT_TYPE_CODE.
	 */
	private String psptTypeCode;

	private String psptId;

	private String custName;

	private String psptAddr;

	private String contact;

	private String contactPhone;

	private String addrId;

	private String addrName;

	private String addrDesc;

	private String accessType;

	/**
	 * Sent as PASS_WORD, not PASSWORD, and only through the optional-attribute helper.
	 */
	private String password;

	/**
	 * maxWidth, freePortNum and modemSaleType are put directly, as MAX_WIDTH, FREE_PORT_NUM and
	 * MODEM_SALE_TYPE.
	 */
	private String maxWidth;

	private String freePortNum;

	private String modemSaleType;

	/**
	 * The product, package and element IDs are written directly as PRODUCT_ID, PACKAGE_ID and
	 * ELEMENT_ID.
	 */
	private String productId;

	private String packageId;

	private String elementId;

	/**
	 * From payName through tradeTypeCode every field is optional in the map, passed through
	 * setNotRequiredAttribute under its upper-case key.
	 */
	private String payName;

	private String maintainTel;

	private String maintainName;

	private String vendorName;

	private String bookInstallDate;

	private String maintainUnit;

	private String cashIds;

	/**
	 * Fee values are kept as strings; no arithmetic or unit conversion happens in this class.
	 */
	private String fee;

	private String feeTypeCode;

	private String feeMode;

	private String pay;

	private String tradeTypeCode;

	/**
	 * isChecked is written directly as IS_CHECKED, unlike the optional fields around it.
	 */
	private String isChecked;

	/**
	 * The only source of a serial number in this class: it is sent both as BIND_SERIAL_NUMBER and
	 * as SERIAL_NUMBER, so the two keys always carry the same value.
	 */
	private String bindSerialNumber;

	/**
	 * resNo and every terminal field after it, up to dealTime, are optional entries under their
	 * upper-case keys.
	 */
	private String resNo;

	private String onuType;

	private String terminalVersion;

	private String terminalProperties;

	private String terminalDefaultMode;

	private String isRouteMode;

	private String terminalOpenMode;

	private String adslType;

	private String dealTime;

	/**
	 * Sent under E005_EPARCHYCODE and read through getEparchyCode rather than the field, so a
	 * subclass overriding that getter changes only this entry.
	 */
	private String eparchyCode;
	
	/**
	 * Declared last and sent last, as the optional PRE_TYPE entry.
	 */
	private String preType;



	/**
	 * Accessors only read and store, so values can be set in any order before
	 * getInterfaceConditionMap is called.
	 */
	public String getPsptTypeCode() {
		return psptTypeCode;
	}

	public void setPsptTypeCode(String psptTypeCode) {
		this.psptTypeCode = psptTypeCode;
	}

	public String getPsptId() {
		return psptId;
	}

	public void setPsptId(String psptId) {
		this.psptId = psptId;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public String getPsptAddr() {
		return psptAddr;
	}

	public void setPsptAddr(String psptAddr) {
		this.psptAddr = psptAddr;
	}

	public String getContact() {
		return contact;
	}

	public void setContact(String contact) {
		this.contact = contact;
	}

	public String getContactPhone() {
		return contactPhone;
	}

	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}

	public String getAddrId() {
		return addrId;
	}

	public void setAddrId(String addrId) {
		this.addrId = addrId;
	}

	public String getAddrName() {
		return addrName;
	}

	public void setAddrName(String addrName) {
		this.addrName = addrName;
	}

	public String getAddrDesc() {
		return addrDesc;
	}

	public void setAddrDesc(String addrDesc) {
		this.addrDesc = addrDesc;
	}

	public String getAccessType() {
		return accessType;
	}

	public void setAccessType(String accessType) {
		this.accessType = accessType;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getMaxWidth() {
		return maxWidth;
	}

	public void setMaxWidth(String maxWidth) {
		this.maxWidth = maxWidth;
	}

	public String getFreePortNum() {
		return freePortNum;
	}

	public void setFreePortNum(String freePortNum) {
		this.freePortNum = freePortNum;
	}

	public String getModemSaleType() {
		return modemSaleType;
	}

	public void setModemSaleType(String modemSaleType) {
		this.modemSaleType = modemSaleType;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getPackageId() {
		return packageId;
	}

	public void setPackageId(String packageId) {
		this.packageId = packageId;
	}

	public String getElementId() {
		return elementId;
	}

	public void setElementId(String elementId) {
		this.elementId = elementId;
	}

	public String getPayName() {
		return payName;
	}

	public void setPayName(String payName) {
		this.payName = payName;
	}

	public String getMaintainTel() {
		return maintainTel;
	}

	public void setMaintainTel(String maintainTel) {
		this.maintainTel = maintainTel;
	}

	public String getMaintainName() {
		return maintainName;
	}

	public void setMaintainName(String maintainName) {
		this.maintainName = maintainName;
	}

	public String getVendorName() {
		return vendorName;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public String getBookInstallDate() {
		return bookInstallDate;
	}

	public void setBookInstallDate(String bookInstallDate) {
		this.bookInstallDate = bookInstallDate;
	}

	public String getMaintainUnit() {
		return maintainUnit;
	}

	public void setMaintainUnit(String maintainUnit) {
		this.maintainUnit = maintainUnit;
	}

	public String getCashIds() {
		return cashIds;
	}

	public void setCashIds(String cashIds) {
		this.cashIds = cashIds;
	}

	public String getIsChecked() {
		return isChecked;
	}

	public void setIsChecked(String isChecked) {
		this.isChecked = isChecked;
	}

	public String getBindSerialNumber() {
		return bindSerialNumber;
	}

	public void setBindSerialNumber(String bindSerialNumber) {
		this.bindSerialNumber = bindSerialNumber;
	}

	public String getResNo() {
		return resNo;
	}

	public void setResNo(String resNo) {
		this.resNo = resNo;
	}

	public String getOnuType() {
		return onuType;
	}

	public void setOnuType(String onuType) {
		this.onuType = onuType;
	}

	public String getTerminalVersion() {
		return terminalVersion;
	}

	public void setTerminalVersion(String terminalVersion) {
		this.terminalVersion = terminalVersion;
	}

	public String getTerminalProperties() {
		return terminalProperties;
	}

	public void setTerminalProperties(String terminalProperties) {
		this.terminalProperties = terminalProperties;
	}

	public String getTerminalDefaultMode() {
		return terminalDefaultMode;
	}

	public void setTerminalDefaultMode(String terminalDefaultMode) {
		this.terminalDefaultMode = terminalDefaultMode;
	}

	public String getIsRouteMode() {
		return isRouteMode;
	}

	public void setIsRouteMode(String isRouteMode) {
		this.isRouteMode = isRouteMode;
	}

	public String getTerminalOpenMode() {
		return terminalOpenMode;
	}

	public void setTerminalOpenMode(String terminalOpenMode) {
		this.terminalOpenMode = terminalOpenMode;
	}

	public String getAdslType() {
		return adslType;
	}

	public void setAdslType(String adslType) {
		this.adslType = adslType;
	}

	public String getDealTime() {
		return dealTime;
	}

	public void setDealTime(String dealTime) {
		this.dealTime = dealTime;
	}

	public String getEparchyCode() {
		return eparchyCode;
	}

	public void setEparchyCode(String eparchyCode) {
		this.eparchyCode = eparchyCode;
	}

	public String getFee() {
		return fee;
	}

	public void setFee(String fee) {
		this.fee = fee;
	}

	public String getFeeTypeCode() {
		return feeTypeCode;
	}

	public void setFeeTypeCode(String feeTypeCode) {
		this.feeTypeCode = feeTypeCode;
	}

	public String getFeeMode() {
		return feeMode;
	}

	public void setFeeMode(String feeMode) {
		this.feeMode = feeMode;
	}

	public String getPay() {
		return pay;
	}

	public void setPay(String pay) {
		this.pay = pay;
	}

	public String getPreType() {
		return preType;
	}

	public void setPreType(String preType) {
		this.preType = preType;
	}

	public String getTradeTypeCode() {
		return tradeTypeCode;
	}

	public void setTradeTypeCode(String tradeTypeCode) {
		this.tradeTypeCode = tradeTypeCode;
	}

	/**
	 * Fixed code returned for every instance, independent of which fields are set.
	 */
	@Override
	public String getInterfaceCode() {
		return "ECHT1370";
	}

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// Begins from the base class map, so keys written below replace any same-named entries it
		// already held, then adds this class's values in three groups: direct puts, constants, and
		// optional attributes.
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		// Direct puts carry no null or empty check; a field left unset is still passed to put as
		// null.
		conditionMap.put("PSPT_TYPE_CODE", psptTypeCode);
		conditionMap.put("PSPT_ID", psptId);
		conditionMap.put("CUST_NAME", custName);
		conditionMap.put("PSPT_ADDR", psptAddr);
		conditionMap.put("CONTACT", contact);
		conditionMap.put("CONTACT_PHONE", contactPhone);
		conditionMap.put("ADDR_ID", addrId);
		conditionMap.put("ADDR_NAME", addrName);
		conditionMap.put("ADDR_DESC", addrDesc);
		conditionMap.put("ACCESS_TYPE", accessType);
		conditionMap.put("MAX_WIDTH", maxWidth);
		conditionMap.put("FREE_PORT_NUM", freePortNum);
		conditionMap.put("MODEM_SALE_TYPE", modemSaleType);
		conditionMap.put("IS_CHECKED", isChecked);
		conditionMap.put("BIND_SERIAL_NUMBER", bindSerialNumber);
		// Same value as the line above: with no separate serial number field, setting
		// bindSerialNumber sets both keys.
		conditionMap.put("SERIAL_NUMBER", bindSerialNumber);

		conditionMap.put("PRODUCT_ID", productId);
		conditionMap.put("PACKAGE_ID", packageId);
		conditionMap.put("ELEMENT_ID", elementId);
		conditionMap.put("E005_EPARCHYCODE", getEparchyCode());

		// These two entries never depend on caller input; every request built here carries the
		// same staff and department names.
		conditionMap.put("STAFF_NAME", "PC商城(重构)");
		conditionMap.put("DEPART_NAME", "省业务支撑系统部");

		// Everything from here down goes through setNotRequiredAttribute, whose handling of null
		// or empty values decides whether each key appears at all.
		this.setNotRequiredAttribute("PASS_WORD", password, conditionMap);
		this.setNotRequiredAttribute("PAY_NAME", payName, conditionMap);
		this.setNotRequiredAttribute("MAINTAIN_TEL", maintainTel, conditionMap);
		this.setNotRequiredAttribute("MAINTAIN_NAME", maintainName, conditionMap);
		this.setNotRequiredAttribute("VENDOR_NAME", vendorName, conditionMap);
		this.setNotRequiredAttribute("BOOK_INSTALL_DATE", bookInstallDate, conditionMap);
		this.setNotRequiredAttribute("MAINTAIN_UNIT", maintainUnit, conditionMap);
		this.setNotRequiredAttribute("CASH_IDS", cashIds, conditionMap);
		this.setNotRequiredAttribute("FEE", fee, conditionMap);
		this.setNotRequiredAttribute("FEE_TYPE_CODE", feeTypeCode, conditionMap);
		this.setNotRequiredAttribute("FEE_MODE", feeMode, conditionMap);
		this.setNotRequiredAttribute("PAY", pay, conditionMap);
		this.setNotRequiredAttribute("TRADE_TYPE_CODE", tradeTypeCode, conditionMap);
		this.setNotRequiredAttribute("RES_NO", resNo, conditionMap);
		this.setNotRequiredAttribute("ONU_TYPE", onuType, conditionMap);
		this.setNotRequiredAttribute("TERMINAL_VERSION", terminalVersion, conditionMap);

		// The second optional block holds the terminal and line settings plus dealTime and
		// preType, with IS_ROUTEMODE as the key for isRouteMode, with no underscore between ROUTE
		// and MODE.
		this.setNotRequiredAttribute("TERMINAL_PROPERTIES", terminalProperties, conditionMap);
		this.setNotRequiredAttribute("TERMINAL_DEFAULT_MODE", terminalDefaultMode, conditionMap);
		this.setNotRequiredAttribute("IS_ROUTEMODE", isRouteMode, conditionMap);
		this.setNotRequiredAttribute("TERMINAL_OPEN_MODE", terminalOpenMode, conditionMap);
		this.setNotRequiredAttribute("ADSL_TYPE", adslType, conditionMap);
		this.setNotRequiredAttribute("DEAL_TIME", dealTime, conditionMap);
		this.setNotRequiredAttribute("PRE_TYPE", preType, conditionMap);

		// The returned map is the same object obtained from the base class, now extended, not a
		// copy.
		return conditionMap;
	}

}
