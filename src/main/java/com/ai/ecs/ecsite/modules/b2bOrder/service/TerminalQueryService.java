/*
 * Contract for running the terminal query with a TerminalQueryCondition and getting the response
 * back as a key-value map.
 */
package com.ai.ecs.ecsite.modules.b2bOrder.service;

import com.ai.ecs.ecsite.modules.b2bOrder.entity.TerminalQueryCondition;

import java.util.Map;

public interface TerminalQueryService {

	/**
	 * 机型查询接口
	 * @param condition
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> terminalQuery(TerminalQueryCondition condition) throws Exception;
}
