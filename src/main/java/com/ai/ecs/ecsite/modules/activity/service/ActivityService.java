/*
 * Declares one operation that takes a LotteryDrawCondition, returns a map and may throw any
 * Exception.
 */
package com.ai.ecs.ecsite.modules.activity.service;

import com.ai.ecs.ecsite.modules.activity.entity.LotteryDrawCondition;

import java.util.Map;

public interface ActivityService {
	
	/***
	 * 抽奖接口
	 * @param lotteryDrawCondition
	 * @throws Exception
	 */
	public Map<String ,Object> lotteryDraw(LotteryDrawCondition lotteryDrawCondition) throws Exception;
}
