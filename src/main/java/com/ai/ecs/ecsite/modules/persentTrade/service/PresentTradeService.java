/*
 * Contract for carrying out a gift-giving trade from a filled PresentTradeCondition. It returns
 * the result as a map.
 */
package com.ai.ecs.ecsite.modules.persentTrade.service;

import com.ai.ecs.ecsite.modules.persentTrade.entity.PresentTradeCondition;

import java.util.Map;

/**
 * 功能说明: 礼品赠送操作Service
 */
public interface PresentTradeService {

	Map<String, Object> persentTrade(PresentTradeCondition pCondition) throws Exception;

}
