/*
 * Declares the service contract for 梦网 business. It covers queries (user platform services,
 * family, discounts, discount plans, groups) and registrations or changes (platform, family phone,
 * group, product element). Each method returns its result as a string-keyed map. Except for
 * getFeeSetCode, each takes one condition object, and building the request and reading the reply
 * are left to the implementation.
 */
package com.ai.ecs.ecsite.modules.dobusiness.service;

import com.ai.ecs.ecsite.modules.dobusiness.entity.HcPlatInfoRegECondition;
import com.ai.ecs.ecsite.modules.dobusiness.entity.HqDreamNetQryCondition;
import com.ai.ecs.ecsite.modules.dobusiness.entity.HqGetFamilyInfoCondition;
import com.ai.ecs.ecsite.modules.dobusiness.entity.HqGetUserAllDiscntCondition;
import com.ai.ecs.ecsite.modules.dobusiness.entity.HqGetUserDiscntPlanCondition;
import com.ai.ecs.ecsite.modules.dobusiness.entity.HqGetUserPlatSvcsCondition;
import com.ai.ecs.ecsite.modules.dobusiness.entity.HqGroupInfoQryCondition;
import com.ai.ecs.ecsite.modules.dobusiness.entity.HqWithinSetDreamNetCondition;
import com.ai.ecs.ecsite.modules.dobusiness.entity.HtCheckCancelPlatEsCondition;
import com.ai.ecs.ecsite.modules.dobusiness.entity.HtFamilyPhoneRegCondition;
import com.ai.ecs.ecsite.modules.dobusiness.entity.HtGruopInfoRegECondition;
import com.ai.ecs.ecsite.modules.dobusiness.entity.HtPElementChangeCondition;
import com.ai.ecs.ecsite.modules.dobusiness.entity.HtPlatInfoRegEBatCondition;
import com.ai.ecs.ecsite.modules.dobusiness.entity.HtPlatInfoRegECondition;

import java.util.Map;

/**
 * Every method except getFeeSetCode declares throws Exception. Callers must catch Exception
 * itself, not a narrower type, and should read results by key from the returned map.
 */
public interface DreamTradeService {

	/**
	 * 接口HQDREAMNETQRY 查询梦网业务信息 的查询接口
	 * 
	 * @param condition
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> hqDreamNetQry(HqDreamNetQryCondition condition) throws Exception;

	/**
	 * 降低梦网业务月费提前生效标志
	 * 
	 * @return
	 */
	public Map<String, Object> getFeeSetCode();

	/**
	 * Takes an untyped Map instead of a condition object, so the compiler does not check which
	 * keys it needs; the implementation decides them.
	 */
	public Map<String, Object> getHisMenu(Map map) throws Exception;

	/**
	 * hcPlatInfoRegE and htPlatInfoRegE take different condition types, so they are separate
	 * methods rather than overloads, and a caller must pick the one whose condition it has built.
	 */
	public Map<String, Object> hcPlatInfoRegE(HcPlatInfoRegECondition condition) throws Exception;

	public Map<String, Object> hqUserPlatSvcs(HqGetUserPlatSvcsCondition condition) throws Exception;

	public Map<String, Object> hqGetFamilyInfo(HqGetFamilyInfoCondition condition) throws Exception;

	public Map<String, Object> hqGetUserAllDiscnt(HqGetUserAllDiscntCondition condition) throws Exception;

	public Map<String, Object> hqGroupInfoQry(HqGroupInfoQryCondition condition) throws Exception;

	public Map<String, Object> hqWithinSetDreamNet(HqWithinSetDreamNetCondition condition) throws Exception;

	public Map<String, Object> htCheckCancelPlatEs(HtCheckCancelPlatEsCondition condition) throws Exception;

	public Map<String, Object> htFamilyPhoneReg(HtFamilyPhoneRegCondition condition) throws Exception;

	public Map<String, Object> htPlatInfoRegEBat(HtPlatInfoRegEBatCondition condition) throws Exception;

	public Map<String, Object> htPlatInfoRegE(HtPlatInfoRegECondition condition) throws Exception;

	public Map<String, Object> htGruopInfoRegE(HtGruopInfoRegECondition condition) throws Exception;

	public Map<String, Object> htPElementChange(HtPElementChangeCondition condition) throws Exception;
	
	public Map<String, Object> hqGetUserDiscntPlan(HqGetUserDiscntPlanCondition condition) throws Exception;
	
}
