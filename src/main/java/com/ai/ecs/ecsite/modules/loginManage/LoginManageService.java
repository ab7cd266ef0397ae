/*
 * Contract for logging in by login name and password, returning a raw result map.
 */
package com.ai.ecs.ecsite.modules.loginManage;

import java.util.Map;

public interface LoginManageService {
	public Map loginManage(String loginName,String password) throws Exception;
}
