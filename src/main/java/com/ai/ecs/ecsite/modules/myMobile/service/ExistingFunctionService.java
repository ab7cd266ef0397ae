package com.ai.ecs.ecsite.modules.myMobile.service;

import com.ai.ecs.ecsite.modules.myMobile.entity.QueryUserAllServiceCondition;

import java.util.List;
import java.util.Map;

/**
 * ECHT1004-查询用户所有服务-接口
 * 
 * @Title: 查询用户所有服务-服务接口
 */
public interface ExistingFunctionService {
	
	/**
	 * 查询用户所有服务
	 * 
	 * @param condition 查询条件
	 * @return 查询结果
	 * @throws Exception
	 */
	public Map<String, Object> getUserAllService(QueryUserAllServiceCondition condition) throws Exception;
	
	/**
	 * 根据接口返回的错误信息，处理成客户最终看到的提示信息
	 * 
	 * @param serialNumber 手机号码
	 * @param serviceError 接口返回的错误信息
	 * @return 错误信息
	 * @throws Exception
	 */
	public Map<String,String> getInfo(String serialNumber,List<Map<String,String>> serviceError) throws Exception;
}
