package com.ai.ecs.common.utils;

/**
 * 字符串工具类，沿用 commons-lang3 的实现
 */
public class StringUtils extends org.apache.commons.lang3.StringUtils {
}
