/*
 * Declares two operations that take a serial number and an email, return result maps, and add to
 * the inherited BaseService contract.
 */
package com.ai.ecs.ecsite.modules.billSend.service;

import com.ai.ecs.service.base.BaseService;

import java.util.Map;

public interface BillSendService extends BaseService {
	public Map<String, Object> change(String serialNumber, String email);
	
	public Map<String, Object> addEmail(String serialNumber, String email);
	
}
