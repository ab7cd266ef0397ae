/*
 * Carries the fields of a malicious-information report under interface code ECHT1024. It adds six
 * keys to the base-class condition map, each named in upper case with underscores after its field.
 */
package com.ai.ecs.ecsite.modules.customerService.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * 恶意信息举报
 */
public class BadInfoReportCondition extends AbilityAbstractCondition{
	/**
	 * Fixed serial version for the serialized form of this condition.
	 */
	private static final long serialVersionUID = 7119199191415359882L;
	private String reportSerialNumber; //举报人号码
	private String reportCustName; //举报人姓名
	private String reportTypeCode; //举报类型
	private String recvContent; //被举报号码
	private String badnessInfo; //举报内容
	private String attachName; //附件名字
	@Override
	public String getInterfaceCode() {
		return "ECHT1024";
	}

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// Starts from the base-class map, so entries that the base sets travel with the six report
		// fields.
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("REPORT_SERIAL_NUMBER",reportSerialNumber);
		conditionMap.put("REPORT_CUST_NAME",reportCustName);
		conditionMap.put("REPORT_TYPE_CODE",reportTypeCode);
		conditionMap.put("RECV_CONTENT",recvContent);
		conditionMap.put("BADNESS_INFO",badnessInfo);
		// Put directly like the required fields rather than through setNotRequiredAttribute, so
		// this key is added whatever attachName holds.
		conditionMap.put("ATTACH_NAME",attachName);//非必传
		return conditionMap;
	}

	public String getReportSerialNumber() {
		return reportSerialNumber;
	}

	public void setReportSerialNumber(String reportSerialNumber) {
		this.reportSerialNumber = reportSerialNumber;
	}

	public String getReportCustName() {
		return reportCustName;
	}

	public void setReportCustName(String reportCustName) {
		this.reportCustName = reportCustName;
	}

	public String getReportTypeCode() {
		return reportTypeCode;
	}

	public void setReportTypeCode(String reportTypeCode) {
		this.reportTypeCode = reportTypeCode;
	}

	public String getRecvContent() {
		return recvContent;
	}

	public void setRecvContent(String recvContent) {
		this.recvContent = recvContent;
	}

	public String getBadnessInfo() {
		return badnessInfo;
	}

	public void setBadnessInfo(String badnessInfo) {
		this.badnessInfo = badnessInfo;
	}

	public String getAttachName() {
		return attachName;
	}

	public void setAttachName(String attachName) {
		this.attachName = attachName;
	}
	
}
