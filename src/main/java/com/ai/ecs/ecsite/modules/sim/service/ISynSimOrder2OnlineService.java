/*
 * Declares one operation that takes a SynSimOrder2OnlineCond and returns a string-keyed result
 * map, or throws Exception.
 */
package com.ai.ecs.ecsite.modules.sim.service;

import com.ai.ecs.ecsite.modules.sim.entity.SynSimOrder2OnlineCond;

import java.util.Map;

public interface ISynSimOrder2OnlineService {
	public Map<String, Object> syn2Online(SynSimOrder2OnlineCond condition) throws Exception;
}
