/*
 * Builds the parameter set for a pre-order request on interface code ECHT1508. It covers the
 * chosen number, identity-document details, contact phone, advance payment, discount code, check
 * type, picture path and sale channel. Each is held as a plain string through its setter. A fresh
 * copy lands in the base condition's map on each getInterfaceConditionMap call, so setters called
 * later show up in the next map built.
 */
package com.ai.ecs.ecsite.modules.onlinesim.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class CreatePreOrderO2OCondition extends AbilityAbstractCondition{

    private String REQUEST_ID;
    private String X_TAG;
    private String SERIAL_NUMBER;	//挑选的号码
    private String PSPT_ID;		//证件编号
    private String CUST_NAME;	//用户真实姓名
    private String PSPT_ADDR;	//用户家庭地址
    private String PSPT_TYPE_CODE;	//证件类型
    private String PHONE;		//联系电话
    /**
     * Kept as a string and passed through unparsed; nothing here checks that it is numeric.
     */
    private String ADVANCE_PAY;	//预存话费
    private String DISCNT_CODE;
    /**
     * These last three fields use camel-case names but are sent under the keys CHECK_TYPE,
     * PIC_NAME_R_PATH and SALE_CHANNEL. Renaming a field leaves the request unchanged, while
     * editing a key string changes it.
     */
    private String checkType;
	private String picNameRPath;
	private String saleChannel;
   
    @Override
    public String getInterfaceCode() {
    	return "ECHT1508";
    }
    
    @Override
	public Map<String, Object> getInterfaceConditionMap() {
		// Starting from the base map keeps its shared entries. Each put below replaces a base
		// entry of the same key. Every field is put whether set or not, so an unset one goes in as
		// null rather than being left out.
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("REQUEST_ID", REQUEST_ID);
		conditionMap.put("X_TAG", X_TAG);
		conditionMap.put("SERIAL_NUMBER", SERIAL_NUMBER);
		conditionMap.put("PSPT_ID", PSPT_ID);
		conditionMap.put("CUST_NAME", CUST_NAME);
		conditionMap.put("PSPT_ADDR", PSPT_ADDR);
		conditionMap.put("PSPT_TYPE_CODE", PSPT_TYPE_CODE);
		conditionMap.put("PHONE", PHONE);
		conditionMap.put("ADVANCE_PAY", ADVANCE_PAY);
		conditionMap.put("DISCNT_CODE", DISCNT_CODE);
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

	public String getX_TAG() {
		return X_TAG;
	}

	public void setX_TAG(String x_TAG) {
		X_TAG = x_TAG;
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

	public String getADVANCE_PAY() {
		return ADVANCE_PAY;
	}

	public void setADVANCE_PAY(String aDVANCE_PAY) {
		ADVANCE_PAY = aDVANCE_PAY;
	}

	public String getDISCNT_CODE() {
		return DISCNT_CODE;
	}

	public void setDISCNT_CODE(String dISCNT_CODE) {
		DISCNT_CODE = dISCNT_CODE;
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
