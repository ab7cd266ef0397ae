/*
 * Declares one call taking a CheckIs4GCondition and returning a result map; it declares no checked
 * exception.
 */
package com.ai.ecs.ecsite.modules.checkIs4G.service;

import com.ai.ecs.ecsite.modules.checkIs4G.entity.CheckIs4GCondition;

import java.util.Map;

public interface CheckIs4GService {

	/**
	 * 
	 * @Description //根据手机号码校验是否可以办理4G业务
	 * @param checkIs4GCondition
	 * @return 校验结果
	 */
	public Map<String, Object> checkIs4G(CheckIs4GCondition checkIs4GCondition);
}
