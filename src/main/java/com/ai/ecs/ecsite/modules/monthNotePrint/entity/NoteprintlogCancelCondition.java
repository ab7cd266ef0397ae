/*
 * Describes a reversal request for interface ECHT1166: a service number, charge and print
 * identifiers, a partition id and a reason, plus two type flags with fixed defaults. The caller
 * fills the identifiers. getInterfaceConditionMap adds all seven fields to the base map under
 * upper-case keys, so the map shows whatever was set when it is called.
 */
package com.ai.ecs.ecsite.modules.monthNotePrint.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * 在线营业厅-手机账单打印-移动支付彩信拆票冲正服务
 * 接口号：ECHT1166
 */

public class NoteprintlogCancelCondition extends AbilityAbstractCondition {
	private static final long serialVersionUID = 1L;
	//私有属性
	private String serial_number;		//服务号码
	private String charge_id;			//凭证号
	private String print_id;			//打印流水
	private String partition_id;		//拆分用户号
	private String cancel_reason;		//冲正原因
	/**
	 * Defaults to "5" and is sent under CHECK_TAG unless setCheck_tag replaces it.
	 */
	private String check_tag = "5";		//冲正类型
	/**
	 * Defaults to "3" and is sent under X_TAG unless setX_tag replaces it.
	 */
	private String x_tag = "3";			//打印类别
	
	
	
	public String getSerial_number() {
		return serial_number;
	}

	public void setSerial_number(String serial_number) {
		this.serial_number = serial_number;
	}

	public String getCharge_id() {
		return charge_id;
	}

	public void setCharge_id(String charge_id) {
		this.charge_id = charge_id;
	}

	public String getPrint_id() {
		return print_id;
	}

	public void setPrint_id(String print_id) {
		this.print_id = print_id;
	}

	public String getPartition_id() {
		return partition_id;
	}

	public void setPartition_id(String partition_id) {
		this.partition_id = partition_id;
	}

	public String getCancel_reason() {
		return cancel_reason;
	}

	public void setCancel_reason(String cancel_reason) {
		this.cancel_reason = cancel_reason;
	}

	public String getCheck_tag() {
		return check_tag;
	}

	public void setCheck_tag(String check_tag) {
		this.check_tag = check_tag;
	}

	public String getX_tag() {
		return x_tag;
	}

	public void setX_tag(String x_tag) {
		this.x_tag = x_tag;
	}

	/**
	 * 获取接口编码
	 */
	@Override
	public String getInterfaceCode() {
		return "ECHT1166";
	}

	/**
	 * 根据接口编码，获取接口要求规范的位置
	 */
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// No field is checked here, so an identifier that was never set is still put, with a null
		// value under its key.
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("SERIAL_NUMBER", this.serial_number);
		conditionMap.put("CHARGE_ID", this.charge_id);
		conditionMap.put("PRINT_ID", this.print_id);
		conditionMap.put("PARTITION_ID", this.partition_id);
		conditionMap.put("CANCEL_REASON", this.cancel_reason);
		conditionMap.put("CHECK_TAG", this.check_tag);
		conditionMap.put("X_TAG", this.x_tag);
		return conditionMap;
	}

}
