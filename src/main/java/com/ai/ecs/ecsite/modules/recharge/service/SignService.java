/*
 * Declares the four sign operations: check, create, change and cancel. Each takes its own
 * condition object and returns the reply as a map. Every method declares Exception, so callers
 * must handle it or rethrow it.
 */
package com.ai.ecs.ecsite.modules.recharge.service;

import com.ai.ecs.ecsite.modules.recharge.entity.SignCancelCondition;
import com.ai.ecs.ecsite.modules.recharge.entity.SignChangeCondition;
import com.ai.ecs.ecsite.modules.recharge.entity.SignCheckCondition;
import com.ai.ecs.ecsite.modules.recharge.entity.SignCreateCondition;

import java.util.Map;

public interface SignService {
	public Map<String, Object> signCheck(SignCheckCondition condition)
			throws Exception;

	public Map<String, Object> createSign(SignCreateCondition condition)
			throws Exception;

	public Map<String, Object> changeSign(SignChangeCondition condition)
			throws Exception;

	public Map<String, Object> cancelSign(SignCancelCondition condition)
			throws Exception;
}
