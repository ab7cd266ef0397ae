package com.ai.ecs.service.base;

/**
 * Service 基础接口
 */
public interface BaseService {
}
