/*
 * Declares registration from a filled TerminalOnlyRegCondition, returning a raw Map or throwing.
 */
package com.ai.ecs.ecsite.modules.terminal.service;

import com.ai.ecs.ecsite.modules.terminal.entity.TerminalOnlyRegCondition;

import java.util.Map;

public interface TerminalOnlyRegService {

	public Map regist( TerminalOnlyRegCondition condition )throws Exception;
	
}
