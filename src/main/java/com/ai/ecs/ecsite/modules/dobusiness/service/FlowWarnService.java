/*
 * Declares flow-warning operations: changing the warning setting, checking against a user's
 * service list whether the change took effect, and fetching that list.
 */
package com.ai.ecs.ecsite.modules.dobusiness.service;

import com.ai.ecs.ecsite.modules.dobusiness.entity.HtPElementChangeCondition;
import com.ai.ecs.ecsite.modules.myMobile.entity.QueryUserAllServiceCondition;

import java.util.List;
import java.util.Map;

/**
 * changeFlowWarm is overloaded, and the six-argument form also takes an attribute code and value.
 * checkFlowWarmState returns a String rather than a map.
 */
public interface FlowWarnService {

	/** 判断是否变更成功 */
	public String checkFlowWarmState(String oldState, String newState, List<Map<String, Object>> serviceInfos) throws Exception;
	
	/** 套餐到达设置的流量百分比，变更流量预警接口(基础个性化提醒接口) */
	public Map<String, Object> changeFlowWarm(HtPElementChangeCondition condition, String userId, String Code, String cycType) throws Exception;
	
	/** 套餐到达设置的流量百分比，变更流量预警接口(基础个性化提醒接口) */
	public Map<String, Object> changeFlowWarm(HtPElementChangeCondition condition, String userId, String Code, String cycType, String AttrCode,String value) throws Exception;
	
	/** 查询用户所有服务信息  */
	public Map<String, Object> getUserAllService(QueryUserAllServiceCondition condition) throws Exception;
}
