/*
 * Declares one login lookup that sends a CheckPassword and returns a result map.
 */
package com.ai.ecs.ecsite.modules.bossLogin.service;

import com.ai.ecs.ecsite.modules.bossLogin.entity.CheckPassword;

import java.util.Map;

public interface BossLoginService {

	public Map<String, Object> getLoginUser(CheckPassword checkPassword) throws Exception;

}
