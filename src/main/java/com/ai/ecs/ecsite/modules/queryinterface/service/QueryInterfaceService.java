/*
 * Declares one operation that takes a raw parameter map and returns a string-keyed result map,
 * possibly throwing.
 */
package com.ai.ecs.ecsite.modules.queryinterface.service;

import java.util.Map;

public interface QueryInterfaceService {
	
	Map<String,Object> initInterface(Map params) throws Exception;
}
