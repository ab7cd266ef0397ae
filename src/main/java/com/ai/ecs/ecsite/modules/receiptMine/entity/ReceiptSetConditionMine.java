/*
 * Collects the phone number, receipt number, postal address, mailing channel, storage date and
 * operator for a receipt mailing setup and exposes them as the request for interface code
 * "ECHT1377". Values are set through the setters, and getInterfaceConditionMap then adds them
 * under upper-case keys on top of the map the base class returns.
 */
package com.ai.ecs.ecsite.modules.receiptMine.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class ReceiptSetConditionMine extends AbilityAbstractCondition {

	private static final long serialVersionUID = 1L;
	
	/**
	 * 手机号码
	 */
    private String serialNumber;
    /**
     * 发票号
     */
    private String receiveNumber;
    /**
     * 邮寄地址
     */
    private String postAdr;
    /**
     * 邮寄方式
     */
    private String postChannel;
    /**
     * 入库日期
     */
    private String postDate;
    /**
     * 操作员
     */
    private String operCode;
	@Override
	public String getInterfaceCode() {
		// The code is fixed per class, so every instance targets the same interface whatever its
		// fields hold.
		return "ECHT1377";
	}
	
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// Starting from the base map keeps whatever common entries the superclass adds. The puts
		// below replace any base entry that has the same key.
		Map<String, Object> condition = super.getInterfaceConditionMap();
		// Unset fields are still put with a null value, so all six keys are always present.
		condition.put("SERIAL_NUMBER", this.serialNumber);
		condition.put("RECEIVE_NUMBER", this.receiveNumber);
		condition.put("POST_ADR", this.postAdr);
		condition.put("POST_CHANNEL", this.postChannel);
		condition.put("POST_DATE", this.postDate);
		condition.put("OPER_CODE", this.operCode);
		return condition;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getReceiveNumber() {
		return receiveNumber;
	}

	public void setReceiveNumber(String receiveNumber) {
		this.receiveNumber = receiveNumber;
	}

	public String getPostAdr() {
		return postAdr;
	}

	public void setPostAdr(String postAdr) {
		this.postAdr = postAdr;
	}

	public String getPostChannel() {
		return postChannel;
	}

	public void setPostChannel(String postChannel) {
		this.postChannel = postChannel;
	}

	public String getPostDate() {
		return postDate;
	}

	public void setPostDate(String postDate) {
		this.postDate = postDate;
	}

	public String getOperCode() {
		return operCode;
	}

	public void setOperCode(String operCode) {
		this.operCode = operCode;
	}
	
}
