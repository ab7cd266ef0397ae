/*
 * Service contract that submits a malicious-information report and returns the outcome as a map;
 * unlike the other services here it declares no checked exception.
 */
package com.ai.ecs.ecsite.modules.customerService.service;

import com.ai.ecs.ecsite.modules.customerService.entity.BadInfoReportCondition;

import java.util.Map;

/**
 * 恶意信息举报
 */
public interface BadInfoReportService {
	public Map<String, Object> handleBadInfoReport(BadInfoReportCondition condition);

}
