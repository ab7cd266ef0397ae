/*
 * Common parent for the group-card order conditions; it adds no fields of its own.
 */
package com.ai.ecs.ecsite.modules.groupSim.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

/**
 * 集团卡订单类接口条件的基类
 */
public class BaseGroupSim extends AbilityAbstractCondition {

	private static final long serialVersionUID = 1L;
}
