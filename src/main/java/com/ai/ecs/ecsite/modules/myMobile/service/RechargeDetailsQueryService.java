package com.ai.ecs.ecsite.modules.myMobile.service;

import com.ai.ecs.ecsite.modules.myMobile.entity.BasicInfoCondition;
import com.ai.ecs.ecsite.modules.myMobile.entity.ChargeQueryCondition;

import java.util.Map;

/**
 * 充值记录查询服务接口
 * 
 * @Title: 充值记录查询服务接口
 */
public interface RechargeDetailsQueryService {
	
	/**
	 * 支付明细查询服务
	 * 
	 * @param condition 条件
	 * @return 查询结果
	 * @throws Exception
	 */
	public Map<String, Object> queryChargeDetails(ChargeQueryCondition condition) throws Exception;
	
	/**
	 * 客户信息查询服务
	 * 
	 * @param baseCondition 条件
	 * @return 查询结果
	 * @throws Exception
	 */
	public Map<String, Object> queryUserInfo(BasicInfoCondition baseCondition) throws Exception;

}
