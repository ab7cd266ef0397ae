/*
 * Service contract for o2o SIM work: a card check, a card-to-number lookup that returns
 * SerialNumberOut records, and a QuerySimMainDisCondition query.
 */
package com.ai.ecs.ecsite.modules.o2osim.service;

import com.ai.ecs.ecsite.modules.o2osim.entity.GetPhoneByCardCondition;
import com.ai.ecs.ecsite.modules.o2osim.entity.SerialNumberOut;
import com.ai.ecs.ecsite.modules.o2osim.entity.SimCardCheckCondition;
import com.ai.ecs.ecsite.modules.sim.entity.QuerySimMainDisCondition;
import com.ai.ecs.exception.EcsException;

import java.util.Map;
import java.util.Set;

/**
 * o2o相关操作
 */
public interface O2oSimService {

	/**
	 * Returns a raw Map, so callers must cast its entries.
	 */
	public Map simCardCheck(SimCardCheckCondition simCardCheckCondition)
			throws EcsException;

	/**
	 * isNoAppoint is passed as a separate argument beside the condition, not inside its parameter
	 * map.
	 */
	public Set<SerialNumberOut> getPhoneByCard(
			GetPhoneByCardCondition getPhoneByCardCondition, String isNoAppoint) throws EcsException;

	public Map<String, Object> querySimMainDis(QuerySimMainDisCondition querySimMainDisCondition) throws EcsException;
}
