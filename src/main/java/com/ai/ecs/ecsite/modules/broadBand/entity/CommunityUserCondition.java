/*
 * Describes a user record tied to an address id as request parameters for interface ECHT1519.
 * getInterfaceConditionMap starts from the base class's map and puts each of the fifteen fields
 * under an upper-case key, so callers set the fields first and then request the map. Every value,
 * including fee and time fields, is a string passed on unchanged.
 */
package com.ai.ecs.ecsite.modules.broadBand.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class CommunityUserCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = 1L;
	private String addrId;
	private String serialNumber;
	private String custName;
	private String psptId;
	private String zoneName;
	private String subType;
	/**
	 * Fee is a String, so no numeric formatting or range check happens before it is sent.
	 */
	private String fee;
	private String arup;
	/**
	 * expireTime and updateTime are strings passed as given. This class imposes no date format.
	 */
	private String expireTime;
	private String operator;
	private String discntName;
	private String platName;
	/**
	 * eparchyCode and rootEparchyCode are separate values. The first fills EPARCHY_CODE and the
	 * second fills ROUTE_EPARCHY_CODE.
	 */
	private String eparchyCode;
	private String updateTime;
	private String rootEparchyCode;

	@Override
	public String getInterfaceCode() {
		return "ECHT1519";
	}

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// Builds on the base-class map. Every field is put directly, so unset fields appear with
		// null values.
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("ADDR_ID", addrId);
		// The key is ROUTE_EPARCHY_CODE although the field and its accessors are named
		// rootEparchyCode. Callers must use setRootEparchyCode to fill this entry.
		conditionMap.put("ROUTE_EPARCHY_CODE", rootEparchyCode);
		conditionMap.put("SERIAL_NUMBER", serialNumber);
		conditionMap.put("CUST_NAME", custName);
		conditionMap.put("PSPT_ID", psptId);
		conditionMap.put("ZONE_NAME", zoneName);
		conditionMap.put("SUB_TYPE", subType);
		conditionMap.put("FEE", fee);
		conditionMap.put("ARUP", arup);
		conditionMap.put("EXPIRE_TIME", expireTime);
		conditionMap.put("OPERATOR", operator);
		conditionMap.put("DISCNT_NAME", discntName);
		conditionMap.put("PLAT_NAME", platName);
		conditionMap.put("EPARCHY_CODE", eparchyCode);
		conditionMap.put("UPDATE_TIME", updateTime);
		// Returns the same map instance obtained from the base class.
		return conditionMap;
	}

	public String getAddrId() {
		return addrId;
	}

	public void setAddrId(String addrId) {
		this.addrId = addrId;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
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

	public String getZoneName() {
		return zoneName;
	}

	public void setZoneName(String zoneName) {
		this.zoneName = zoneName;
	}

	public String getSubType() {
		return subType;
	}

	public void setSubType(String subType) {
		this.subType = subType;
	}

	public String getFee() {
		return fee;
	}

	public void setFee(String fee) {
		this.fee = fee;
	}

	public String getArup() {
		return arup;
	}

	public void setArup(String arup) {
		this.arup = arup;
	}

	public String getExpireTime() {
		return expireTime;
	}

	public void setExpireTime(String expireTime) {
		this.expireTime = expireTime;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getDiscntName() {
		return discntName;
	}

	public void setDiscntName(String discntName) {
		this.discntName = discntName;
	}

	public String getPlatName() {
		return platName;
	}

	public void setPlatName(String platName) {
		this.platName = platName;
	}

	public String getEparchyCode() {
		return eparchyCode;
	}

	public void setEparchyCode(String eparchyCode) {
		this.eparchyCode = eparchyCode;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * These accessors back the ROUTE_EPARCHY_CODE entry, not EPARCHY_CODE.
	 */
	public String getRootEparchyCode() {
		return rootEparchyCode;
	}

	public void setRootEparchyCode(String rootEparchyCode) {
		this.rootEparchyCode = rootEparchyCode;
	}

}
