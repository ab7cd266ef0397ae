/*
 * Holds the request fields for interface ECHT1119 and turns them into the upper-case keyed map
 * that the base condition class expects. Callers fill the fields through the setters.
 * getInterfaceConditionMap then copies all six values onto whatever the base map already holds,
 * and getInterfaceCode names the target interface.
 */
package com.ai.ecs.ecsite.modules.monthNotePrint.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * 移动支付彩信补打服务
 * 接口号：ECHT1119
 */

public class MonthnotePrintCondition extends AbilityAbstractCondition {
	private static final long serialVersionUID = 1L;
	//私有属性
	private String serial_number;		//接入号码
	/**
	 * Defaults to "0". Like the other defaulted fields, it is sent as is unless a setter replaces
	 * it before the map is built.
	 */
	private String remove_tag = "0";		//服务类型
	private String start_cycle_id;		//开始账期
	private String end_cycle_id;		//结束账期
	private String x_check_tag = "0";		//打印类型
	/**
	 * Defaults to "1", the only field in this class with that default.
	 */
	private String reprint_flag = "1";		//重打标识
	
	public String getSerial_number() {
		return serial_number;
	}

	public void setSerial_number(String serial_number) {
		this.serial_number = serial_number;
	}

	public String getRemove_tag() {
		return remove_tag;
	}

	public void setRemove_tag(String remove_tag) {
		this.remove_tag = remove_tag;
	}

	public String getStart_cycle_id() {
		return start_cycle_id;
	}

	public void setStart_cycle_id(String start_cycle_id) {
		this.start_cycle_id = start_cycle_id;
	}

	public String getEnd_cycle_id() {
		return end_cycle_id;
	}

	public void setEnd_cycle_id(String end_cycle_id) {
		this.end_cycle_id = end_cycle_id;
	}

	public String getX_check_tag() {
		return x_check_tag;
	}

	public void setX_check_tag(String x_check_tag) {
		this.x_check_tag = x_check_tag;
	}

	public String getReprint_flag() {
		return reprint_flag;
	}

	public void setReprint_flag(String reprint_flag) {
		this.reprint_flag = reprint_flag;
	}

	/**
	 * 获取接口编码
	 */
	@Override
	public String getInterfaceCode() {
		return "ECHT1119";
	}

	/**
	 * 根据接口编码，获取接口要求规范的位置
	 */
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// Starts from the base map so that its entries are kept. Each put below replaces a base
		// entry that has the same key, and an unset field is still put with its null value.
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("SERIAL_NUMBER", this.serial_number);
		conditionMap.put("REMOVE_TAG", this.remove_tag);
		conditionMap.put("START_CYCLE_ID", this.start_cycle_id);
		conditionMap.put("END_CYCLE_ID", this.end_cycle_id);
		conditionMap.put("X_CHECK_TAG", this.x_check_tag);
		conditionMap.put("REPRINT_FLAG", this.reprint_flag);
		return conditionMap;
	}

}
