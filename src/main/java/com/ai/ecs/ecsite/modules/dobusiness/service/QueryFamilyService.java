package com.ai.ecs.ecsite.modules.dobusiness.service;

import com.ai.ecs.ecsite.modules.dobusiness.entity.QueryFamilyCondition;

import java.util.Map;

/**
 * 查询亲情号码 接口
 * 
 */
public interface QueryFamilyService {
	/**
	 * 查询亲情号码
	 * 
	 * @param condition
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> queryFamily(QueryFamilyCondition condition) throws Exception;
}
