/*
 * Declares the single operation that takes a TerminalModifyCondition, returns a map and may throw
 * any Exception.
 */
package com.ai.ecs.ecsite.modules.TerminalModify.service;

import com.ai.ecs.ecsite.modules.TerminalModify.entity.TerminalModifyCondition;

import java.util.Map;

public interface ITerminalModifyService {
	
	/**
	 * 终端信息修改
	 */
	public Map<String, Object> TerminalModify(TerminalModifyCondition terminalModifyCondition)
			throws Exception;
}
