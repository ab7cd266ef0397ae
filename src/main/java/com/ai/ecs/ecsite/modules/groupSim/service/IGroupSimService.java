package com.ai.ecs.ecsite.modules.groupSim.service;

import com.ai.ecs.ecsite.modules.groupSim.entity.GetExternalOrderDetail;
import com.ai.ecs.ecsite.modules.groupSim.entity.SetExternalOrderStatus;

import java.util.Map;

/**
 * Each method takes the entity itself, which builds its own request map and interface code, and
 * returns an untyped map.
 */
public interface IGroupSimService {

    /**
     * 获取外部订单详情
     *
     * @param condition getExternalOrderDetail
     * @return
     * @throws Exception
     */
    Map<String, Object> getExternalOrderDetail(GetExternalOrderDetail condition) throws Exception;

    /**
     * 指定订单业务状态
     *
     * @param condition setExternalOrderStatus
     * @return
     * @throws Exception
     */
    Map<String, Object> setExternalOrderStatus(SetExternalOrderStatus condition) throws Exception;
}
