/*
 * Collects the inputs for interface code ECHT1101 and turns them into a parameter map. RSRV_STR1,
 * X_GETMODE and RES_NO are always put, even when null. All the other fields go through the base
 * helper setNotRequiredAttribute, which decides whether each one is sent. The class overrides the
 * base city-code and depart-id accessors with its own fields, so base code that calls those
 * methods sees the values set here. Like the other models in this package it keeps a static
 * instance slot that only its own static accessors touch.
 */
package com.ai.ecs.ecsite.modules.rechargeHisRecord.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**  
 * 空卡信息查询
 */
public class QueryPUKModel extends AbilityAbstractCondition{
	private static final long serialVersionUID = -5696808712135386343L;
	/**
	 * Static: one reference is shared by all threads and instances, and only
	 * setQueryBillNetCondition sets it.
	 */
	private static QueryPUKModel queryBillNetCondition=null;
	private String rsrvStr1;
	private String resNo;
	private String eparchyCode;
	private String inProvince;
	private String startSerialNumber;
	private String endSerialNumber;
	private String resKindCode;
	/**
	 * Backs the overridden getCityCode and setCityCode, so a city code set here lives in this
	 * object's own field, not in any base-class storage.
	 */
	private String cityCode;
	/**
	 * Backs the overridden getDepartId and setDepartId in the same way as cityCode.
	 */
	private String departId;
	private String xCheckTag;
	private String xGetmode;
	private String remark;
	private String paraValue1; //可空，“EPC”“NUMBER”rfidNo batchNo
	private String paraValue2; //可空，“EPC”“NUMBER”barCode cardNo
	private String paraValue3; 
	private String paraValue4; 
	private String paraValue5; 
	private String xChoiceTag;
	private String paraValue6; 
	private String paraValue7; 
	private String paraValue8; 
	private String paraCode1;
	private String paraCode2;
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// Starts from the base map. Each key added below replaces a base entry with the same name,
		// which matters for CITY_CODE and DEPART_ID if the base already supplies them.
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		// The required trio is written even when null, so a caller that leaves one unset sends
		// null for it.
		conditionMap.put("RSRV_STR1", rsrvStr1);
		conditionMap.put("X_GETMODE", xGetmode);
		conditionMap.put("RES_NO", resNo);
		// From here on each value goes to the base helper, so whether an unset one appears in the
		// map is decided there, not here.
		super.setNotRequiredAttribute("EPARCHY_CODE", eparchyCode, conditionMap);
		super.setNotRequiredAttribute("IN_PROVINCE", inProvince, conditionMap);
		super.setNotRequiredAttribute("START_SERIAL_NUMBER", startSerialNumber, conditionMap);
		super.setNotRequiredAttribute("END_SERIAL_NUMBER", endSerialNumber, conditionMap);
		super.setNotRequiredAttribute("RES_KIND_CODE", resKindCode, conditionMap);
		super.setNotRequiredAttribute("CITY_CODE", cityCode, conditionMap);
		super.setNotRequiredAttribute("DEPART_ID", departId, conditionMap);
		super.setNotRequiredAttribute("X_CHECK_TAG", xCheckTag, conditionMap);
		super.setNotRequiredAttribute("REMARK", remark, conditionMap);

		// PARA_VALUE1 to 5 come before X_CHOICE_TAG and PARA_VALUE6 to 8 after it. Lookup by key
		// does not depend on this order; only the iteration order of an insertion-ordered map
		// would change if the calls were regrouped.
		super.setNotRequiredAttribute("PARA_VALUE1", paraValue1, conditionMap);
		super.setNotRequiredAttribute("PARA_VALUE2", paraValue2, conditionMap);
		super.setNotRequiredAttribute("PARA_VALUE3", paraValue3, conditionMap);
		super.setNotRequiredAttribute("PARA_VALUE4", paraValue4, conditionMap);
		super.setNotRequiredAttribute("PARA_VALUE5", paraValue5, conditionMap);

		// Here X_CHOICE_TAG is optional, while RechargeHisRecordQueryModel always puts it.
		super.setNotRequiredAttribute("X_CHOICE_TAG", xChoiceTag, conditionMap);

		super.setNotRequiredAttribute("PARA_VALUE6", paraValue6, conditionMap);
		super.setNotRequiredAttribute("PARA_VALUE7", paraValue7, conditionMap);
		super.setNotRequiredAttribute("PARA_VALUE8", paraValue8, conditionMap);
		
		// The two code parameters go last and, like the values, are handed to the helper one by
		// one with no check that a code and its value come in pairs.
		super.setNotRequiredAttribute("PARA_CODE1", paraCode1, conditionMap);
		super.setNotRequiredAttribute("PARA_CODE2", paraCode2, conditionMap);
		
		return conditionMap;
	}
	
	@Override
	public String getInterfaceCode() {
		return "ECHT1101";
	}
    
    /**
     * Returns a new condition on each call, so no caller sees another's fields.
     */
    public synchronized static QueryPUKModel getInstance(){
    	return new QueryPUKModel();
    }
	/**
	 * Returns null until the setter has run.
	 */
	public static QueryPUKModel getQueryBillNetCondition() {
		return queryBillNetCondition;
	}
	/**
	 * Replaces the held instance. getInstance does not use it.
	 */
	public static void setQueryBillNetCondition(QueryPUKModel queryBillNetCondition) {
		QueryPUKModel.queryBillNetCondition = queryBillNetCondition;
	}
	public String getRsrvStr1() {
		return rsrvStr1;
	}
	public void setRsrvStr1(String rsrvStr1) {
		this.rsrvStr1 = rsrvStr1;
	}
	public String getResNo() {
		return resNo;
	}
	public void setResNo(String resNo) {
		this.resNo = resNo;
	}
	public String getEparchyCode() {
		return eparchyCode;
	}
	public void setEparchyCode(String eparchyCode) {
		this.eparchyCode = eparchyCode;
	}
	public String getInProvince() {
		return inProvince;
	}
	public void setInProvince(String inProvince) {
		this.inProvince = inProvince;
	}
	public String getStartSerialNumber() {
		return startSerialNumber;
	}
	public void setStartSerialNumber(String startSerialNumber) {
		this.startSerialNumber = startSerialNumber;
	}
	public String getEndSerialNumber() {
		return endSerialNumber;
	}
	public void setEndSerialNumber(String endSerialNumber) {
		this.endSerialNumber = endSerialNumber;
	}
	public String getResKindCode() {
		return resKindCode;
	}
	public void setResKindCode(String resKindCode) {
		this.resKindCode = resKindCode;
	}
	@Override
	public String getCityCode() {
		return cityCode;
	}
	@Override
	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}
	@Override
	public String getDepartId() {
		return departId;
	}
	@Override
	public void setDepartId(String departId) {
		this.departId = departId;
	}
	public String getxCheckTag() {
		return xCheckTag;
	}
	public void setxCheckTag(String xCheckTag) {
		this.xCheckTag = xCheckTag;
	}
	/**
	 * JavaBeans naming maps getxGetmode and setxGetmode to the property xGetmode; the spelling
	 * getXGetmode would map to XGetmode, which changes the name for any binding that relies on
	 * introspection.
	 */
	public String getxGetmode() {
		return xGetmode;
	}
	public void setxGetmode(String xGetmode) {
		this.xGetmode = xGetmode;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getParaValue1() {
		return paraValue1;
	}
	public void setParaValue1(String paraValue1) {
		this.paraValue1 = paraValue1;
	}
	public String getParaValue2() {
		return paraValue2;
	}
	public void setParaValue2(String paraValue2) {
		this.paraValue2 = paraValue2;
	}
	public String getParaValue3() {
		return paraValue3;
	}
	public void setParaValue3(String paraValue3) {
		this.paraValue3 = paraValue3;
	}
	public String getParaValue4() {
		return paraValue4;
	}
	public void setParaValue4(String paraValue4) {
		this.paraValue4 = paraValue4;
	}
	public String getParaValue5() {
		return paraValue5;
	}
	public void setParaValue5(String paraValue5) {
		this.paraValue5 = paraValue5;
	}
	/**
	 * The same naming rule applies: this pair maps to the property xChoiceTag.
	 */
	public String getxChoiceTag() {
		return xChoiceTag;
	}
	public void setxChoiceTag(String xChoiceTag) {
		this.xChoiceTag = xChoiceTag;
	}
	public String getParaValue6() {
		return paraValue6;
	}
	public void setParaValue6(String paraValue6) {
		this.paraValue6 = paraValue6;
	}
	public String getParaValue7() {
		return paraValue7;
	}
	public void setParaValue7(String paraValue7) {
		this.paraValue7 = paraValue7;
	}
	public String getParaValue8() {
		return paraValue8;
	}
	public void setParaValue8(String paraValue8) {
		this.paraValue8 = paraValue8;
	}
	public String getParaCode1() {
		return paraCode1;
	}
	public void setParaCode1(String paraCode1) {
		this.paraCode1 = paraCode1;
	}
	public String getParaCode2() {
		return paraCode2;
	}
	public void setParaCode2(String paraCode2) {
		this.paraCode2 = paraCode2;
	}
	
	
}
