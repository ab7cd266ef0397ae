/*
 * Declares the password operations a service implementation must provide: an update driven by a
 * raw parameter map, plus reset, unlock, state check, phone-number check and lookup by customer
 * id, each taking its own entity. Every method returns a String-keyed result map.
 */
package com.ai.ecs.ecsite.modules.spassword.service;

import com.ai.ecs.ecsite.modules.spassword.entity.CheckPhoneNumber;
import com.ai.ecs.ecsite.modules.spassword.entity.CheckUserPWD;
import com.ai.ecs.ecsite.modules.spassword.entity.QueryPsptId;
import com.ai.ecs.ecsite.modules.spassword.entity.SPassword;
import com.ai.ecs.ecsite.modules.spassword.entity.UnlockSPassword;

import java.util.Map;

public interface SPasswordService {
	/**
	 * Unlike the other five methods, this takes an untyped map rather than an entity and declares
	 * no checked exception.
	 */
	public Map<String, Object> updPassword(Map<String, Object> params);

	public Map<String, Object> resetSPassword(SPassword sPassword) throws Exception;
	
	public Map<String, Object> unlockSPassword(UnlockSPassword unlockSPassword) throws Exception;
	
	public Map<String, Object> checkSPasswordState(CheckUserPWD checkUserPWD) throws Exception ;
	
	public Map<String, Object> checkPhoneNumber(CheckPhoneNumber checkPhoneNumber) throws Exception ;
	
	public Map<String, Object> QueryPsptIdByCustId(QueryPsptId queryPsptId) throws Exception ;
}
