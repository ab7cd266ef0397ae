/*
 * Declares one operation that takes a FreeFlowGet3GCondition, returns a map and may throw any
 * Exception.
 */
package com.ai.ecs.ecsite.modules.FreeFlowGet3G.service;

import com.ai.ecs.ecsite.modules.FreeFlowGet3G.entity.FreeFlowGet3GCondition;

import java.util.Map;

public interface FreeFlowGet3GServer {
	Map<String, Object> FreeFlowGet3G(FreeFlowGet3GCondition condition)  throws Exception;
}
