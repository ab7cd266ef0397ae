package com.ai.ecs.ecsite.modules.monthNotePrint.service;

import com.ai.ecs.ecsite.modules.monthNotePrint.entity.NotenoPrintQueryCondition;

import java.util.Map;

/**
 * 月结发票流水号查询服务 Service
 */
public interface NotenoPrintQueryService {

	/**
	 * 月结发票流水号查询服务
	 */
	public Map<String, Object> queryPrint(NotenoPrintQueryCondition notenoPrintQueryCondition) throws Exception;

}
