package com.ai.ecs.entity.base;

import java.io.Serializable;

/**
 * 数据实体基类
 */
public abstract class DataEntity<T> implements Serializable {
}
