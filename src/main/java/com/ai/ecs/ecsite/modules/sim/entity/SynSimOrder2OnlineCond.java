package com.ai.ecs.ecsite.modules.sim.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class SynSimOrder2OnlineCond extends AbilityAbstractCondition {

	private static final long serialVersionUID = -1947894393889617484L;

	/**
	 * There is no setter for serviceName, so every request carries this fixed value.
	 */
	private String serviceName = "DQ_OBTAIN_SVCMUNM_ORDER_INFO";

	/**
	 * busiCode and version have defaults but are settable. sourceCode, targetCode and
	 * transactionID start null and are sent as null unless set.
	 */
	private String busiCode = "OBTAIN_SVCMUNM_ORDER_INFO";

	private String sourceCode;

	private String targetCode;

	private String version = "1.0";

	private String transactionID;

	/**
	 * Stored and sent by reference. Changes the caller makes to the map after setReqInfo show up
	 * in the built condition map.
	 */
	private Map reqInfo;

	@Override
	public String getInterfaceCode() {
		return "ECHT1452";
	}

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// Keys keep their camel case and overwrite same-named base entries. reqInfo goes in as one
		// nested map value.
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("serviceName", serviceName);
		conditionMap.put("busiCode", this.busiCode);
		conditionMap.put("sourceCode", this.sourceCode);
		conditionMap.put("targetCode", this.targetCode);
		conditionMap.put("version", this.version);
		conditionMap.put("transactionID", this.transactionID);
		conditionMap.put("reqInfo", this.reqInfo);
		return conditionMap;
	}

	/**
	 * @return the serviceName
	 */
	public String getServiceName() {
		return serviceName;
	}

	/**
	 * @return the targetCode
	 */
	public String getTargetCode() {
		return targetCode;
	}

	/**
	 * @param targetCode
	 *            the targetCode to set
	 */
	public void setTargetCode(String targetCode) {
		this.targetCode = targetCode;
	}

	/**
	 * @return the busiCode
	 */
	public String getBusiCode() {
		return busiCode;
	}

	/**
	 * @param busiCode
	 *            the busiCode to set
	 */
	public void setBusiCode(String busiCode) {
		this.busiCode = busiCode;
	}

	/**
	 * @return the sourceCode
	 */
	public String getSourceCode() {
		return sourceCode;
	}

	/**
	 * @param sourceCode
	 *            the sourceCode to set
	 */
	public void setSourceCode(String sourceCode) {
		this.sourceCode = sourceCode;
	}

	/**
	 * @return the version
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * @param version
	 *            the version to set
	 */
	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * @return the transactionID
	 */
	public String getTransactionID() {
		return transactionID;
	}

	/**
	 * @param transactionID
	 *            the transactionID to set
	 */
	public void setTransactionID(String transactionID) {
		this.transactionID = transactionID;
	}

	/**
	 * @return the reqInfo
	 */
	public Map getReqInfo() {
		return reqInfo;
	}

	/**
	 * @param reqInfo
	 *            the reqInfo to set
	 */
	public void setReqInfo(Map reqInfo) {
		this.reqInfo = reqInfo;
	}

}
