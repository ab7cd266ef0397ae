package com.ai.ecs.ecsite.modules.myMobile.service;

import com.ai.ecs.ecsite.modules.myMobile.entity.QueryCCScoreInfoCondition;
import com.ai.ecs.ecsite.modules.myMobile.entity.QueryScoreExDetailCondition;
import com.ai.ecs.ecsite.modules.myMobile.entity.QueryScoreNewCondition;
import com.ai.ecs.ecsite.modules.myMobile.entity.QueryScoreUseDetailCondition;
import com.ai.ecs.service.base.BaseService;

import java.util.Map;

/**
 * 我的手机—我的积分服务接口
 */
public interface QueryPointService  extends BaseService {

	/**
	 * 查询用户最新的积分信息
	 */
	Map<String, Object> qryScoreNew (QueryScoreNewCondition params);
	
	/**
	 * 客户等级评估积分查询(客户等级接口)
	 */
	Map<String, Object> qryCCScoreInfo (QueryCCScoreInfoCondition params);
	
	/**
	 * 查询积分预过期记录信息
	 */
	Map<String, Object> qryScoreExDetail (QueryScoreExDetailCondition params);
	
	/**
	 * 查询积分使用明细
	 */
	Map<String, Object> qryScoreUseDetail (QueryScoreUseDetailCondition params);

}
