/*
 * Declares one birthday lookup that takes a BirthdayGetCondition, returns a result map, and lets
 * any checked exception escape to the caller.
 */
package com.ai.ecs.ecsite.modules.birthdayInfo.service;

import com.ai.ecs.ecsite.modules.birthdayInfo.entity.BirthdayGetCondition;

import java.util.Map;

public interface BirthdayGetService {

	/**
	 * 
	 * @Title: handleBirthdayGet
	 * @Description: 生日查询
	 */
	public Map<String, Object> handleBirthdayGet(BirthdayGetCondition condition) throws Exception;
}
