/*
 * Declares a single query that takes a TlBossImeiOperLogCondition and returns a String-keyed
 * result map, throwing Exception on failure.
 */
package com.ai.ecs.ecsite.modules.imeiLog.service;

import com.ai.ecs.ecsite.modules.imeiLog.entity.TlBossImeiOperLogCondition;

import java.util.Map;

public interface IBossImeiOperService {
	public Map<String, Object> queryBossImeiOperLog(TlBossImeiOperLogCondition tlBossImeiOperLogCondition) throws Exception;
}
