/*
 * Contract for sending an upstream message: takes a message condition, returns a string-keyed
 * result map, and may throw.
 */
package com.ai.ecs.ecsite.modules.messageManager.service;

import com.ai.ecs.ecsite.modules.messageManager.entity.MessageManagerCondition;

import java.util.Map;

public interface MessageManagerServer {
	public Map<String, Object> upsideMessageManager(MessageManagerCondition condition) throws Exception;
	
	
}
