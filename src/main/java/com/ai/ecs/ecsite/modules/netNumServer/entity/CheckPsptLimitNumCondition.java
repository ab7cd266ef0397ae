/*
 * Request condition for interface ECHT1442. It adds the certificate ID, certificate type code and
 * customer name to the parent's condition map under PSPT_ID, PSPT_TYPE_CODE and CUST_NAME.
 */
package com.ai.ecs.ecsite.modules.netNumServer.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * 校验证件是否可以受理新入网-接口条件
 * 
 * @Title: 校验证件是否可以受理新入网-接口条件
 */
public class CheckPsptLimitNumCondition extends AbilityAbstractCondition{
	private String psptId;
	private String psptTypeCode;
	private String custName;
	
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// Starting from the parent map keeps whatever shared entries it supplies. Any of the three
		// fields left unset is put with a null value instead of being dropped.
		Map<String, Object> condMap = super.getInterfaceConditionMap();
		condMap.put("PSPT_ID", psptId);
		condMap.put("PSPT_TYPE_CODE", psptTypeCode);
		condMap.put("CUST_NAME", custName);
		return condMap;
	}
	@Override
	public String getInterfaceCode() {
		return "ECHT1442";
	}
	public String getCustName() {
		return custName;
	}
	public void setCustName(String custName) {
		this.custName = custName;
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

}
