/*
 * Declares one lookup that takes the condition and returns its result as a map; no checked
 * exception is declared.
 */
package com.ai.ecs.ecsite.modules.homeNetMasAndVceCard.service;

import com.ai.ecs.ecsite.modules.homeNetMasAndVceCard.entity.HomeNetMasAndVceCardCondition;

import java.util.Map;

public interface HomeNetMasAndVceCardService {

    Map<String,Object> homeNetMasAndVceCardInfo (HomeNetMasAndVceCardCondition condition);
}
