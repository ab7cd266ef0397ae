/*
 * Declares one call that takes a ChangePhonePreCondition and returns a result map, possibly
 * throwing Exception.
 */
package com.ai.ecs.ecsite.modules.changePhonePre.service;

import com.ai.ecs.ecsite.modules.changePhonePre.entity.ChangePhonePreCondition;

import java.util.Map;

public interface ChangePhonePreService {

	Map<String, Object> preNewPhone(ChangePhonePreCondition condition)
			throws Exception;

}
