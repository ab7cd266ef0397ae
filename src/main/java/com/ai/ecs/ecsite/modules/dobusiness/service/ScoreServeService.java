package com.ai.ecs.ecsite.modules.dobusiness.service;

import com.ai.ecs.ecsite.modules.dobusiness.entity.GetUserScoreBySnbCondition;
import com.ai.ecs.ecsite.modules.dobusiness.entity.LimitScoreActionCondition;
import com.ai.ecs.ecsite.modules.dobusiness.entity.ScoreConvertSubmitCondition;
import com.ai.ecs.ecsite.modules.dobusiness.entity.ScoreExchangeCondition;
import com.ai.ecs.ecsite.modules.dobusiness.entity.ScorePlanOpenCondition;

import java.util.Map;

/**
 * 积分服务接口
 * 
 */
public interface ScoreServeService {

	/**
	 * 积分兑换现金申请
	 * 
	 * @param condition
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> scoreConvertSubmit(ScoreConvertSubmitCondition condition) throws Exception;

	/**
	 * 积分兑换办理接口
	 * 
	 * @param condition
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> scoreExchange(ScoreExchangeCondition condition) throws Exception;

	/**
	 * 积分清零办理接口
	 * 
	 * @param condition
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> limitScoreAction(LimitScoreActionCondition condition) throws Exception;

	/**
	 * 根据业务号码查询用户积分信息
	 * 
	 * @param condition
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> getUserScoreBySnb(GetUserScoreBySnbCondition condition) throws Exception;

	/**
	 * 积分营销案发短信办理接口
	 * 
	 * @param condition
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> scorePlanOpen(ScorePlanOpenCondition condition) throws Exception;
}
