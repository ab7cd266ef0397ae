/*
 * Declares one operation that takes a validation condition, returns a result map and may throw any
 * exception.
 */
package com.ai.ecs.ecsite.modules.valiUser.service;

import com.ai.ecs.ecsite.modules.valiUser.entity.ValidatedUserCondition;

import java.util.Map;

public interface ValidatedUserService {
	Map<String, Object> valiUser(ValidatedUserCondition condition) throws Exception;
}
