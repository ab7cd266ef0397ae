/*
 * Builds the parameter map for interface code ECHT1049. The serial number, the begin and end time,
 * the eparchy code and the choice tag always go in, even when null. The user id, remove tag,
 * writeoff mode, carrier id and code, and the receiving staff id go through the base helper, which
 * decides whether each optional value is sent. A static instance slot, read and written only
 * through its own accessors, sits beside the getInstance factory.
 */
package com.ai.ecs.ecsite.modules.rechargeHisRecord.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/********************************************************
 * 用家交费缴费记录查询的实体
 *******************************************************/
public class RechargeHisRecordQueryModel extends AbilityAbstractCondition {
	private static final long serialVersionUID = -5696808712135386343L;
	/**
	 * Static: one reference is shared across all instances and threads.
	 */
	private static RechargeHisRecordQueryModel queryBillNetCondition=null;
	private String serialNumber;
	private String userId;
	/**
	 * beginTime and endTime are plain strings. This class checks neither their format nor their
	 * order, so an end time that comes before the begin time passes through unchanged.
	 */
	private String beginTime;
	private String endTime;
	private String removeTag;
	private String writeoffMode;
	private String eparchyCode;
	private String carrierId;
	private String carrierCode;
	private String recvStaffId;
	/**
	 * X_CHOICE_TAG is required here, while QueryPUKModel treats it as optional.
	 */
	private String xChoiceTag;

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// Base entries come first, and any key added below replaces a base value under the same
		// name.
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		// Five direct puts: an unset field is passed as null rather than left out, so a caller
		// that skips one still sends that key.
		conditionMap.put("SERIAL_NUMBER", serialNumber);
		conditionMap.put("BEGIN_TIME", beginTime);
		conditionMap.put("END_TIME", endTime);
		conditionMap.put("EPARCHY_CODE", eparchyCode);
		conditionMap.put("X_CHOICE_TAG", xChoiceTag);
		// For these six optional values the helper, not this method, decides what happens to null
		// or empty ones.
		super.setNotRequiredAttribute("USER_ID", userId, conditionMap);
		super.setNotRequiredAttribute("REMOVE_TAG", removeTag, conditionMap);
		super.setNotRequiredAttribute("WRITEOFF_MODE", writeoffMode, conditionMap);
		super.setNotRequiredAttribute("CARRIER_ID", carrierId, conditionMap);
		super.setNotRequiredAttribute("CARRIER_CODE", carrierCode, conditionMap);
		super.setNotRequiredAttribute("RECV_STAFF_ID", recvStaffId, conditionMap);
		return conditionMap;
	}
	
	@Override
	public String getInterfaceCode() {
		return "ECHT1049";
	}
    
    /**
     * Returns a new condition on each call, so no caller sees another's fields.
     */
    public synchronized static RechargeHisRecordQueryModel getInstance(){
    	return new RechargeHisRecordQueryModel();
    }
	/**
	 * Returns null until setQueryBillNetCondition has run.
	 */
	public static RechargeHisRecordQueryModel getQueryBillNetCondition() {
		return queryBillNetCondition;
	}
	/**
	 * Replaces the held instance. getInstance does not use it.
	 */
	public static void setQueryBillNetCondition(RechargeHisRecordQueryModel queryBillNetCondition) {
		RechargeHisRecordQueryModel.queryBillNetCondition = queryBillNetCondition;
	}
	public String getSerialNumber() {
		return serialNumber;
	}
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getBeginTime() {
		return beginTime;
	}
	public void setBeginTime(String beginTime) {
		this.beginTime = beginTime;
	}
	public String getEndTime() {
		return endTime;
	}
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
	public String getRemoveTag() {
		return removeTag;
	}
	public void setRemoveTag(String removeTag) {
		this.removeTag = removeTag;
	}
	public String getWriteoffMode() {
		return writeoffMode;
	}
	public void setWriteoffMode(String writeoffMode) {
		this.writeoffMode = writeoffMode;
	}
	public String getEparchyCode() {
		return eparchyCode;
	}
	public void setEparchyCode(String eparchyCode) {
		this.eparchyCode = eparchyCode;
	}
	public String getCarrierId() {
		return carrierId;
	}
	public void setCarrierId(String carrierId) {
		this.carrierId = carrierId;
	}
	public String getCarrierCode() {
		return carrierCode;
	}
	public void setCarrierCode(String carrierCode) {
		this.carrierCode = carrierCode;
	}
	public String getRecvStaffId() {
		return recvStaffId;
	}
	public void setRecvStaffId(String recvStaffId) {
		this.recvStaffId = recvStaffId;
	}
	/**
	 * Bean naming maps this pair to the property xChoiceTag; the spelling getXChoiceTag would
	 * expose XChoiceTag instead.
	 */
	public String getxChoiceTag() {
		return xChoiceTag;
	}
	public void setxChoiceTag(String xChoiceTag) {
		this.xChoiceTag = xChoiceTag;
	}
	
}
