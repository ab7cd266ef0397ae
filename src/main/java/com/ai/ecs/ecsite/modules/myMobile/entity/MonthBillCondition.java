/*
 * Holds a billing-cycle range and filters for interface ECHT1042 and maps them to request keys,
 * keeping the cycle months as Integer values. getInstance hands out a new object on each call. The
 * static monthBillCondition field is a separate holder, reached only through its own static getter
 * and setter, so anything stored there is shared by every caller.
 */
package com.ai.ecs.ecsite.modules.myMobile.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class MonthBillCondition extends AbilityAbstractCondition {
	
	private static final long serialVersionUID = -5696808712135386343L;
	private static MonthBillCondition monthBillCondition ;
	/**
	 * Sent under START_CYCLE_ID, so the map value is an Integer rather than a String.
	 */
	private Integer startMonth;//开始账期时间
	private Integer endMonth;//结束账期时间
	private String serialNumber;//手机号码
	private String writeOffMode;//缴费方式
	private String userId;//用户标识（选填）
	/**
	 * Sent under NEED_APPENDIX. No default is set here, so it is null unless the caller sets it.
	 */
	private String needAppendix;//是否获取附加信息 

	public MonthBillCondition() {
	}
	
	/**
	 * 设置已知的参数
	 */
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// Five keys are put directly even when their fields are null; only USER_ID is passed to
		// setNotRequiredAttribute.
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("SERIAL_NUMBER", this.serialNumber);
		conditionMap.put("START_CYCLE_ID", this.startMonth);
		conditionMap.put("END_CYCLE_ID", this.endMonth);
		conditionMap.put("WRITEOFF_MODE", this.writeOffMode);
		conditionMap.put("NEED_APPENDIX", this.needAppendix);
		setNotRequiredAttribute("USER_ID",this.userId,conditionMap);
		return conditionMap;
	}
	/**
	 * 获取接口编码
	 */
	@Override
	public String getInterfaceCode() {
		return "ECHT1042";
	}
	
	/**
	 * Returns a new condition on each call, so no caller sees another's fields.
	 */
	public static synchronized MonthBillCondition getInstance(){
		return new MonthBillCondition();
	}

	/**
	 * Returns null until setMonthBillCondition has stored a value.
	 */
	public static MonthBillCondition getMonthBillCondition() {
		return monthBillCondition;
	}

	/**
	 * Replaces the held instance. getInstance does not use it.
	 */
	public static void setMonthBillCondition(MonthBillCondition monthBillCondition) {
		MonthBillCondition.monthBillCondition = monthBillCondition;
	}

	public Integer getStartMonth() {
		return startMonth;
	}

	public void setStartMonth(Integer startMonth) {
		this.startMonth = startMonth;
	}

	public Integer getEndMonth() {
		return endMonth;
	}

	public void setEndMonth(Integer endMonth) {
		this.endMonth = endMonth;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getWriteOffMode() {
		return writeOffMode;
	}

	public void setWriteOffMode(String writeOffMode) {
		this.writeOffMode = writeOffMode;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getNeedAppendix() {
		return needAppendix;
	}

	public void setNeedAppendix(String needAppendix) {
		this.needAppendix = needAppendix;
	}
}
