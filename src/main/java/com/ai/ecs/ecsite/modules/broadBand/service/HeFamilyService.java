/*
 * Declares the check, booking and registration operations behind one service. Each method takes
 * its own condition object, returns a Map of results, and may throw Exception. Registration comes
 * in two forms: one takes only a condition, and the other also takes a parameter map.
 */
package com.ai.ecs.ecsite.modules.broadBand.service;

import com.ai.ecs.ecsite.modules.broadBand.entity.BroadbandHeRegCondition;
import com.ai.ecs.ecsite.modules.broadBand.entity.HeFamilyBookingCondition;
import com.ai.ecs.ecsite.modules.broadBand.entity.HeFamilyCheckCondition;
import com.ai.ecs.ecsite.modules.broadBand.entity.HeFamilyTradeCheckCondition;

import java.util.Map;

/**
 * 鹤家亲
 */
public interface HeFamilyService {
	
	/**
	 * 鹤家亲预校验
	 * @param heFamilyCheckCondition
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> heFamilyCheck(HeFamilyCheckCondition heFamilyCheckCondition) throws Exception;
	
	/**
	 * 鹤家亲预约
	 * @param heFamilyBookingCondition
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> heFamilyBooking(HeFamilyBookingCondition heFamilyBookingCondition) throws Exception;
	
	/**
	 * 鹤家亲登陆校验
	 * @param heFamilyTradeCheckCondition
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> heFamilyTradeCheck(HeFamilyTradeCheckCondition heFamilyTradeCheckCondition) throws Exception;
	
	/**
	 * 鹤家亲登记
	 * @param broadbandHeRegCondition
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> broadbandHeReg(BroadbandHeRegCondition broadbandHeRegCondition) throws Exception;

	/**
	 * Takes the same condition type as broadbandHeReg plus a map of extra parameters. The
	 * interface sets no rule for how the two are combined, so that is left to the implementation.
	 */
	public Map<String, Object> broadbandHeRegByMap(Map<String, Object>params,BroadbandHeRegCondition broadbandHeRegCondition) throws Exception;
}
