/*
 * Contract for three SIM order synchronisation calls. Each call takes a single condition object
 * and returns a string-keyed result map, and any call may throw Exception to report failure.
 */
package com.ai.ecs.ecsite.modules.sim.service;

import com.ai.ecs.ecsite.modules.sim.entity.SyncCreateOrderForSimCondition;
import com.ai.ecs.ecsite.modules.sim.entity.SyncSimOrderCondition;
import com.ai.ecs.ecsite.modules.sim.entity.SyncSimOrderForCardCondition;

import java.util.Map;

public interface SyncSimOrderService {
	Map<String,Object> sysnc(SyncSimOrderCondition syncSimOrderCondition) throws Exception;
	public Map<String,Object> syncSimOrderForCard(SyncSimOrderForCardCondition syncSimOrderForCardCondition) throws Exception;
	public Map<String,Object> syncCreateOrderForSim(SyncCreateOrderForSimCondition condition) throws Exception;
}
