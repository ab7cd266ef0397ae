/*
 * Declares three operations, value-added element change, standard product change and product
 * status check, each taking a condition object and returning a map.
 */
package com.ai.ecs.ecsite.modules.dobusiness.service;

import com.ai.ecs.ecsite.modules.dobusiness.entity.HqUserAllDiscntAndAvailableProductCondition;
import com.ai.ecs.ecsite.modules.dobusiness.entity.HtPElementChangeCondition;
import com.ai.ecs.ecsite.modules.dobusiness.entity.HtProductChangeCondition;

import java.util.Map;

/**
 * These signatures match the same three methods in FlowServeService, so one class can implement
 * both interfaces.
 */
public interface PickAndPayService {

	/** 增值受理（办理增值业务服务） */
	public Map<String, Object> pelementChange(HtPElementChangeCondition condition) throws Exception;

	/** 标准产品变更（标准产品变更接口） */
	public Map<String, Object> productChange(HtProductChangeCondition condition) throws Exception;

	/**  校验产品状态 */
	public Map<String, Object> checkProductStatus(HqUserAllDiscntAndAvailableProductCondition condition) throws Exception;

}
