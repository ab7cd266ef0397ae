package com.ai.ecs.ecsite.modules.invoicePrinting.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;
import java.util.Objects;

/**
 * Request to cancel an invoice print, sent under interface ECHT1166.
 */
public class InvoicePrintingCancelCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = 1L;
	// 打印流水
	private String printId;
	// 用户属地分表号
	private Integer partitionId;
	// 撤销原因
	private String cancelReason;
	// 用户手机号码
	private String serialNumber;
	// 账单流水号
	private String chargeId;
	//核查标志
	private String checkTag;
	//客户经理标志
	private Integer xTag;
	
	/**
	 * Not used by getInstance, which returns a new instance each time.
	 */
	private static InvoicePrintingCancelCondition invoicePrintingCancelCondition = null;
	
	public String getPrintId() {
		return printId;
	}
	public void setPrintId(String printId) {
		this.printId = printId;
	}
	public Integer getPartitionId() {
		return partitionId;
	}
	public void setPartitionId(Integer partitionId) {
		this.partitionId = partitionId;
	}
	public String getCancelReason() {
		return cancelReason;
	}
	public void setCancelReason(String cancelReason) {
		this.cancelReason = cancelReason;
	}
	public String getSerialNumber() {
		return serialNumber;
	}
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}
	public String getChargeId() {
		return chargeId;
	}
	public void setChargeId(String chargeId) {
		this.chargeId = chargeId;
	}
	public String getCheckTag() {
		return checkTag;
	}
	public void setCheckTag(String checkTag) {
		this.checkTag = checkTag;
	}
	public Integer getxTag() {
		return xTag;
	}
	public void setxTag(Integer xTag) {
		this.xTag = xTag;
	}
	/**
	 * Returns a new condition on each call, so no caller sees another's fields.
	 */
	public static InvoicePrintingCancelCondition getInstance() {
		return new InvoicePrintingCancelCondition();
	}
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> interfaceConditionMap = super.getInterfaceConditionMap();
		// SERIAL_NUMBER and CHARGE_ID are put unconditionally. The rest are optional and go
		// through setNotRequiredAttribute.
		interfaceConditionMap.put("SERIAL_NUMBER", serialNumber);
		interfaceConditionMap.put("CHARGE_ID", chargeId);
		setNotRequiredAttribute("PRINT_ID", printId, interfaceConditionMap);
		// The Integer fields are turned into strings before being passed on. For example, a
		// partitionId of 12 becomes "12", and an unset one stays null and is left out.
		setNotRequiredAttribute("PARTITION_ID", Objects.toString(partitionId, null),
				interfaceConditionMap);
		setNotRequiredAttribute("CANCEL_REASON", cancelReason, interfaceConditionMap);
		setNotRequiredAttribute("CHECK_TAG", checkTag, interfaceConditionMap);
		setNotRequiredAttribute("X_TAG", Objects.toString(xTag, null), interfaceConditionMap);
		return interfaceConditionMap;
	}
	@Override
	public String getInterfaceCode() {
		return "ECHT1166";
	}
}
