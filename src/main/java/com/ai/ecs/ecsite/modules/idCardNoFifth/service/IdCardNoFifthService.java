/*
 * Declares one query that takes an IdCardNoFifthCondition and returns its result as a map.
 */
package com.ai.ecs.ecsite.modules.idCardNoFifth.service;

import com.ai.ecs.ecsite.modules.idCardNoFifth.entity.IdCardNoFifthCondition;

import java.util.Map;

public interface IdCardNoFifthService {
    Map<String,Object> IdCardNoFifthQuery(IdCardNoFifthCondition idCardNoFifthCondition);
}
