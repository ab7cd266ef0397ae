/*
 * Declares the suggestion operation: it takes a filled CreateWebWorkformCondition and returns the
 * result as a map, or throws.
 */
package com.ai.ecs.ecsite.modules.suggest.service;

import com.ai.ecs.ecsite.modules.suggest.entity.CreateWebWorkformCondition;

import java.util.Map;

public interface SuggestService {
	
	/**
	 * 建议意见接口
	 * @param condition
	 * @throws Exception
	 */
	public Map<String,Object> handle( CreateWebWorkformCondition condition ) throws Exception;
}
