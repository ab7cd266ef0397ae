/*
 * Declares the two VIP customer lookups, each taking its matching condition object and returning
 * the result as a string-keyed map or throwing a checked Exception.
 */
package com.ai.ecs.ecsite.modules.vipCust.service;

import com.ai.ecs.ecsite.modules.vipCust.entity.GetCustVipInfoCondition;
import com.ai.ecs.ecsite.modules.vipCust.entity.GetVipSimBakInfoCondition;

import java.util.Map;

public interface VipCustService {
	
	public Map<String, Object> getCustVipInfo(GetCustVipInfoCondition getCustVipInfoCondition) throws Exception;
	
	public Map<String, Object> getVipSimBakInfo(GetVipSimBakInfoCondition getVipSimBakInfoCondition) throws Exception;
}
