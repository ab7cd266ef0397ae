/*
 * Contract for paying a phone bill with a BankRecvFeeCondition, returning the interface response
 * as a map.
 */
package com.ai.ecs.ecsite.modules.bankRecvFee.service;

import com.ai.ecs.ecsite.modules.bankRecvFee.entity.BankRecvFeeCondition;

import java.util.Map;

public interface BankRecvFeeService {
	
	/**
	 * 手机缴费
	 */
	public Map<String, Object> PayPhoneFee(BankRecvFeeCondition condition) throws Exception;
}
