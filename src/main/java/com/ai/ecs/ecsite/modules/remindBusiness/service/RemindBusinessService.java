/*
 * Service contract with two calls: one queries a user's services from a
 * QueryUserAllServiceCondition, and the other submits an HtPElementChangeCondition. Both return a
 * String-keyed Map.
 */
package com.ai.ecs.ecsite.modules.remindBusiness.service;

import com.ai.ecs.ecsite.modules.dobusiness.entity.HtPElementChangeCondition;
import com.ai.ecs.ecsite.modules.myMobile.entity.QueryUserAllServiceCondition;

import java.util.Map;

public interface RemindBusinessService {
    public Map<String, Object> queryOwnerService(QueryUserAllServiceCondition condition) throws Exception;
    
    public Map<String, Object> ll_handle(HtPElementChangeCondition condition) throws Exception;
}
