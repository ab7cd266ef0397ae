/*
 * Adjusts a score using a ScoreAdjustCondition and returns the result as a map.
 */
package com.ai.ecs.ecsite.modules.scoreAdjust.service;

import com.ai.ecs.ecsite.modules.scoreAdjust.entity.ScoreAdjustCondition;

import java.util.Map;

public interface IScoreAdjustService {
    public Map<String, Object> scoreAdjust(ScoreAdjustCondition condition)throws Exception;
}
