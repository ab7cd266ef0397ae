/*
 * Builds the request for interface ECHT1048. getInterfaceConditionMap takes the base-class map and
 * passes eight of the fields to put, none of them through the optional-attribute helper. Each of
 * those keys is therefore written on every call, even if its setter was never used. No field is
 * checked before it is sent.
 */
package com.ai.ecs.ecsite.modules.dobusiness.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class HqGetDebfeeCondition extends AbilityAbstractCondition {


	private static final long serialVersionUID = 1L;

	//服务号码
	private String SERIAL_NUMBER;

	//核销方式
	private String WRITEOFF_MODE;

	//复机标志
	private String RECOVER_TAG;

	//账户
	private String ACCT_ID;

	//地市编码
	private String EPARCHY_CODE;

	//收费来源
	private int CHARGE_SOURCE_CODE;

	//收费方式编码
	private int PAY_FEE_MODE_CODE;

	//改产品的时候生失效时间
	private String ACYC_END_TIME;

	//用户标识
	private String USER_ID;

	//产品转出交易类型标识
	private String TRADE_TYPE_CODE;

	//计费类型
	private String X_CCMODE;

	//其他欠费是否可以一并抹掉
	private String REMOVE_TAG;

	@Override
	public String getInterfaceCode() {
		return "ECHT1048";
	}

	@Override
	public Map<String, Object> getInterfaceConditionMap ()
	{
		//必要的公共参数
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();

		//必要参数
		conditionMap.put("SERIAL_NUMBER",SERIAL_NUMBER);
		conditionMap.put("WRITEOFF_MODE",WRITEOFF_MODE);
		conditionMap.put("TRADE_TYPE_CODE",TRADE_TYPE_CODE);
		// CHARGE_SOURCE_CODE is an int, so it is boxed to an Integer and is 0 when
		// setCHARGE_SOURCE_CODE was never called. Unlike the string keys, it can never be null.
		conditionMap.put("CHARGE_SOURCE_CODE",CHARGE_SOURCE_CODE);
		conditionMap.put("ACCT_ID",ACCT_ID);
		conditionMap.put("RECOVER_TAG",RECOVER_TAG);
		conditionMap.put("REMOVE_TAG",REMOVE_TAG);
		conditionMap.put("EPARCHY_CODE",EPARCHY_CODE);

		return conditionMap;
	}

	public String getSERIAL_NUMBER() {
		return SERIAL_NUMBER;
	}

	/**
	 * The parameter has the same upper-case name as the field, which is why these setters write
	 * this.X = X. Dropping this. would assign the parameter to itself and leave the field
	 * unchanged.
	 */
	public void setSERIAL_NUMBER(String SERIAL_NUMBER) {
		this.SERIAL_NUMBER = SERIAL_NUMBER;
	}

	public String getWRITEOFF_MODE() {
		return WRITEOFF_MODE;
	}

	public void setWRITEOFF_MODE(String WRITEOFF_MODE) {
		this.WRITEOFF_MODE = WRITEOFF_MODE;
	}

	public String getRECOVER_TAG() {
		return RECOVER_TAG;
	}

	public void setRECOVER_TAG(String RECOVER_TAG) {
		this.RECOVER_TAG = RECOVER_TAG;
	}

	public String getACCT_ID() {
		return ACCT_ID;
	}

	public void setACCT_ID(String ACCT_ID) {
		this.ACCT_ID = ACCT_ID;
	}

	public String getEPARCHY_CODE() {
		return EPARCHY_CODE;
	}

	public void setEPARCHY_CODE(String EPARCHY_CODE) {
		this.EPARCHY_CODE = EPARCHY_CODE;
	}

	public int getCHARGE_SOURCE_CODE() {
		return CHARGE_SOURCE_CODE;
	}

	public void setCHARGE_SOURCE_CODE(int CHARGE_SOURCE_CODE) {
		this.CHARGE_SOURCE_CODE = CHARGE_SOURCE_CODE;
	}

	public int getPAY_FEE_MODE_CODE() {
		return PAY_FEE_MODE_CODE;
	}

	public void setPAY_FEE_MODE_CODE(int PAY_FEE_MODE_CODE) {
		this.PAY_FEE_MODE_CODE = PAY_FEE_MODE_CODE;
	}

	public String getACYC_END_TIME() {
		return ACYC_END_TIME;
	}

	public void setACYC_END_TIME(String ACYC_END_TIME) {
		this.ACYC_END_TIME = ACYC_END_TIME;
	}

	public String getUSER_ID() {
		return USER_ID;
	}

	public void setUSER_ID(String USER_ID) {
		this.USER_ID = USER_ID;
	}

	public String getTRADE_TYPE_CODE() {
		return TRADE_TYPE_CODE;
	}

	public void setTRADE_TYPE_CODE(String TRADE_TYPE_CODE) {
		this.TRADE_TYPE_CODE = TRADE_TYPE_CODE;
	}

	public String getX_CCMODE() {
		return X_CCMODE;
	}

	public void setX_CCMODE(String X_CCMODE) {
		this.X_CCMODE = X_CCMODE;
	}

	public String getREMOVE_TAG() {
		return REMOVE_TAG;
	}

	public void setREMOVE_TAG(String REMOVE_TAG) {
		this.REMOVE_TAG = REMOVE_TAG;
	}
}
