/*
 * Carries a number, a business type and an SMS reply code for the call with fixed code ECHT1443.
 * getInterfaceConditionMap hands all three to the base class map under upper-case keys.
 */
package com.ai.ecs.ecsite.modules.NewUserSvcOrderBySmsReply.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class NewUserSvcOrderBySmsReplyCondition extends AbilityAbstractCondition {
	private static final long serialVersionUID = 1L;
	
	// 用户号码
	private String serialNumber = "";
	// 业务类型
	private String busiType = "";
	// 短信消息回执
	private String replyCode = "";
	
	
	
	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getBusiType() {
		return busiType;
	}

	public void setBusiType(String busiType) {
		this.busiType = busiType;
	}

	public String getReplyCode() {
		return replyCode;
	}

	public void setReplyCode(String replyCode) {
		this.replyCode = replyCode;
	}

	@Override
	public String getInterfaceCode() {
		return "ECHT1443";
	}

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> parasMap = super.getInterfaceConditionMap();
		
		// The fields default to empty strings, so a value never set is sent as an empty string
		// instead of null.
		parasMap.put("SERIAL_NUMBER", serialNumber);
		
		// busiType is sent under the key BUSS_TYPE, which is not spelled like the field, so a
		// rename on either side must keep this pairing.
		parasMap.put("BUSS_TYPE", busiType);
		
		parasMap.put("REPLY_CODE", replyCode);
		
		return parasMap;
	}

}
