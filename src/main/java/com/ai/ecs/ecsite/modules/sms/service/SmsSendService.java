/*
 * Declares three operations returning result maps: one takes SmsSendCondition and two take
 * SmsSend4AllChanCondition, and any of them may throw.
 */
package com.ai.ecs.ecsite.modules.sms.service;

import com.ai.ecs.ecsite.modules.sms.entity.SmsSend4AllChanCondition;
import com.ai.ecs.ecsite.modules.sms.entity.SmsSendCondition;

import java.util.Map;

public interface SmsSendService {
	public Map<String,Object> sendSms(SmsSendCondition condition)throws Exception; //下发短信到so

	public Map<String,Object> sendSms4AllChan(SmsSend4AllChanCondition condition) throws Exception;//公众渠道接口-下发短信验证码

	public Map<String,Object> CheckSms4AllChan(SmsSend4AllChanCondition condition) throws Exception;//公众渠道接口-短信验证码验证

}
