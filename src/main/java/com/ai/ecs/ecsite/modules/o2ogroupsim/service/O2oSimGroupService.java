package com.ai.ecs.ecsite.modules.o2ogroupsim.service;

import com.ai.ecs.ecsite.modules.o2ogroupsim.entity.GetEmptyCardInfoByPukCondition;
import com.ai.ecs.ecsite.modules.o2ogroupsim.entity.GetImsiNumberCondition;
import com.ai.ecs.exception.EcsException;
import com.alibaba.fastjson.JSONObject;

/**
 * o2o异网卡相关操作
 */
public interface O2oSimGroupService {

	/**
	 * 查询白卡信息
	 */
	public JSONObject getEmptyCardInfoByPuk(GetEmptyCardInfoByPukCondition getEmptyCardInfoByPukCondition) throws EcsException;
	
	/**
	 * 获取imsi
	 */
	public String getImsiNumber(GetImsiNumberCondition getImsiNumberCondition) throws EcsException;
}
