/*
 * Declares one operation taking a response-receiving condition and returning a String-keyed result
 * map.
 */
package com.ai.ecs.ecsite.modules.ssyx.service;

import com.ai.ecs.ecsite.modules.ssyx.entity.YxHnanRespReceiveCondition;

import java.util.Map;

public interface YxHnanRespReceiveService {

	public Map<String, Object> YxHnanRespReceive(YxHnanRespReceiveCondition condition) throws Exception;

}
