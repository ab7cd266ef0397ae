/*
 * Declares one operation that applies the mailing settings held by a ReceiptSetConditionMine and
 * returns the result as a map. Implementations may throw any exception.
 */
package com.ai.ecs.ecsite.modules.receiptMine.service;

import com.ai.ecs.ecsite.modules.receiptMine.entity.ReceiptSetConditionMine;

import java.util.Map;

public interface ReceiptSetService {

	public Map<String, Object> setReceiptPostMethod(ReceiptSetConditionMine condition) throws Exception;
}
