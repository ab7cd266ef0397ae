/*
 * Declares two operations, terminalStockTrans and orderImeiTrans, that take the same
 * TerminalStockTrans. Each returns a result map or throws.
 */
package com.ai.ecs.ecsite.modules.terminal.service;

import com.ai.ecs.ecsite.modules.terminal.entity.TerminalStockTrans;

import java.util.Map;

public interface TerminalStockTransService {

	public Map<String, Object> terminalStockTrans(TerminalStockTrans trans) throws Exception ;
	
	public Map<String, Object> orderImeiTrans(TerminalStockTrans trans) throws Exception;
}
