/*
 * Carries the request parameters for the ECHT1401 call. The caller fills the eleven string fields
 * through the setters, then reads getInterfaceCode and getInterfaceConditionMap to build the
 * request. The map starts from whatever the parent class supplies and gains one uppercase key per
 * field, so each field is tied to a fixed key name. Beyond this field-to-key mapping the class
 * holds no logic, checks or defaults.
 */
package com.ai.ecs.ecsite.modules.broadBand.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class SpeedForFreeRegCondition extends AbilityAbstractCondition{

	/**
	 * 免费领取速率信息
	 */
	private static final long serialVersionUID = 1L;
	private String kdSerialNumber;//接入号码
	private String serialNumber;//宽带号码
	private String guaranteeDiscntCode;//优惠编码
	private String oldRate;//当前带宽
	private String gDiscntEndDate;//折扣生效时间
	private String rate;//设置带宽
	private String flag;//1表示一次性赠送  默认为1
	private String userEparchyCode;//用户所在地州
	private String userId;//宽带用户ID
	private String kdUserId;//关联宽带用户ID
	private String pDiscntEndDate;//高速宽带生效状态
	@Override
	public String getInterfaceCode() {
		// The code is a fixed constant per class. Changing it would send the same eleven keys to a
		// different interface.
		return "ECHT1401";//免费领取速率信息接口编码
	}

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// Entries are added on top of the map the parent returns, so any common entries it
		// supplies are kept. A parent entry with one of the keys below would be replaced.
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		// All eleven keys are put unconditionally, so a field that was never set still appears in
		// the map with a null value.
		conditionMap.put("KD_SERIAL_NUMBER", kdSerialNumber);
		conditionMap.put("SERIAL_NUMBER", serialNumber);
		conditionMap.put("GUARANTEE_DISCNT_CODE", guaranteeDiscntCode);
		conditionMap.put("OLD_RATE", oldRate);
		conditionMap.put("G_DISCNT_END_DATE", gDiscntEndDate);
		conditionMap.put("RATE", rate);
		// No default is applied in this class; FLAG carries exactly the value the caller set, or
		// null.
		conditionMap.put("FLAG", flag);
		conditionMap.put("USER_EPARCHY_CODE", userEparchyCode);
		conditionMap.put("USER_ID", userId);
		conditionMap.put("KD_USER_ID", kdUserId);
		conditionMap.put("P_DISCNT_END_DATE", pDiscntEndDate);
		return conditionMap;
	}

	public String getKdSerialNumber() {
		return kdSerialNumber;
	}

	public void setKdSerialNumber(String kdSerialNumber) {
		this.kdSerialNumber = kdSerialNumber;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getGuaranteeDiscntCode() {
		return guaranteeDiscntCode;
	}

	public void setGuaranteeDiscntCode(String guaranteeDiscntCode) {
		this.guaranteeDiscntCode = guaranteeDiscntCode;
	}

	public String getOldRate() {
		return oldRate;
	}

	public void setOldRate(String oldRate) {
		this.oldRate = oldRate;
	}

	/**
	 * Keeping the lowercase g in getgDiscntEndDate makes bean introspection derive the property
	 * name gDiscntEndDate, matching the field. A getter named getGDiscntEndDate would instead
	 * yield the property GDiscntEndDate.
	 */
	public String getgDiscntEndDate() {
		return gDiscntEndDate;
	}

	public void setgDiscntEndDate(String gDiscntEndDate) {
		this.gDiscntEndDate = gDiscntEndDate;
	}

	public String getRate() {
		return rate;
	}

	public void setRate(String rate) {
		this.rate = rate;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getUserEparchyCode() {
		return userEparchyCode;
	}

	public void setUserEparchyCode(String userEparchyCode) {
		this.userEparchyCode = userEparchyCode;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getKdUserId() {
		return kdUserId;
	}

	public void setKdUserId(String kdUserId) {
		this.kdUserId = kdUserId;
	}

	public String getpDiscntEndDate() {
		return pDiscntEndDate;
	}

	public void setpDiscntEndDate(String pDiscntEndDate) {
		this.pDiscntEndDate = pDiscntEndDate;
	}
	
}
