/*
 * Declares SMS-package check, order and cancel calls, keyed by serial number.
 */
package com.ai.ecs.ecsite.modules.dobusiness.service;

import java.util.Map;

/**
 * No method here declares a checked exception.
 */
public interface HandleNoteSetMealService {
	/**  检查当前号码是否有短信办理情况 */
	public Map<String, Object> checkHandleState(String SERIAL_NUMBER);
	
	/**  办理短信接口 */
	public Map<String, Object> handle(String SERIAL_NUMBER, String PRODUCT_ID, String OPERTYPE);
	
	/** 短信取消接口 */
	public Map<String, Object> cancelHandle(String SERIAL_NUMBER, String PRODUCT_ID, String OPERTYPE);
}
