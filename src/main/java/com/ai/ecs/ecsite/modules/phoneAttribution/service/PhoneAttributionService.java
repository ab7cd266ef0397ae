/*
 * Looks up where a phone number belongs. One method works on a raw Map, and two work on a
 * PhoneAttributionModel for promotion cases. One of those returns the full result map, the other a
 * single String.
 */
package com.ai.ecs.ecsite.modules.phoneAttribution.service;

import com.ai.ecs.ecsite.modules.myMobile.entity.PhoneAttributionModel;
import com.ai.ecs.exception.EcsException;

import java.util.Map;

public interface PhoneAttributionService {
	
	/**
	 * 手机号归属地查询 
	 */
	public Map mobileAttribution(Map map);
	
	/**
	 * 通过号码查询号码所在地 (针对 返销活动和营销活动)
	 */
	public Map<String, Object> queryPhoneAttribution(final PhoneAttributionModel attributionModel)throws Exception;
	/** 
	* 通过号码查询号码所在地 (针对 返销活动和营销活动)查询解析父接口
	*/
	public String queryPhoneAttributionAnalysis(final PhoneAttributionModel attributionModel)throws EcsException;

}
