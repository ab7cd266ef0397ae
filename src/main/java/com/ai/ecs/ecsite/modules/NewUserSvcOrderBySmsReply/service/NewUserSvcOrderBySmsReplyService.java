package com.ai.ecs.ecsite.modules.NewUserSvcOrderBySmsReply.service;

import com.ai.ecs.ecsite.modules.NewUserSvcOrderBySmsReply.entity.NewUserSvcOrderBySmsReplyCondition;

import java.util.Map;

/**
 * 短信回复
 *
 */
public interface NewUserSvcOrderBySmsReplyService {
	
	/**
	 * 短信回复
	 * @param newUserSvcOrderBySmsReplyCondition 短信回复入参
	 * @throws Exception 异常信息
	 */
	public Map<String, Object> newUserSvcOrderBySmsReply(NewUserSvcOrderBySmsReplyCondition newUserSvcOrderBySmsReplyCondition) throws Exception;

}
