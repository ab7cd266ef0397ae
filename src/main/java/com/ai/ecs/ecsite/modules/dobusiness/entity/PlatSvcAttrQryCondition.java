/*
 * Gathers four string inputs for interface ECHT1061 and, when asked, copies them under same-named
 * keys onto the map the base class supplies. The fields are only set and read. None is checked or
 * defaulted, so any field left unset reaches the map as null.
 */
package com.ai.ecs.ecsite.modules.dobusiness.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class PlatSvcAttrQryCondition extends AbilityAbstractCondition {

	
	private static final long serialVersionUID = 1L;
		private String SERIAL_NUMBER;//手机号码
		/**
		 * REMOVE_TAG, BIZ_TYPE_CODE and INFO_CODE are passed on verbatim, and nothing here limits
		 * which values are accepted.
		 */
		private String REMOVE_TAG;
		private String BIZ_TYPE_CODE;
		private String INFO_CODE;
		
	@Override
	public String getInterfaceCode() {
		return "ECHT1061";
	}
	public String getSERIAL_NUMBER() {
		return SERIAL_NUMBER;
	}
	public void setSERIAL_NUMBER(String sERIAL_NUMBER) {
		SERIAL_NUMBER = sERIAL_NUMBER;
	}
	public String getREMOVE_TAG() {
		return REMOVE_TAG;
	}
	public void setREMOVE_TAG(String rEMOVE_TAG) {
		REMOVE_TAG = rEMOVE_TAG;
	}
	public String getBIZ_TYPE_CODE() {
		return BIZ_TYPE_CODE;
	}
	public void setBIZ_TYPE_CODE(String bIZ_TYPE_CODE) {
		BIZ_TYPE_CODE = bIZ_TYPE_CODE;
	}
	public String getINFO_CODE() {
		return INFO_CODE;
	}
	public void setINFO_CODE(String iNFO_CODE) {
		INFO_CODE = iNFO_CODE;
	}
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
			// Each key is a literal string, so renaming a field does not rename its key, and the
			// two must be kept in step by hand.
			conditionMap.put("SERIAL_NUMBER", SERIAL_NUMBER);
			conditionMap.put("REMOVE_TAG", REMOVE_TAG);
			conditionMap.put("BIZ_TYPE_CODE", BIZ_TYPE_CODE);
			conditionMap.put("INFO_CODE", INFO_CODE);
		return conditionMap;
	}
}
