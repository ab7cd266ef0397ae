package com.ai.ecs.ecsite.modules.sys.entity;

/**
 * 用户
 */
public class User {
}
