/*
 * Declares test operations on top of BaseService. Several use raw Map types, queryHistory pages by
 * an offset and a page size, and only doAction declares a checked exception.
 */
package com.ai.ecs.ecsite.modules.test;

import com.ai.ecs.service.base.BaseService;

import java.util.Map;

public interface TestService extends BaseService {
	Map initTest(Map map);

	Map<String, Object> queryHistory(String serialNumber, int from, int pageSize);

	Map<String, Object> queryYearMonth();

	Map checkBusiness(Map input);

	Map doAction(Map input) throws Exception;

	Map<String, Object> initBusiInfo(String serialNumber);

	Map<String, Object> initAdvertInfo(String rewardPlan);

	Map<String, Object> initCalogInfoByType(String type);
}
