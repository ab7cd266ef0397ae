package com.ai.ecs.ecsite.modules.dobusiness.service;

import com.ai.ecs.ecsite.modules.dobusiness.entity.HandleOneCardCancelCondition;
import com.ai.ecs.ecsite.modules.dobusiness.entity.HandleOneCardMospCondition;
import com.ai.ecs.ecsite.modules.dobusiness.entity.QueryOneCardMospCondition;

import java.util.Map;

/**
 * 单卡多终端服务接口
 * 查询单卡多终端信息
 * （单卡多终端信息查询）独立接口用来查询单卡多终端信息
 * 办理单卡多终端
 * （单卡多终端开通）独立接口用来一卡多终端开通的
 * 取消单卡多终端业务
 * （单卡多终端取消）独立接口用来一卡多终端取消的
 * 
 */
public interface SimMaxService {
	
	/**
	 * 单卡多终端信息查询
	 * 
	 * 独立接口用来查询单卡多终端信息
	 * 
	 * @param condition
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> querySimMax(QueryOneCardMospCondition condition) throws Exception;

	/**
	 * 单卡多终端开通
	 * 
	 * 独立接口用来一卡多终端开通
	 * 
	 * @param condition
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> handleSimMax(HandleOneCardMospCondition condition) throws Exception;

	/**
	 * 单卡多终端取消
	 * 
	 * 独立接口用来一卡多终端取消
	 * 
	 * @param condition
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> handleCancelSimMax(HandleOneCardCancelCondition condition) throws Exception;
}
