/*
 * Collects a business list, a processing result and an operation type as strings. It offers each
 * one to setNotRequiredAttribute on the superclass's map and returns a constant interface code.
 * BUSLIST is a single string, so any list structure must already be encoded in it by the caller.
 */
package com.ai.ecs.ecsite.modules.group.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * 
 * @类名称：UpdateOperTypeCondition
 * @类描述：更新操作类型
 *
 */
public class UpdateOperTypeCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = -5696808712135386343L;
	
	private String BUSLIST;		 //业务列表
	private String DEAL_RESULT;  //处理结果
	private String OPER_TYPE_CODE;//操作类型
	
	@Override
	public String getInterfaceCode() {
		
		return "ECHT1439";
	}
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// No key is written with a plain put here. All three fields go through
		// setNotRequiredAttribute, in no order that matters, since each key is distinct.
		Map<String, Object> params = super.getInterfaceConditionMap();
		setNotRequiredAttribute("BUSLIST", BUSLIST, params);
		setNotRequiredAttribute("DEAL_RESULT", DEAL_RESULT, params);
		setNotRequiredAttribute("OPER_TYPE_CODE", OPER_TYPE_CODE, params);
		
		return params;
	}
	
	public String getBUSLIST() {
		return BUSLIST;
	}
	public void setBUSLIST(String bUSLIST) {
		BUSLIST = bUSLIST;
	}
	public String getDEAL_RESULT() {
		return DEAL_RESULT;
	}
	public void setDEAL_RESULT(String dEAL_RESULT) {
		DEAL_RESULT = dEAL_RESULT;
	}
	public String getOPER_TYPE_CODE() {
		return OPER_TYPE_CODE;
	}
	public void setOPER_TYPE_CODE(String oPER_TYPE_CODE) {
		OPER_TYPE_CODE = oPER_TYPE_CODE;
	}
	
}
