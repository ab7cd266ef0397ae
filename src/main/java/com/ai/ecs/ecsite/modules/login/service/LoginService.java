/*
 * Declares login operations on top of BaseService: one login call takes a plain string map, while
 * the password check, the user-info lookup and the real-name check each take their own condition
 * object.
 */
package com.ai.ecs.ecsite.modules.login.service;

import com.ai.ecs.ecsite.modules.login.service.entity.UserInfoGetCondition;
import com.ai.ecs.ecsite.modules.login.service.entity.UserPWDCheckCondition;
import com.ai.ecs.ecsite.modules.login.service.entity.UserRealNameCondition;
import com.ai.ecs.service.base.BaseService;

import java.util.Map;

public interface LoginService extends BaseService{
	
	
	/**
	 * Only this method takes raw string pairs and returns a typed map; the other three return a
	 * raw Map.
	 */
	public Map<String, Object> interfaceLoginService(Map<String, String> loginbean)throws Exception;
	
	public Map checkUserPWD(UserPWDCheckCondition condition)throws Exception;
	
	public Map getUserInfo(UserInfoGetCondition condition)throws Exception;
	
	public Map checkRealnameAndBag(UserRealNameCondition condition)throws Exception;

}
