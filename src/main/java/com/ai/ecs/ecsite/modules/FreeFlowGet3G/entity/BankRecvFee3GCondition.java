/*
 * Carries the request parameters for the call identified by the fixed code ECHT1363. A caller
 * fills its six string fields through the setters and then asks getInterfaceConditionMap for the
 * map. That method adds each field to the map the base class builds, under a key spelled exactly
 * like the field name. Nothing is checked or converted. The fields start null, so any field never
 * set is passed to put as null.
 */
package com.ai.ecs.ecsite.modules.FreeFlowGet3G.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * 3G免费流量获取入参实体类
 *
 */
public class BankRecvFee3GCondition  extends AbilityAbstractCondition {
	private static final long serialVersionUID = 1L;
	public String getSERIAL_NUMBER() {
		return SERIAL_NUMBER;
	}

	public void setSERIAL_NUMBER(String sERIAL_NUMBER) {
		SERIAL_NUMBER = sERIAL_NUMBER;
	}

	public String getPACKAGE_ID() {
		return PACKAGE_ID;
	}

	public void setPACKAGE_ID(String pACKAGE_ID) {
		PACKAGE_ID = pACKAGE_ID;
	}

	public String getPRODUCT_ID() {
		return PRODUCT_ID;
	}

	public void setPRODUCT_ID(String pRODUCT_ID) {
		PRODUCT_ID = pRODUCT_ID;
	}

	public String getCHANNEL_TRADE_ID() {
		return CHANNEL_TRADE_ID;
	}

	public void setCHANNEL_TRADE_ID(String cHANNEL_TRADE_ID) {
		CHANNEL_TRADE_ID = cHANNEL_TRADE_ID;
	}

	
	public String getX_FPAY_FEE() {
		return X_FPAY_FEE;
	}

	public void setX_FPAY_FEE(String x_FPAY_FEE) {
		X_FPAY_FEE = x_FPAY_FEE;
	}



	public String getCHANNEL_ACCEPT_TIME() {
		return CHANNEL_ACCEPT_TIME;
	}

	public void setCHANNEL_ACCEPT_TIME(String cHANNEL_ACCEPT_TIME) {
		CHANNEL_ACCEPT_TIME = cHANNEL_ACCEPT_TIME;
	}

	//联系人号码
	private String SERIAL_NUMBER;
	//活动包编码
    private String PACKAGE_ID;
          
    private String PRODUCT_ID;
  
	//分账截屏编码
    private String CHANNEL_TRADE_ID;

	// 渠道受理时间
	private String CHANNEL_ACCEPT_TIME;

    private String X_FPAY_FEE;

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// Starts from the base class map, so the base entries travel along with these six. If a
		// base entry uses one of the same keys, the value put here replaces it.
		Map<String, Object> parasMap = super.getInterfaceConditionMap();
		 
		parasMap.put("SERIAL_NUMBER", SERIAL_NUMBER);
		parasMap.put("PACKAGE_ID", PACKAGE_ID);
		parasMap.put("PRODUCT_ID", PRODUCT_ID);
		parasMap.put("CHANNEL_TRADE_ID", CHANNEL_TRADE_ID);
		parasMap.put("CHANNEL_ACCEPT_TIME", CHANNEL_ACCEPT_TIME);
		parasMap.put("X_FPAY_FEE", X_FPAY_FEE);

		return parasMap;
	}


	@Override
	public String getInterfaceCode() {
		return "ECHT1363";
	}

	
}
