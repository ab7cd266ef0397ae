/*
 * Carries an application number plus nine optional fields and turns them into the parameter map
 * for the base condition class, under a constant code. APPLY_ID is the only value written with a
 * plain put. The other nine, GROUP_ID included, go through setNotRequiredAttribute. The field set
 * matches SaveGrpBusApplyCondition, with APPLY_ID added and GROUP_ID moved from a direct put to
 * the optional path.
 */
package com.ai.ecs.ecsite.modules.group.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * 
 * @类名称：UpdGrpBusApplyCondition
 * @类描述：更新集团业务开通申请单
 *
 */
public class UpdGrpBusApplyCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = -5696808712135386343L;
	
	/**
	 * Identifies the application to change. It is the one field put straight into the map.
	 */
	private String APPLY_ID;	     //申请流水
	private String ORDER_STAFF_ID;   //订单员工标识
	private String EPARCHY_CODE;     //地州标识
	/**
	 * Unlike in SaveGrpBusApplyCondition, the group code here is passed through
	 * setNotRequiredAttribute instead of put.
	 */
	private String GROUP_ID;   	     //集团编码 
	private String PRODUCT_ID; 		//产品标识
	private String LINKMAN_NAME;   //联 系 人  
	private String LINKMAN_SERIALNUM;    //联系号码  
	private String FILE_ID;   //附 件 ID  
	private String FILE_PATH;    		//附件路径  
	private String FILE_NAME;        //附件名称  
	
	@Override
	public String getInterfaceCode() {
		
		return "ECHT1440";
	}
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// Every key written below is distinct, so the order of the calls does not change the map.
		// Only APPLY_ID bypasses setNotRequiredAttribute.
		Map<String, Object> params = super.getInterfaceConditionMap();
		params.put("APPLY_ID", APPLY_ID);
		setNotRequiredAttribute("ORDER_STAFF_ID", ORDER_STAFF_ID, params);
		setNotRequiredAttribute("EPARCHY_CODE", EPARCHY_CODE, params);
		setNotRequiredAttribute("GROUP_ID", GROUP_ID, params);
		setNotRequiredAttribute("PRODUCT_ID", PRODUCT_ID, params);
		setNotRequiredAttribute("LINKMAN_NAME", LINKMAN_NAME, params);
		setNotRequiredAttribute("LINKMAN_SERIALNUM", LINKMAN_SERIALNUM, params);
		setNotRequiredAttribute("FILE_ID", FILE_ID, params);
		setNotRequiredAttribute("FILE_PATH", FILE_PATH, params);
		setNotRequiredAttribute("FILE_NAME", FILE_NAME, params);
		
		return params;
	}
	public String getAPPLY_ID() {
		return APPLY_ID;
	}
	public void setAPPLY_ID(String aPPLY_ID) {
		APPLY_ID = aPPLY_ID;
	}
	public String getORDER_STAFF_ID() {
		return ORDER_STAFF_ID;
	}
	public void setORDER_STAFF_ID(String oRDER_STAFF_ID) {
		ORDER_STAFF_ID = oRDER_STAFF_ID;
	}
	public String getEPARCHY_CODE() {
		return EPARCHY_CODE;
	}
	public void setEPARCHY_CODE(String ePARCHY_CODE) {
		EPARCHY_CODE = ePARCHY_CODE;
	}
	public String getGROUP_ID() {
		return GROUP_ID;
	}
	public void setGROUP_ID(String gROUP_ID) {
		GROUP_ID = gROUP_ID;
	}
	public String getPRODUCT_ID() {
		return PRODUCT_ID;
	}
	public void setPRODUCT_ID(String pRODUCT_ID) {
		PRODUCT_ID = pRODUCT_ID;
	}
	public String getLINKMAN_NAME() {
		return LINKMAN_NAME;
	}
	public void setLINKMAN_NAME(String lINKMAN_NAME) {
		LINKMAN_NAME = lINKMAN_NAME;
	}
	public String getLINKMAN_SERIALNUM() {
		return LINKMAN_SERIALNUM;
	}
	public void setLINKMAN_SERIALNUM(String lINKMAN_SERIALNUM) {
		LINKMAN_SERIALNUM = lINKMAN_SERIALNUM;
	}
	public String getFILE_ID() {
		return FILE_ID;
	}
	public void setFILE_ID(String fILE_ID) {
		FILE_ID = fILE_ID;
	}
	public String getFILE_PATH() {
		return FILE_PATH;
	}
	public void setFILE_PATH(String fILE_PATH) {
		FILE_PATH = fILE_PATH;
	}
	public String getFILE_NAME() {
		return FILE_NAME;
	}
	public void setFILE_NAME(String fILE_NAME) {
		FILE_NAME = fILE_NAME;
	}
}
