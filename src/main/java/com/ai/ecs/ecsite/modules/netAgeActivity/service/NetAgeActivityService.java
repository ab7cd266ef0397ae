package com.ai.ecs.ecsite.modules.netAgeActivity.service;

import com.ai.ecs.ecsite.modules.netAgeActivity.entity.NetAgeActivityCondition;

import java.util.Map;

/**
 *网龄等级与剩余时间查询接口
 * @Title:网龄等级与剩余时间查询接口
 */
public interface NetAgeActivityService {
	
	/**
	 * 查看网龄等级与剩余时间
	 * @param queryCondition
	 * @return
	 */
	public  Map<String,Object> netAgeInfo (NetAgeActivityCondition queryCondition);

}
