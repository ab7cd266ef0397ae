/*
 * Declares one operation that takes a charge-remind condition, returns a result map and may throw
 * any exception.
 */
package com.ai.ecs.ecsite.modules.updChargeRemindInfo.service;

import com.ai.ecs.ecsite.modules.updChargeRemindInfo.entity.ChargeRemindCondition;

import java.util.Map;

public interface ChargeRemindService {

	Map<String, Object> handleChargeRemind(ChargeRemindCondition condition) throws Exception;
}
