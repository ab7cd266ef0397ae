/*
 * Holds the parameters for querying a number's automatic top-up setup and builds the request for
 * interface code "ECHT1334". The trade type defaults to "7014" and the SMS flag to "0", and both
 * can be replaced through setters. All five fields are put directly on top of the base map, so
 * unset ones are sent as null.
 */
package com.ai.ecs.ecsite.modules.recharge.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * 查询自动充值信息查询
 * 
 */
public class AutoPayQueryCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = -970601684477818448L;
	
	/**
	 * 手机号码
	 */
	private String serialNumber;
	
	/**
	 * 业务类型
	 */
	private String tradeTypeCode = "7014";
	
	/**
	 * 地市编码
	 */
	private String eparchyCode;
	
	/**
	 * 充值账户ID
	 */
	private String chargeId;
	
	/**
	 * 充值通知短信标识
	 */
	private String smsFlag = "0";
	
	public String getInterfaceCode() {
		return "ECHT1334";
	}
	
	public Map<String,Object> getInterfaceConditionMap(){
		Map<String,Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("SERIAL_NUMBER",this.serialNumber);
		conditionMap.put("TRADE_TYPE_CODE",this.tradeTypeCode);
		conditionMap.put("EPARCHY_CODE",this.eparchyCode);
		// Unlike in the top-up setup request, the charge account ID is put directly here, even
		// when null, rather than through setNotRequiredAttribute.
		conditionMap.put("CHARGE_ID",this.chargeId);
		conditionMap.put("SMS_FLAG",this.smsFlag);
		return conditionMap;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getTradeTypeCode() {
		return tradeTypeCode;
	}

	public void setTradeTypeCode(String tradeTypeCode) {
		this.tradeTypeCode = tradeTypeCode;
	}

	public String getEparchyCode() {
		return eparchyCode;
	}

	public void setEparchyCode(String eparchyCode) {
		this.eparchyCode = eparchyCode;
	}

	public String getChargeId() {
		return chargeId;
	}

	public void setChargeId(String chargeId) {
		this.chargeId = chargeId;
	}

	public String getSmsFlag() {
		return smsFlag;
	}

	public void setSmsFlag(String smsFlag) {
		this.smsFlag = smsFlag;
	}
	
}
