package com.ai.ecs.ecsite.modules.broadBand.service;

import com.ai.ecs.ecsite.modules.broadBand.entity.CheckIsCanOrderCondition;

import java.util.Map;

/**
 * 取用户是否可以预约
 *
 */
public interface CheckIsCanOrderService {

	/**
	 * 判断是否可以预约
	 * @param condition
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> checkIsCanOrder(CheckIsCanOrderCondition condition) throws Exception;
}
