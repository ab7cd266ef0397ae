/*
 * Declares two operations, each taking its own condition object and returning a result map, and
 * each allowed to throw any checked exception.
 */
package com.ai.ecs.ecsite.modules.skyin.service;

import com.ai.ecs.ecsite.modules.skyin.entity.AgentCheckCondition;
import com.ai.ecs.ecsite.modules.skyin.entity.ChnlAcctIntfOrderCondition;

import java.util.Map;

/**
 * 空中充值冲正
 *
 */

public interface SkyinService {
	public Map<String,Object> agentCheck(AgentCheckCondition condition)throws Exception; //三户资料查询
	public Map<String,Object> chnlAcctIntfOrder(ChnlAcctIntfOrderCondition condition) throws Exception; //空中充值
}
