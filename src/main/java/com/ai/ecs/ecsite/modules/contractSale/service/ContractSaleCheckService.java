/*
 * Service contract with a single method that runs the ECHT1078 check for a
 * ContractSaleCheckCondition and returns its result as a map.
 */
package com.ai.ecs.ecsite.modules.contractSale.service;

import com.ai.ecs.ecsite.modules.contractSale.entity.ContractSaleCheckCondition;

import java.util.Map;

public interface ContractSaleCheckService {
	/**
	 * 沃货合约营销校验接口
	 */
	public Map contractSaleCheck(ContractSaleCheckCondition condition) throws Exception;
}
