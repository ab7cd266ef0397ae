/*
 * Declares one age check call that turns a CheckAgeCondition into a result map and may throw any
 * exception.
 */
package com.ai.ecs.ecsite.modules.checkage.service;

import com.ai.ecs.ecsite.modules.checkage.entity.CheckAgeCondition;

import java.util.Map;

public interface CheckAgeService {
	public Map<String,Object> checkAge(CheckAgeCondition checkAgeCondition) throws Exception;
}
