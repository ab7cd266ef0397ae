/*
 * Collects four filters (a start time, an end time, a contact phone number and an operation type)
 * and passes each one to setNotRequiredAttribute on the superclass's map. The times are kept as
 * strings in whatever format the caller supplies. Nothing here checks that START_TIME comes before
 * END_TIME, or that either one is set.
 */
package com.ai.ecs.ecsite.modules.group.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * 
 * @类名称：QueryPrebusinessCondition
 * @类描述：按时间、联系人手机和操作类型查询业务资料
 *
 */
public class QueryPrebusinessCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = -5696808712135386343L;
	
	private String START_TIME;		 //开始时间
	private String END_TIME;		 //结束时间
	private String LINKMAN_SERIALNUM;//联系人手机
	private String OPER_TYPE_CODE;//操作类型
	
	@Override
	public String getInterfaceCode() {
		
		return "ECHT1437";
	}
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// None of the four filters is written with a plain put, so which of them reach the map
		// depends on setNotRequiredAttribute. Each call writes a distinct key, so their order does
		// not affect the result.
		Map<String, Object> params = super.getInterfaceConditionMap();
		setNotRequiredAttribute("START_TIME", START_TIME, params);
		setNotRequiredAttribute("END_TIME", END_TIME, params);
		setNotRequiredAttribute("LINKMAN_SERIALNUM", LINKMAN_SERIALNUM, params);
		setNotRequiredAttribute("OPER_TYPE_CODE", OPER_TYPE_CODE, params);
		
		return params;
	}
	public String getSTART_TIME() {
		return START_TIME;
	}
	public void setSTART_TIME(String sTART_TIME) {
		START_TIME = sTART_TIME;
	}
	public String getEND_TIME() {
		return END_TIME;
	}
	public void setEND_TIME(String eND_TIME) {
		END_TIME = eND_TIME;
	}
	public String getLINKMAN_SERIALNUM() {
		return LINKMAN_SERIALNUM;
	}
	public void setLINKMAN_SERIALNUM(String lINKMAN_SERIALNUM) {
		LINKMAN_SERIALNUM = lINKMAN_SERIALNUM;
	}
	public String getOPER_TYPE_CODE() {
		return OPER_TYPE_CODE;
	}
	public void setOPER_TYPE_CODE(String oPER_TYPE_CODE) {
		OPER_TYPE_CODE = oPER_TYPE_CODE;
	}
	
}
