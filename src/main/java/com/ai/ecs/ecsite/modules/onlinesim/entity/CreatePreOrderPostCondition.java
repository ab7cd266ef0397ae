/*
 * Builds the parameter set for interface code ECHT1514. It is a pre-order request shaped like the
 * ECHT1508 condition but without X_TAG, ADVANCE_PAY and DISCNT_CODE. Its ten string fields are
 * copied into the base condition's map whenever getInterfaceConditionMap runs.
 */
package com.ai.ecs.ecsite.modules.onlinesim.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class CreatePreOrderPostCondition extends AbilityAbstractCondition{

    private String REQUEST_ID;
    private String SERIAL_NUMBER;	//挑选的号码
    private String PSPT_ID;		//证件编号
    private String CUST_NAME;	//用户真实姓名
    private String PSPT_ADDR;	//用户家庭地址
    private String PSPT_TYPE_CODE;	//证件类型
    private String PHONE;		//联系电话
    /**
     * Camel-case fields map to upper-case keys in the condition map: checkType to CHECK_TYPE,
     * picNameRPath to PIC_NAME_R_PATH and saleChannel to SALE_CHANNEL.
     */
    private String checkType;
	private String picNameRPath;
	private String saleChannel;
    
    @Override
    public String getInterfaceCode() {
    	return "ECHT1514";
    }
    
    @Override
	public Map<String, Object> getInterfaceConditionMap() {
		// The puts follow the base call, so same-named base keys are replaced, and fields never
		// set are still added with value null.
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("REQUEST_ID", REQUEST_ID);
		conditionMap.put("SERIAL_NUMBER", SERIAL_NUMBER);
		conditionMap.put("PSPT_ID", PSPT_ID);
		conditionMap.put("CUST_NAME", CUST_NAME);
		conditionMap.put("PSPT_ADDR", PSPT_ADDR);
		conditionMap.put("PSPT_TYPE_CODE", PSPT_TYPE_CODE);
		conditionMap.put("PHONE", PHONE);
		conditionMap.put("CHECK_TYPE", checkType);
		conditionMap.put("PIC_NAME_R_PATH", picNameRPath);
		conditionMap.put("SALE_CHANNEL", saleChannel);
		return conditionMap;
	}

	public String getREQUEST_ID() {
		return REQUEST_ID;
	}

	public void setREQUEST_ID(String rEQUEST_ID) {
		REQUEST_ID = rEQUEST_ID;
	}

	public String getSERIAL_NUMBER() {
		return SERIAL_NUMBER;
	}

	public void setSERIAL_NUMBER(String sERIAL_NUMBER) {
		SERIAL_NUMBER = sERIAL_NUMBER;
	}

	public String getPSPT_ID() {
		return PSPT_ID;
	}

	public void setPSPT_ID(String pSPT_ID) {
		PSPT_ID = pSPT_ID;
	}

	public String getCUST_NAME() {
		return CUST_NAME;
	}

	public void setCUST_NAME(String cUST_NAME) {
		CUST_NAME = cUST_NAME;
	}

	public String getPSPT_ADDR() {
		return PSPT_ADDR;
	}

	public void setPSPT_ADDR(String pSPT_ADDR) {
		PSPT_ADDR = pSPT_ADDR;
	}

	public String getPSPT_TYPE_CODE() {
		return PSPT_TYPE_CODE;
	}

	public void setPSPT_TYPE_CODE(String pSPT_TYPE_CODE) {
		PSPT_TYPE_CODE = pSPT_TYPE_CODE;
	}

	public String getPHONE() {
		return PHONE;
	}

	public void setPHONE(String pHONE) {
		PHONE = pHONE;
	}

	public String getCheckType() {
		return checkType;
	}

	public void setCheckType(String checkType) {
		this.checkType = checkType;
	}

	public String getPicNameRPath() {
		return picNameRPath;
	}

	public void setPicNameRPath(String picNameRPath) {
		this.picNameRPath = picNameRPath;
	}

	public String getSaleChannel() {
		return saleChannel;
	}

	public void setSaleChannel(String saleChannel) {
		this.saleChannel = saleChannel;
	}

}
