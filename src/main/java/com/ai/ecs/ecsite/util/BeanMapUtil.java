/*
 * Reflection and naming helpers: bean2Map copies an object's own non-null instance fields into a
 * map keyed by field name, and toUnderline turns camel case into lower snake case.
 */
package com.ai.ecs.ecsite.util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * Bean 与 Map 之间的转换工具
 */
public class BeanMapUtil {

	/**
	 * 取对象本类声明的属性（不含父类属性和静态属性），属性名为键；值为 null 的属性不放入
	 */
	public static Map<String, Object> bean2Map(Object bean) {
		Map<String, Object> map = new HashMap<String, Object>();
		// getDeclaredFields lists only the runtime class's own fields, so inherited fields are
		// skipped.
		for (Field field : bean.getClass().getDeclaredFields()) {
			if (Modifier.isStatic(field.getModifiers())) {
				continue;
			}
			// Needed so that private fields can be read.
			field.setAccessible(true);
			Object value;
			try {
				value = field.get(bean);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
			if (value != null) {
				map.put(field.getName(), value);
			}
		}
		return map;
	}

	/**
	 * 驼峰转下划线：每个大写字母变为 '_' 加其小写，如 kdSerialNumber -> kd_serial_number
	 */
	public static String toUnderline(String name) {
		StringBuilder sb = new StringBuilder();
		for (char c : name.toCharArray()) {
			if (Character.isUpperCase(c)) {
				// A leading capital gives a leading underscore, for example Name -> _name.
				sb.append('_').append(Character.toLowerCase(c));
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}
}
