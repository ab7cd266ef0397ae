package com.ai.ecs.ecsite.modules.idCardNoFifth.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

/**
 * Request type of its service interface; no file gives its keys or interface code yet.
 */
public class IdCardNoFifthCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = 1L;
}
