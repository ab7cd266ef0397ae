/*
 * Declares one operation that takes a filled StaffPWDRstCondition and returns a result map, or
 * throws.
 */
package com.ai.ecs.ecsite.modules.staffpwdrst.service;

import com.ai.ecs.ecsite.modules.staffpwdrst.entity.StaffPWDRstCondition;

import java.util.Map;

public interface StaffPWDRstService {

	public Map<String,Object> staffPWDRst( StaffPWDRstCondition condition ) throws Exception;
	
}
