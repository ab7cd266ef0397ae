package com.ai.ecs.entity.base;

/**
 * 分页对象
 */
public class Page<T> {
}
