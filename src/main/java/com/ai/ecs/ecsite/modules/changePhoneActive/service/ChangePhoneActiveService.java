package com.ai.ecs.ecsite.modules.changePhoneActive.service;

import com.ai.ecs.ecsite.modules.changePhoneActive.entity.ChangePhoneActiveCondition;

import java.util.Map;

/**
 * 
 * @ClassName: ChangePhoneActiveService
 * 
 * @Description: 改号业务新号码激活
 */
public interface ChangePhoneActiveService {
	/**
	 * 
	 * @Description: 改号业务新号码激活
	 * 
	 * @param condition
	 * @return 激活结果
	 * @throws Exception
	 */
	Map<String, Object> activeNewPhone(ChangePhoneActiveCondition condition) throws Exception;
}
