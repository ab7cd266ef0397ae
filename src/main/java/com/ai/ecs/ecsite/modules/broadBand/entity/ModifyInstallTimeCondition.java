/*
 * Carries a broadband number and a new booked install date for interface code ECHT1445, and
 * getInterfaceConditionMap puts both into the base map.
 */
package com.ai.ecs.ecsite.modules.broadBand.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * 宽带修改安装时间请求参数
 */
public class ModifyInstallTimeCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = 1L;
    
	/** 号码(宽带号码)*/
	private String serialNumber;
	
	/** 预约安装日期*/
	private String modifyBookInstallDate;

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getModifyBookInstallDate() {
		return modifyBookInstallDate;
	}

	/**
	 * The date is kept as a plain string and no format is checked here, so callers must pass it in
	 * the form the receiving interface expects.
	 */
	public void setModifyBookInstallDate(String modifyBookInstallDate) {
		this.modifyBookInstallDate = modifyBookInstallDate;
	}


	@Override
	public String getInterfaceCode() {
		return "ECHT1445";
	}
	
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		
		// The camel-case fields map to the upper snake-case keys SERIAL_NUMBER and
		// MODIFY_BOOK_INSTALL_DATE; renaming a field does not change its key.
		conditionMap.put("SERIAL_NUMBER", this.serialNumber);
		conditionMap.put("MODIFY_BOOK_INSTALL_DATE", this.modifyBookInstallDate);
		
		return conditionMap;
		
	}


}
