/*
 * Declares one query that takes a condition object and returns its result as an untyped map.
 */
package com.ai.ecs.ecsite.modules.demo.service;

import com.ai.ecs.ecsite.modules.demo.entity.VasQueryConditionDemo;

import java.util.Map;

public interface VasDetailBillQueryServiceDemo {
	Map<Object,Object> queryVasDetailBillDemo(VasQueryConditionDemo vasQueryCondition)
			throws Exception;
}
