package com.ai.ecs.ecsite.modules.queryChangeCardInfo.service;

import com.ai.ecs.ecsite.modules.queryChangeCardInfo.entity.QueryChangeCardInfoCondition;

import java.util.Map;

/**
 * 功能说明: 查询待换卡信息服务接口
 */
public interface QueryChangeCardInfoService {
	
//	查询待换卡输出参数
	public Map<String, Object> queryChangeCardInfo(final QueryChangeCardInfoCondition condition)throws Exception;
}
