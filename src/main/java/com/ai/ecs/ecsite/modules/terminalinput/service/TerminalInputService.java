/*
 * Declares one operation that takes a filled TerminalInputCondition and returns its result as a
 * map, passing on any exception.
 */
package com.ai.ecs.ecsite.modules.terminalinput.service;

import com.ai.ecs.ecsite.modules.terminalinput.entity.TerminalInputCondition;

import java.util.Map;

public interface TerminalInputService {
	Map<String, Object> enterDB(TerminalInputCondition terminalInputCondition) throws Exception;
}
