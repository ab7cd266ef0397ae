/*
 * Declares the four group network calls. Each call takes its own condition object holding the
 * request fields, returns the reply as a map and may throw a checked Exception.
 */
package com.ai.ecs.ecsite.modules.family.service;

import com.ai.ecs.ecsite.modules.family.entity.AddGroupMemberCondition;
import com.ai.ecs.ecsite.modules.family.entity.CreateGroupNetCondition;
import com.ai.ecs.ecsite.modules.family.entity.QueryCityManagerCondition;
import com.ai.ecs.ecsite.modules.family.entity.QueryGroupNetCondition;

import java.util.Map;

public interface GroupNetService {
    /**
     * Callers can get the condition from QueryGroupNetCondition.getInstance, which makes a new
     * object on every call.
     */
    public Map<String, Object> queryGroupNet(QueryGroupNetCondition condition) throws Exception;
    public Map<String, Object> createGroupNet(CreateGroupNetCondition condition) throws Exception;
    public Map<String, Object> addGroupMember(AddGroupMemberCondition condition) throws Exception;
    public Map<String, Object> queryCityManager(QueryCityManagerCondition condition) throws Exception;
}
