/*
 * Declares a field-level annotation holding a code, a display name, a required flag, a length and
 * a date pattern; runtime retention lets reflection read it from fields.
 */
package com.ai.ecs.ecsite.modules.receipt.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target( { ElementType.FIELD })
public @interface Comment {
	/**
	 * 字段码
	 */
	String name() default "";

	/**
	 * 字段名称
	 */
	String value() default "";

	/**
	 * 是否必填
	 */
	boolean require() default false;

	/**
	 * 字段长度
	 */
	int length() default -1;

	/**
	 * 时间格式
	 */
	String format() default "yyyy-MM-dd HH:mm:ss";

}
