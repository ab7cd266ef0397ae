/*
 * Declares four IMS calls, each taking one condition object and returning a String-keyed map; the
 * three condition types shown here target ECHT1484, ECHT1485 and ECHT1486.
 */
package com.ai.ecs.ecsite.modules.ims.service;

import com.ai.ecs.ecsite.modules.ims.entity.ImsCheckCondition;
import com.ai.ecs.ecsite.modules.ims.entity.ImsCreateCondition;
import com.ai.ecs.ecsite.modules.ims.entity.ImsGetAllElementsCondition;
import com.ai.ecs.ecsite.modules.ims.entity.ImsSnCheckCondition;

import java.util.Map;

public interface ImsQueryService {
	
	public Map<String, Object> imsCheck(ImsCheckCondition imsCheckCondition) throws Exception;
	
	public Map<String, Object> imsSnCheck(ImsSnCheckCondition imsSnCheckCondition) throws Exception;
	
	public Map<String, Object> imsGetAllElements(ImsGetAllElementsCondition imsGetAllElementsCondition) throws Exception;

	/**
	 * imsCreate takes ImsCreateCondition, whose eight preset fields are sent even if the caller
	 * sets nothing.
	 */
	public Map<String, Object> imsCreate(ImsCreateCondition imsCreateCondition) throws Exception;
}
