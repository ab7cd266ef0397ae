/*
 * Declares the stock query, which takes a TerminalStockQuery and returns the result as a map or
 * throws.
 */
package com.ai.ecs.ecsite.modules.terminal.service;

import com.ai.ecs.ecsite.modules.terminal.entity.TerminalStockQuery;

import java.util.Map;

public interface TerminalStockQueryService {

	public Map<String, Object> terminalStockQuery(TerminalStockQuery condition) throws Exception ;
}
