/*
 * Loads ecs.properties from the classpath once, when the class is initialized, and serves its
 * entries by key; if the file is absent, every key yields null.
 */
package com.ai.ecs.common.config;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Properties;

/**
 * 全局配置：读取 classpath 下的 ecs.properties
 */
public class Global {

	private static final Properties PROPS = new Properties();

	static {
		InputStream in = Global.class.getClassLoader().getResourceAsStream("ecs.properties");
		if (in != null) {
			try {
				// Read through a UTF-8 reader so that non-ASCII values load as written.
				PROPS.load(new InputStreamReader(in, "UTF-8"));
				in.close();
			} catch (IOException e) {
				throw new IllegalStateException("ecs.properties cannot be read", e);
			}
		}
	}

	/**
	 * 取配置值，没有该键时返回 null
	 */
	public static String getConfig(String key) {
		return PROPS.getProperty(key);
	}
}
