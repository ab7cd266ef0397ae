/*
 * Declares the value card operations a caller can request: selling, recharging and reissuing a
 * single card, querying sale records or card details, and fetching a public key. Each method takes
 * one condition object, returns its result as a string-keyed map, and may throw a checked
 * Exception.
 */
package com.ai.ecs.ecsite.modules.valueCard.service;

import com.ai.ecs.ecsite.modules.valueCard.entity.condition.QryProPublicKey;
import com.ai.ecs.ecsite.modules.valueCard.entity.condition.ValueCardQueryInfo;
import com.ai.ecs.ecsite.modules.valueCard.entity.condition.ValueCardQuerySellCondition;
import com.ai.ecs.ecsite.modules.valueCard.entity.condition.ValueCardRechageCondition;
import com.ai.ecs.ecsite.modules.valueCard.entity.condition.ValueCardReissueCondition;
import com.ai.ecs.ecsite.modules.valueCard.entity.condition.ValueCardSellCondition;

import java.util.Map;

/**
 * Both query methods are named queryValueCardInfo and are told apart only by parameter type, so a
 * call with a bare null argument does not compile until the null is cast to one of the two
 * condition classes.
 */
public interface IValueCardService {
	
	/**
	 * <p>Description:销售单张面值卡</p>
	 */
	public Map<String, Object> sellSingleCard(ValueCardSellCondition valueCardSellCondition) throws Exception;
	
	/**
	 * <p>Description:充值单张面值卡</p>
	 */
	public Map<String, Object> rechargeCard(ValueCardRechageCondition valueCardRechageCondition) throws Exception;
	
	/**
	 * <p>Description:查询面值卡销售信息</p>
	 */
	public Map<String, Object> queryValueCardInfo(ValueCardQuerySellCondition valueCardQuerySellCondition) throws Exception;

	/**
	 * <p>Description:补办单张面值卡</p>
	 */
	public Map<String, Object> reissueValueCard(ValueCardReissueCondition valueCardReissueCondition) throws Exception;
	
	/**
	 * <p>Description:面值卡信息查询</p>
	 */
	public Map<String, Object> queryValueCardInfo(ValueCardQueryInfo valueCardQueryInfo) throws Exception;

	/**
	 * <p>Description:面值卡公钥获取</p>
	 */
	public Map<String, Object> qryProPublicKey(QryProPublicKey qryProPublicKey) throws Exception;
}
