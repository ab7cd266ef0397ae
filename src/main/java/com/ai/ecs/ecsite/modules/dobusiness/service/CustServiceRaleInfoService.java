package com.ai.ecs.ecsite.modules.dobusiness.service;

import com.ai.ecs.ecsite.modules.dobusiness.entity.CustServiceRaleInfoCondition;

import java.util.Map;

/**
 * 客户服务频度查询 接口
 * 
 */
public interface CustServiceRaleInfoService {
	/**
	 * 客户服务频度查询 
	 *
	 * */
	public Map<String, Object> CustServiceRaleInfo(CustServiceRaleInfoCondition condition) throws Exception;
}
