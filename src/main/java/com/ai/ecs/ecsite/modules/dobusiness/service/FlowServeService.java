/*
 * Declares flow-package and related account operations. The queries cover discounts, fees,
 * withholding, credit score and attributes. The actions cover product and element changes,
 * business acceptance, credit-limit opening and closing, and prepaid clearing. Every method
 * declares throws Exception and returns a string-keyed map, so callers read results by key and
 * handle failures through one general catch. checkProductStatus, queryStatusGoods and
 * queryStatusElement all take the same HqUserAllDiscntAndAvailableProductCondition type.
 */
package com.ai.ecs.ecsite.modules.dobusiness.service;

import com.ai.ecs.ecsite.modules.dobusiness.entity.BkhRecvfeeCancelCondition;
import com.ai.ecs.ecsite.modules.dobusiness.entity.BkhtRecvfeeCondition;
import com.ai.ecs.ecsite.modules.dobusiness.entity.BusinessAcceptCondition;
import com.ai.ecs.ecsite.modules.dobusiness.entity.GetAttrInfoBySvcIdCondition;
import com.ai.ecs.ecsite.modules.dobusiness.entity.HqChangeProdAndElemCondition;
import com.ai.ecs.ecsite.modules.dobusiness.entity.HqGetAvailableElementCondition;
import com.ai.ecs.ecsite.modules.dobusiness.entity.HqGetAvailableProductCondition;
import com.ai.ecs.ecsite.modules.dobusiness.entity.HqGetDebfeeCondition;
import com.ai.ecs.ecsite.modules.dobusiness.entity.HqGetUserAllDiscntCondition;
import com.ai.ecs.ecsite.modules.dobusiness.entity.HqGetUserCreditCondition;
import com.ai.ecs.ecsite.modules.dobusiness.entity.HqQryCreditScoreCondition;
import com.ai.ecs.ecsite.modules.dobusiness.entity.HqQueryFeeCondition;
import com.ai.ecs.ecsite.modules.dobusiness.entity.HqUserAllDiscntAndAvailableProductCondition;
import com.ai.ecs.ecsite.modules.dobusiness.entity.HtCreditOpenCondition;
import com.ai.ecs.ecsite.modules.dobusiness.entity.HtCreditOpenOrClose;
import com.ai.ecs.ecsite.modules.dobusiness.entity.HtPElementChangeCondition;
import com.ai.ecs.ecsite.modules.dobusiness.entity.HtProductChangeCondition;

import java.util.Map;

/**
 * Most methods take one typed condition object. handleBusi4AllChan and productChangeApp take a
 * parameter map instead, and productChangeApp's map is raw, so the compiler checks neither set of
 * keys. queryStatusGoods and queryStatusElement take the serial number as a separate argument next
 * to the condition, and callers must supply both. queryFee and queryAttrByID have the same
 * signatures as in BasisServeService, so one class implementing both interfaces can meet them with
 * a single method each.
 */
public interface FlowServeService {

	/** 现网优惠查询（查询当前优惠信息） */
	public Map<String, Object> queryDiscnt(HqGetUserAllDiscntCondition condition) throws Exception;
	
	/** 查询当前费用（查询当前费用接口） */
	public Map<String, Object> queryFee(HqQueryFeeCondition condition) throws Exception;
	
	/**
	 * 查询代扣信息
	 * @param condition
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> queryDebFee(HqGetDebfeeCondition condition) throws Exception;
	
	/** 流量包接口（查询可选产品） */
	public Map<String, Object> queryOptionalPackage(HqGetAvailableProductCondition condition) throws Exception;
	
	/** 流量包接口（查询可选元素） */
	public Map<String, Object> queryOptionalElement(HqGetAvailableElementCondition condition) throws Exception;
	
	/** 流量包接口（增值受理） */
	public Map<String, Object> pelementChange(HtPElementChangeCondition condition) throws Exception;

	/** 流量包接口（产品变更） */
	public Map<String, Object> productChange(HtProductChangeCondition condition) throws Exception;
	
	/** 流量包接口（校验产品状态） */
	public Map<String, Object> checkProductStatus(HqUserAllDiscntAndAvailableProductCondition condition) throws Exception;

	/** 标准产品变更（业务受理） */
	public Map<String, Object> changeProdAndElem(HqChangeProdAndElemCondition condition) throws Exception;

	/** 开通产品（业务受理） */
	public Map<String, Object> businessAccept(BusinessAcceptCondition condition) throws Exception;

	/** 金条领取（业务受理请求接口） */
	public Map<String, Object> MGTJ4Handle(BkhtRecvfeeCondition condition) throws Exception;
	
	/** 方式2-优惠订购：校验产品状态 */
	public Map<String, Object> queryStatusGoods(String serialNumber, HqUserAllDiscntAndAvailableProductCondition condition) throws Exception;
	
	/** 方式2-业务受理 */
	public Map<String, Object> queryStatusElement(String serialNumber, HqUserAllDiscntAndAvailableProductCondition condition) throws Exception;
	
	/** 全渠道开通业务 */
	public Map<String, Object> handleBusi4AllChan(Map<String, Object>params)throws Exception;
	
	/** 根据号码，查询号码策略属性（获取属性信息） */
	public Map<String, Object> queryAttrByID(GetAttrInfoBySvcIdCondition condition) throws Exception;
	
	/** 短信下发/套餐变更(叠加) */
	public Map<String, Object> productChangeApp(Map params) throws Exception;

	/** 信 用 度 查 询 */
	public Map<String, Object> qryCreditScore(HqQryCreditScoreCondition condition) throws Exception;
	
	/** 信 用 度 查 询  new*/
	public Map<String, Object> getUserCredit(HqGetUserCreditCondition condition) throws Exception;

	/** 金 条额 度 开 启和取 消 */
	public Map<String, Object> creditOpen(HtCreditOpenCondition condition) throws Exception;
	
	/** 金 条额度 开启和取 消  new*/
	public Map<String, Object> creditOpenOrClose(HtCreditOpenOrClose condition) throws Exception;
	
	/** 预存清零 */
	public Map<String, Object> bkhRecvfeeCancel(BkhRecvfeeCancelCondition condition) throws Exception;
}
