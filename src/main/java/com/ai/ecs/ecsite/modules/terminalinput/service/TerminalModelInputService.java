/*
 * Declares two operations. One takes a raw key/value map and the other a typed
 * TerminalModelInputCondition. Both return a result map and may throw any exception.
 */
package com.ai.ecs.ecsite.modules.terminalinput.service;

import com.ai.ecs.ecsite.modules.terminalinput.entity.TerminalModelInputCondition;

import java.util.Map;

public interface TerminalModelInputService {
	
	Map<String, Object> TerminalModelInput(Map<String, Object> map) throws Exception;

	Map<String, Object> terminalModelInputCond(TerminalModelInputCondition terminalModelInputCondition) throws Exception;

}
