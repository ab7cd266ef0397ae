/*
 * Holds the parameters of a trade sent to interface ECHT1117. Getters and setters hold ten string
 * fields. getInterfaceConditionMap builds the request from the base class map, puts seven fields
 * directly, and hands the other three to the inherited optional-attribute helper. Every value
 * stays a string, including the fee, so nothing is parsed or range-checked here.
 */
package com.ai.ecs.ecsite.modules.mobilePayHongBao.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class MobilePayHongBaoCondition extends AbilityAbstractCondition {
	private static final long serialVersionUID = 1L;
	private String tradeTypeCode;
	private String credenceBatchNo;
	private String serialNumber;
	private String bizType;
	/**
	 * The fee is kept as text and passed on unchanged; no format, sign or range is checked.
	 */
	private String recvFee;
	private String campnId;
	private String campnYy;
	private String campnDc;
	private String campnLx;
	private String remark;
	
	public String getTradeTypeCode() {
		return tradeTypeCode;
	}
	public void setTradeTypeCode(String tradeTypeCode) {
		this.tradeTypeCode = tradeTypeCode;
	}
	public String getCredenceBatchNo() {
		return credenceBatchNo;
	}
	public void setCredenceBatchNo(String credenceBatchNo) {
		this.credenceBatchNo = credenceBatchNo;
	}
	public String getSerialNumber() {
		return serialNumber;
	}
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}
	public String getBizType() {
		return bizType;
	}
	public void setBizType(String bizType) {
		this.bizType = bizType;
	}
	public String getRecvFee() {
		return recvFee;
	}
	public void setRecvFee(String recvFee) {
		this.recvFee = recvFee;
	}
	public String getCampnId() {
		return campnId;
	}
	public void setCampnId(String campnId) {
		this.campnId = campnId;
	}
	public String getCampnYy() {
		return campnYy;
	}
	public void setCampnYy(String campnYy) {
		this.campnYy = campnYy;
	}
	public String getCampnDc() {
		return campnDc;
	}
	public void setCampnDc(String campnDc) {
		this.campnDc = campnDc;
	}
	public String getCampnLx() {
		return campnLx;
	}
	public void setCampnLx(String campnLx) {
		this.campnLx = campnLx;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	@Override
	public String getInterfaceCode() {
		return "ECHT1117";
	}
	
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		// The trade type, credence batch number, serial number and the four campaign fields are
		// put unconditionally, so each of these keys is written on every build.
		conditionMap.put("TRADE_TYPE_CODE", tradeTypeCode);
		conditionMap.put("CREDENCE_BATCH_NO", credenceBatchNo);
		conditionMap.put("SERIAL_NUMBER", serialNumber);
		conditionMap.put("CAMPN_ID", campnId);
		conditionMap.put("CAMPN_YY", campnYy);
		conditionMap.put("CAMPN_DC", campnDc);
		conditionMap.put("CAMPN_LX", campnLx);
		
		// Biz type, received fee and remark go through the inherited helper instead of a direct
		// put; the key here is BIZTYPE, with no underscore, unlike the other keys.
		this.setNotRequiredAttribute("BIZTYPE", bizType, conditionMap);
		this.setNotRequiredAttribute("RECV_FEE", recvFee, conditionMap);
		this.setNotRequiredAttribute("REMARK", remark, conditionMap);
		
		return conditionMap;
	}
}
