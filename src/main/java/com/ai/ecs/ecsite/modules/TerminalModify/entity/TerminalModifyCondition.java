/*
 * Gathers seventeen plain string fields for the call with fixed code ECHT1379. A caller fills them
 * through the setters, and then getInterfaceConditionMap copies every field into the base class
 * map under an upper-case key. That map is what this object hands on. No field is validated,
 * defaulted or converted, including the time and the tag and flag fields. Each carries whatever
 * text the caller supplies, or null when it was never set.
 */
package com.ai.ecs.ecsite.modules.TerminalModify.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class TerminalModifyCondition extends AbilityAbstractCondition {

	private String resTypeCode;
	
	/**
	 * The field is named resKing, but the map sends it under RES_KIND_CODE. Keep that key if the
	 * field is renamed.
	 */
	private String resKingCode;
	
	/**
	 * Sent under RSRV_TAG1, whose spelling differs from the field name.
	 */
	private String resvTag1;
	
	private String brandCode;
	
	private String modelCode;
	
	private String remark;
	
	private String validTag;
	
	private String modelDesc;
	
	private String updateStaffId;
	
	private String updateDepartId;
	
	/**
	 * Held as plain text with no date format imposed here, so the caller decides how the time is
	 * written.
	 */
	private String updateTime;
	
	private String materialCode;
	
	private String netCode;
	
	/**
	 * Like the other flag-like fields, this is a string rather than a boolean and is passed
	 * through unchanged under IS_CT.
	 */
	private String isCt;
	
	private String isSmart;
	
	private String srcTag;
	
	private String useType;
	
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// Each of the seventeen fields is put exactly once. Adding a field therefore means adding
		// its accessors and also a put here. A base entry that shares one of these keys is
		// overwritten.
		Map<String, Object> parasMap = super.getInterfaceConditionMap();
		parasMap.put("RES_TYPE_CODE", resTypeCode);
		parasMap.put("RES_KIND_CODE", resKingCode);
		parasMap.put("RSRV_TAG1", resvTag1);
		parasMap.put("BRAND_CODE", brandCode);
		parasMap.put("MODEL_CODE", modelCode);
		parasMap.put("REMARK", remark);
		parasMap.put("VALID_TAG", validTag);
		parasMap.put("UPDATE_STAFF_ID", updateStaffId);
		parasMap.put("UPDATE_TIME", updateTime);
		parasMap.put("UPDATE_DEPART_ID", updateDepartId);
		parasMap.put("MODEL_DESC", modelDesc);
		parasMap.put("MATERIAL_CODE", materialCode);
		parasMap.put("NET_CODE", netCode);
		parasMap.put("IS_CT", isCt);
		parasMap.put("IS_SMART", isSmart);
		parasMap.put("SRC_TAG", srcTag);
		parasMap.put("USE_TYPE", useType);
		return parasMap;
	}

	@Override
	public String getInterfaceCode() {
		return "ECHT1379";
	}

	public String getResTypeCode() {
		return resTypeCode;
	}

	public void setResTypeCode(String resTypeCode) {
		this.resTypeCode = resTypeCode;
	}

	public String getResKingCode() {
		return resKingCode;
	}

	public void setResKingCode(String resKingCode) {
		this.resKingCode = resKingCode;
	}

	public String getResvTag1() {
		return resvTag1;
	}

	public void setResvTag1(String resvTag1) {
		this.resvTag1 = resvTag1;
	}

	public String getBrandCode() {
		return brandCode;
	}

	public void setBrandCode(String brandCode) {
		this.brandCode = brandCode;
	}

	public String getModelCode() {
		return modelCode;
	}

	public void setModelCode(String modelCode) {
		this.modelCode = modelCode;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getValidTag() {
		return validTag;
	}

	public void setValidTag(String validTag) {
		this.validTag = validTag;
	}

	public String getModelDesc() {
		return modelDesc;
	}

	public void setModelDesc(String modelDesc) {
		this.modelDesc = modelDesc;
	}

	public String getUpdateStaffId() {
		return updateStaffId;
	}

	public void setUpdateStaffId(String updateStaffId) {
		this.updateStaffId = updateStaffId;
	}

	public String getUpdateDepartId() {
		return updateDepartId;
	}

	public void setUpdateDepartId(String updateDepartId) {
		this.updateDepartId = updateDepartId;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	public String getMaterialCode() {
		return materialCode;
	}

	public void setMaterialCode(String materialCode) {
		this.materialCode = materialCode;
	}

	public String getNetCode() {
		return netCode;
	}

	public void setNetCode(String netCode) {
		this.netCode = netCode;
	}

	public String getIsCt() {
		return isCt;
	}

	public void setIsCt(String isCt) {
		this.isCt = isCt;
	}

	public String getIsSmart() {
		return isSmart;
	}

	public void setIsSmart(String isSmart) {
		this.isSmart = isSmart;
	}

	public String getSrcTag() {
		return srcTag;
	}

	public void setSrcTag(String srcTag) {
		this.srcTag = srcTag;
	}

	public String getUseType() {
		return useType;
	}

	public void setUseType(String useType) {
		this.useType = useType;
	}

}
