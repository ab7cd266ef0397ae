/*
 * Service contract that takes a NetWorkLogCondition and answers with a string-keyed map;
 * implementations may throw any checked Exception.
 */
package com.ai.ecs.ecsite.modules.netWorkLog.service;

import com.ai.ecs.ecsite.modules.netWorkLog.entity.NetWorkLogCondition;

import java.util.Map;

public interface NetWorkLogService {

	/**
	 * 获取指定时间区域的上网状况信息
	 */
	public Map<String, Object> getNetWorkLogByTimeSpan(
			NetWorkLogCondition netWorkLogCondition)
			throws Exception;
}
