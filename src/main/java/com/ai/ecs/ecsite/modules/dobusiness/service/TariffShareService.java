/*
 * Declares the single tariff-sharing call, which takes the ECHT1279 condition.
 */
package com.ai.ecs.ecsite.modules.dobusiness.service;

import com.ai.ecs.ecsite.modules.dobusiness.entity.TariffShareRegCondition;

import java.util.Map;

public interface TariffShareService {

	/** 资费共享（处理当前资费） */
	public Map<String, Object> handleTariffShare(TariffShareRegCondition condition) throws Exception;

}
