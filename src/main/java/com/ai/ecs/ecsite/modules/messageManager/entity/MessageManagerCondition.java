/*
 * Carries an upstream message for interface ECHT1383: request and response object codes, a message
 * type and a list of messages. getInterfaceConditionMap adds these four values to the base class
 * map.
 */
package com.ai.ecs.ecsite.modules.messageManager.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.List;
import java.util.Map;

public class MessageManagerCondition extends AbilityAbstractCondition{

	private static final long serialVersionUID = 1L;
	
	private String request_obj_code;
	private String response_obj_code;
	private String msg_type;
	
	private List msg;
	
	public String getRequest_obj_code() {
		return request_obj_code;
	}

	public void setRequest_obj_code(String request_obj_code) {
		this.request_obj_code = request_obj_code;
	}

	public String getResponse_obj_code() {
		return response_obj_code;
	}

	public void setResponse_obj_code(String response_obj_code) {
		this.response_obj_code = response_obj_code;
	}

	public String getMsg_type() {
		return msg_type;
	}

	public void setMsg_type(String msg_type) {
		this.msg_type = msg_type;
	}

	public List getMsg() {
		return msg;
	}

	public void setMsg(List msg) {
		this.msg = msg;
	}

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		// These keys are lowercase and match the field names, unlike the uppercase keys of the
		// other conditions. All four are put directly, whatever their values.
		conditionMap.put("request_obj_code", request_obj_code);
		conditionMap.put("response_obj_code", response_obj_code);
		conditionMap.put("msg_type", msg_type);
		// The list object itself goes into the map, so any later change to it shows up in the
		// returned map.
		conditionMap.put("msg", msg);
		return conditionMap;
	}

	@Override
	public String getInterfaceCode() {
		return "ECHT1383";
	}
	
	

}
