/*
 * Holds the fields for an invoice print request to interface ECHT1119 and copies them into the
 * base condition map. Callers get a fresh object from getInstance or the constructor, fill it
 * through setters, then read the map. The number and cycle range are always put, two flags are
 * fixed, and the rest are optional entries passed through setNotRequiredAttribute.
 */
package com.ai.ecs.ecsite.modules.invoicePrinting.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class InvoicePrintingCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = 1L;

	//用户手机号码
	private String serialNumber;
	//是否解除停机
	private  String removeTag;
	//账户标识
	private String acctId;
	//用户标识
	private String userId;
	//打印方式
	private String printMode;
	//帐期开始
	private String startCycleId;
	//帐期结束
	private String endCycleId;
	//帐期日
	private String acctDay;
	//客户经理标识
	private String xCheckTag;
	//重打标志
	private String reprintFlag;
	//打印指令
	private String printInfo;
	
	/**
	 * Not used by getInstance, which returns a new instance each time.
	 */
	private static InvoicePrintingCondition invoicePrintingCondition = null;
	
	public String getSerialNumber() {
		return serialNumber;
	}
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}
	public String getRemoveTag() {
		return removeTag;
	}
	public void setRemoveTag(String removeTag) {
		this.removeTag = removeTag;
	}
	public String getAcctId() {
		return acctId;
	}
	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getPrintMode() {
		return printMode;
	}
	public void setPrintMode(String printMode) {
		this.printMode = printMode;
	}
	public String getStartCycleId() {
		return startCycleId;
	}
	public void setStartCycleId(String startCycleId) {
		this.startCycleId = startCycleId;
	}
	public String getEndCycleId() {
		return endCycleId;
	}
	public void setEndCycleId(String endCycleId) {
		this.endCycleId = endCycleId;
	}
	public String getAcctDay() {
		return acctDay;
	}
	public void setAcctDay(String acctDay) {
		this.acctDay = acctDay;
	}
	public String getxCheckTag() {
		return xCheckTag;
	}
	public void setxCheckTag(String xCheckTag) {
		this.xCheckTag = xCheckTag;
	}
	public String getReprintFlag() {
		return reprintFlag;
	}
	public void setReprintFlag(String reprintFlag) {
		this.reprintFlag = reprintFlag;
	}
	
	public String getPrintInfo() {
		return printInfo;
	}
	public void setPrintInfo(String printInfo) {
		this.printInfo = printInfo;
	}
	/**
	 * Returns a new condition on each call, so no caller sees another's fields.
	 */
	public static InvoicePrintingCondition getInstance() {
		return new InvoicePrintingCondition();
	}
	/**
	 * Example: a condition with serialNumber, startCycleId and endCycleId set yields
	 * SERIAL_NUMBER, START_CYCLE_ID and END_CYCLE_ID from those fields plus X_CHECK_TAG and
	 * REPRINT_FLAG as "1"; the six optional fields are handed to setNotRequiredAttribute as they
	 * stand, null or not.
	 */
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> interfaceConditionMap = super.getInterfaceConditionMap();
		// These three are put on every call; an unset cycle bound is put as null rather than left
		// out.
		interfaceConditionMap.put("SERIAL_NUMBER", serialNumber);
		interfaceConditionMap.put("START_CYCLE_ID", startCycleId);
		interfaceConditionMap.put("END_CYCLE_ID", endCycleId);
		// X_CHECK_TAG and REPRINT_FLAG carry the constant "1" on every call, not a field value.
		interfaceConditionMap.put("X_CHECK_TAG", "1");
		interfaceConditionMap.put("REPRINT_FLAG", "1");
		setNotRequiredAttribute("REMOVE_TAG", removeTag, interfaceConditionMap);
		setNotRequiredAttribute("ACCT_ID", acctId, interfaceConditionMap);
		setNotRequiredAttribute("USER_ID", userId, interfaceConditionMap);
		setNotRequiredAttribute("PRINT_MODE", printMode, interfaceConditionMap);
		setNotRequiredAttribute("ACCT_DAY", acctDay, interfaceConditionMap);
		setNotRequiredAttribute("PRINT_INFO", printInfo, interfaceConditionMap);
		return interfaceConditionMap;
	}
	@Override
	public String getInterfaceCode() {
		// Names the remote interface; the query and cancel conditions in this package use ECHT1046
		// and ECHT1166.
		return "ECHT1119";
	}

}
