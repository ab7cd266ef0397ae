/*
 * Declares flow-sharing calls that query sharing rules, check main-card status and register a
 * share.
 */
package com.ai.ecs.ecsite.modules.dobusiness.service;

import com.ai.ecs.ecsite.modules.dobusiness.entity.QueryFlowShareCondition;
import com.ai.ecs.ecsite.modules.dobusiness.entity.ShareFlowRegCondition;

import java.util.Map;

/**
 * queryIsMainCard takes a plain parameter map, so its keys go unchecked.
 */
public interface FlowShareService {
	
	/** 查询大流量用户条件（获取流量共享规则） */
	public Map<String, Object> queryFlowShare(QueryFlowShareCondition condition) throws Exception;
	
	/** 查询是否是主卡用户 */
	public Map<String, Object> queryIsMainCard(Map<String, Object> params) throws Exception;

	/** 流量共享注册接口（处理大流量用户共享） */
	public Map<String, Object> handleFlowShare(ShareFlowRegCondition condition) throws Exception;

}
