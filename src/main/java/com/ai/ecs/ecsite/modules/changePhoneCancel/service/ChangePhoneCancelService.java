package com.ai.ecs.ecsite.modules.changePhoneCancel.service;

import com.ai.ecs.ecsite.modules.changePhoneCancel.entity.ChangePhoneCancelCondition;

import java.util.Map;

/**
 * 
 * @ClassName: ChangePhoneCancelService
 * 
 * @Description: 取消改号业务新号码
 */
public interface ChangePhoneCancelService {
	/**
	 * 
	 * @Description: 取消改号业务新号码
	 * 
	 * @param condition
	 * @return 取消结果
	 * @throws Exception
	 */
	Map<String, Object> cancelNewPhone(ChangePhoneCancelCondition condition) throws Exception;

}
