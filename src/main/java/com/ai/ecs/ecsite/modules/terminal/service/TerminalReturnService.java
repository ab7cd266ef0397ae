/*
 * Declares the terminal return operation, which takes a filled TerminalReturnCondition and returns
 * a result map or throws.
 */
package com.ai.ecs.ecsite.modules.terminal.service;

import com.ai.ecs.ecsite.modules.terminal.entity.TerminalReturnCondition;

import java.util.Map;

public interface TerminalReturnService {

	public Map<String, Object> terminalReturn( TerminalReturnCondition condition ) throws Exception;
	
}
