/*
 * Declares five read-only style queries (major rank, major, new major, offer and balance), each
 * fed by its own condition object and answering with a String-keyed map whose values callers must
 * read by key, and each declaring a checked Exception.
 */
package com.ai.ecs.ecsite.modules.offerBalance.service;

import com.ai.ecs.ecsite.modules.dobusiness.entity.HqGetUserAllDiscntCondition;
import com.ai.ecs.ecsite.modules.offerBalance.entity.MajorCondition;
import com.ai.ecs.ecsite.modules.offerBalance.entity.MajorNewCondition;
import com.ai.ecs.ecsite.modules.offerBalance.entity.MajorRankCondition;
import com.ai.ecs.ecsite.modules.offerBalance.entity.OfferBalanceCondition;

import java.util.Map;

public interface OfferBalanceService {
	
	
	public Map<String,Object> queryMajorRank(MajorRankCondition condition) throws Exception;
	
	public Map<String,Object> queryMajor(MajorCondition condition) throws Exception;
	
	
	public Map<String,Object> queryMajorNew(MajorNewCondition condition) throws Exception;
	
	
	/**
	 * Unlike the other four, this query takes its condition type from the dobusiness package
	 * instead of offerBalance.
	 */
	public Map<String,Object> queryOffer(HqGetUserAllDiscntCondition condition) throws Exception;
	
	
	public Map<String,Object> queryBalance(OfferBalanceCondition condition) throws Exception;
	
}
