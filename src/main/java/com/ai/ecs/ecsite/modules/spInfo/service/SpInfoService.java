/*
 * Declares one operation that takes a SpInfoCondition and returns a result map.
 */
package com.ai.ecs.ecsite.modules.spInfo.service;

import com.ai.ecs.ecsite.modules.spInfo.entity.SpInfoCondition;

import java.util.Map;

public interface SpInfoService {
	public Map<String,Object> handleSpInfo(SpInfoCondition condition) throws Exception;
}
