/*
 * Declares two quota operations, a lookup and an adjustment. Each takes its own condition object,
 * whose interface code and parameter map describe the request, and each returns a string-keyed
 * result map or throws.
 */
package com.ai.ecs.ecsite.modules.quota.service;

import com.ai.ecs.ecsite.modules.quota.entity.CchtRhContractAviableQutoCondition;
import com.ai.ecs.ecsite.modules.quota.entity.RhContractAviableQutoCondition;

import java.util.Map;

public interface QuotaQueryService {

	/**
	 * 流量查询
	 * 
	 * @param rhContractAviableQutoCondition
	 * @return
	 */
	Map<String, Object> queryFusion(RhContractAviableQutoCondition rhContractAviableQutoCondition) throws Exception;
	
	/**
	 * 流量调整
	 * 
	 * @param cchtRhContractAviableQutoCondition
	 * @return
	 */
	Map<String, Object> queryFusionUpdate(CchtRhContractAviableQutoCondition cchtRhContractAviableQutoCondition) throws Exception;

}
