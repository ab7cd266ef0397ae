package com.ai.ecs.ecsite.modules.monthNotePrint.service;

import com.ai.ecs.ecsite.modules.monthNotePrint.entity.MonthnotePrintCondition;

import java.util.Map;

/**
 * 月结发票打印服务 Service
 */
public interface MonthnotePrintService {

	/**
	 * 月结发票打印服务
	 */
	public Map<String, Object> print(MonthnotePrintCondition monthnotePrintCondition) throws Exception;

}
