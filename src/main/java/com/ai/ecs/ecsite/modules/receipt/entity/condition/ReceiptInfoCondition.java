/*
 * Carries the number for a receipt request; the example passes it to ReceiptInfo along with one
 * reply row.
 */
package com.ai.ecs.ecsite.modules.receipt.entity.condition;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

/**
 * 发票信息补充
 */
public class ReceiptInfoCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = 1L;

	// 号码
	private String serialNumber;

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}
}
