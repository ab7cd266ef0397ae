/*
 * Declares two refund operations against the UnionPay cashier: one queries a refund's result and
 * returns it as a map, the other submits a refund application and returns a JSON object; both may
 * throw EcsException.
 */
package com.ai.ecs.ecsite.modules.unionpay.service;

import com.ai.ecs.ecsite.modules.unionpay.entity.QryRefundResultCondition;
import com.ai.ecs.ecsite.modules.unionpay.entity.RefundApplyCondition;
import com.ai.ecs.exception.EcsException;
import com.alibaba.fastjson.JSONObject;

import java.util.Map;

public interface UnionPayCashierService {

	/**
	 * 查询退款结果
	 * @param condition
	 * @return
	 */
	Map<String,Object> qryRefundResult(QryRefundResultCondition condition) throws EcsException;

	/**
	 * 退款申请
	 * @param condition
	 * @return
	 */
	JSONObject refundApply(RefundApplyCondition condition) throws EcsException;
}
