/*
 * Handles one fee-reminder step described by a RemindFeeCondition and returns the outcome as a
 * map.
 */
package com.ai.ecs.ecsite.modules.remindFee.service;

import com.ai.ecs.ecsite.modules.remindFee.entity.RemindFeeCondition;

import java.util.Map;

public interface RemindFeeService {
    public Map<String, Object> handleRemindFee(RemindFeeCondition remindFeeCondition) throws Exception;
}
