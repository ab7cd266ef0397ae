package com.ai.ecs.ecsite.modules.groupSim.entity;

/**
 * 获取外部订单详情；no file gives its keys or interface code yet.
 */
public class GetExternalOrderDetail extends BaseGroupSim {

	private static final long serialVersionUID = 1L;
}
