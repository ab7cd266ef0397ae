package com.ai.ecs.ecsite.modules.mobilePayHongBao.service;

import com.ai.ecs.ecsite.modules.mobilePayHongBao.entity.MobilePayHongBaoCondition;

import java.util.Map;

/**
 * 话费红包查询 Service
 */
public interface IMobilePayHongBaoService {

	/**
	 * 查询话费红包
	 */
	public Map<String, Object> mobilePayHongBao(MobilePayHongBaoCondition condition) throws Exception;

}
