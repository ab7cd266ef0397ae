/*
 * Builds the request map for interface ECHT1008 from a service number, a get-mode value and four
 * optional identifiers. getInstance and the public constructor each produce an independent object.
 * A caller fills one condition per request and reads it back through getInterfaceConditionMap.
 */
package com.ai.ecs.ecsite.modules.myMobile.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class BasicInfoCondition extends AbilityAbstractCondition {
	
	private static final long serialVersionUID = 1L;
	//私有属性
	private static BasicInfoCondition instance; //单例对象
	/**
	 * Put directly under SERIAL_NUMBER, as the one value marked required.
	 */
	private String serialNumber;	//服务号码（必填）
	private String userId;		//用户标识（选填）
	private String custId;      //客户标识(选填)
	private String acctId;		//账户标识(选填)
	private String vipNo;		//VIP用户号码(选填)
	/**
	 * Sent under X_GETMODE and put directly alongside SERIAL_NUMBER, not through the optional
	 * helper.
	 */
	private String xGetMode; //获取模式

    /**
     * Returns a new condition on each call, so no caller sees another's fields.
     */
    public static synchronized BasicInfoCondition getInstance() {
        return new BasicInfoCondition();
    }

	public BasicInfoCondition() {
	}
	
	/**
	 * 设置已知的参数
	 */
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// X_GETMODE and SERIAL_NUMBER are put directly. The four optional ids go through the base
		// helper setNotRequiredAttribute, so how an unset optional id is treated depends on that
		// helper.
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("X_GETMODE", this.xGetMode);
		conditionMap.put("SERIAL_NUMBER", this.serialNumber);
		setNotRequiredAttribute("USER_ID",this.userId,conditionMap);
		setNotRequiredAttribute("CUST_ID",this.custId,conditionMap);
		setNotRequiredAttribute("ACCT_ID",this.acctId,conditionMap);
		setNotRequiredAttribute("VIP_NO",this.vipNo,conditionMap);
		return conditionMap;
	}
	/**
	 * 获取接口编码
	 */
	@Override
	public String getInterfaceCode() {
		return "ECHT1008";
	}
	
	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}
	
	
	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getxGetMode() {
		return xGetMode;
	}

	public void setxGetMode(String xGetMode) {
		this.xGetMode = xGetMode;
	}

	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

	public String getVipNo() {
		return vipNo;
	}

	public void setVipNo(String vipNo) {
		this.vipNo = vipNo;
	}
	
	
}
