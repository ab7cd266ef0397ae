/*
 * Declares the recharge and payment operations of this module. Each method takes one condition
 * object and returns the reply as a map of named values, except getOrderNoAnalysis, which returns
 * a string. Condition classes such as ReckCondition supply the interface code and the parameter
 * map for their call. Every method declares a checked exception, so callers must handle it or
 * rethrow it.
 */
package com.ai.ecs.ecsite.modules.recharge.service;

import com.ai.ecs.ecsite.modules.FreeFlowGet3G.entity.BankRecvFee3GCondition;
import com.ai.ecs.ecsite.modules.recharge.entity.AutoPayHandleCondition;
import com.ai.ecs.ecsite.modules.recharge.entity.AutoPayQueryCondition;
import com.ai.ecs.ecsite.modules.recharge.entity.BankSignPaymentCondition;
import com.ai.ecs.ecsite.modules.recharge.entity.BossPayCondition;
import com.ai.ecs.ecsite.modules.recharge.entity.DqBuildSeqCondition;
import com.ai.ecs.ecsite.modules.recharge.entity.DqPaySuccFuncCondition;
import com.ai.ecs.ecsite.modules.recharge.entity.GetPayStateCondition;
import com.ai.ecs.ecsite.modules.recharge.entity.NewBossPayCondition;
import com.ai.ecs.ecsite.modules.recharge.entity.PrepaidCardRechargeCondition;
import com.ai.ecs.ecsite.modules.recharge.entity.QryPayResultCondition;
import com.ai.ecs.ecsite.modules.recharge.entity.ReckCondition;
import com.ai.ecs.exception.EcsException;

import java.util.Map;

public interface RechargeService {

	/**
	 * Its condition type comes from the FreeFlowGet3G module, not from the recharge entity package
	 * like the others.
	 */
	public Map<String, Object> Fee3GPay(BankRecvFee3GCondition condition)
			throws Exception;

	public Map<String, Object> prepaidCardRecharge(
			PrepaidCardRechargeCondition condition) throws Exception;

	public Map<String, Object> bankSignPayment(BankSignPaymentCondition condition)
			throws Exception;

	public Map<String, Object> queryAutoPay(AutoPayQueryCondition condition)
			throws Exception;

	public Map<String, Object> handleAutoPay(AutoPayHandleCondition condition)
			throws Exception;

	public Map<String, Object> bossPay(BossPayCondition condition)
			throws Exception;

	/**
	 * Takes the ReckCondition, whose map always carries a fixed PROVINCE_CODE and the eparchy code
	 * twice.
	 */
	public Map<String, Object> reck(ReckCondition condition) throws Exception;

	public Map<String, Object> newbossPay(NewBossPayCondition condition) throws Exception;

	/**
	 * Returns a map built from a DqBuildSeqCondition; getOrderNoAnalysis takes the same input
	 * type.
	 */
	public Map<String, Object> getOrderNo(DqBuildSeqCondition dqBuildSeqCondition) throws Exception;

	/**
	 * Same input as getOrderNo, but it returns one string and declares only EcsException, so
	 * callers need not catch the broader Exception.
	 */
	public String getOrderNoAnalysis(DqBuildSeqCondition dqBuildSeqCondition) throws EcsException;

	public Map<String,Object> paySuccFunc(DqPaySuccFuncCondition dqPaySuccFuncCondition) throws Exception;

	public Map<String, Object> getPayState(GetPayStateCondition condition) throws Exception;

	public Map<String, Object> qryPayResult(QryPayResultCondition condition) throws Exception;
	

}
