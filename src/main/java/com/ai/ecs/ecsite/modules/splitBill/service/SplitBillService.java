/*
 * Declares one operation that takes a split-bill condition and returns a String-keyed result map.
 */
package com.ai.ecs.ecsite.modules.splitBill.service;

import com.ai.ecs.ecsite.modules.splitBill.entity.SplitBillCondition;

import java.util.Map;

public interface SplitBillService {
	
	public Map<String, Object> splitBillByNumber(SplitBillCondition condition) throws Exception;
}
