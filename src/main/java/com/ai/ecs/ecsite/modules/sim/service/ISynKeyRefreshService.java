/*
 * Declares one operation that takes a SynKeyRefreshCond and returns a string-keyed result map, or
 * throws.
 */
package com.ai.ecs.ecsite.modules.sim.service;

import com.ai.ecs.ecsite.modules.sim.entity.SynKeyRefreshCond;

import java.util.Map;

public interface ISynKeyRefreshService {
	public Map<String,Object> synKeyRefresh(SynKeyRefreshCond cond) throws Exception;
}
