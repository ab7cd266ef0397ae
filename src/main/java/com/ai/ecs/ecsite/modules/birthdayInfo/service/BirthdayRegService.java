/*
 * Declares one birthday reminder registration that takes a BirthdayRegCondition and returns a
 * result map; callers must handle any thrown exception.
 */
package com.ai.ecs.ecsite.modules.birthdayInfo.service;

import com.ai.ecs.ecsite.modules.birthdayInfo.entity.BirthdayRegCondition;

import java.util.Map;

public interface BirthdayRegService {

	/**
	 * 
	 * @Title: handleBirthdayReg
	 * @Description: 生日提醒开通
	 */
	public Map<String, Object> handleBirthdayReg(BirthdayRegCondition condition) throws Exception;
}
