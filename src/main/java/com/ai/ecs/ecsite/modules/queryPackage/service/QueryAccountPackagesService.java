/*
 * Declares one operation that looks up account package information for a
 * QueryAccountPackagesCondition and returns the result as a string-keyed map, possibly throwing.
 */
package com.ai.ecs.ecsite.modules.queryPackage.service;

import com.ai.ecs.ecsite.modules.queryPackage.entity.QueryAccountPackagesCondition;

import java.util.Map;

public interface QueryAccountPackagesService {
	/**
	 * 查询账户套餐信息
	 * @param queryAccountPackagesCondition
	 * @return
	 * @throws Exception
	 */
	Map<String,Object> queryPackageInfo(QueryAccountPackagesCondition queryAccountPackagesCondition) throws Exception;
}
