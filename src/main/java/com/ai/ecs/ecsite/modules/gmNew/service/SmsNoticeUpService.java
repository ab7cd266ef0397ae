/*
 * Declares one call that sends the shared SMS described by an SmsNoticeUpCondition and returns a
 * reply map.
 */
package com.ai.ecs.ecsite.modules.gmNew.service;

import com.ai.ecs.ecsite.modules.gmNew.entity.SmsNoticeUpCondition;

import java.util.Map;

/**
 * 公共短信发送接口Service接口
 */
public interface SmsNoticeUpService {
	public Map<String, Object> smsNoticeUpServerMethod(SmsNoticeUpCondition smsNoticeUpCondition) throws Exception;
}
