/*
 * Contract for checking whether an ID document is usable, returning the result as a string.
 */
package com.ai.ecs.ecsite.modules.bank.service;

import com.ai.ecs.ecsite.modules.bank.entity.CheckPsptCondition;

public interface BankInterfaceService {

	/**
	 * 校验证件信息是否可用
	 */
	public String checkPspt(CheckPsptCondition condition) throws Exception;
}
