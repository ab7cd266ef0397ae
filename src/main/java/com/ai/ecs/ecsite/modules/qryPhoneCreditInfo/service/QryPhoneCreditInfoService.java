/*
 * Contract for the phone credit-information query, driven by the condition object above.
 */
package com.ai.ecs.ecsite.modules.qryPhoneCreditInfo.service;

import com.ai.ecs.ecsite.modules.qryPhoneCreditInfo.entity.QryPhoneCreditInfoCondition;

import java.util.Map;

public interface QryPhoneCreditInfoService {
	
	public Map<String, Object> QryPhoneCreditInfo(final QryPhoneCreditInfoCondition condition)throws Exception;
}
