/*
 * Declares one operation that takes a RealnameCondition and returns a string-keyed result map,
 * possibly throwing.
 */
package com.ai.ecs.ecsite.modules.realname.service;

import com.ai.ecs.ecsite.modules.realname.entity.RealnameCondition;

import java.util.Map;

public interface RealNameService {
	/**
	 * 过户前的实名制登记
	 * 
	 * @param condition
	 * @return
	 */
	Map<String, Object> Realname(RealnameCondition condition) throws Exception;

 
}
