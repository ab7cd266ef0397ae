package com.ai.ecs.ecsite.modules.myMobile.service;

import com.ai.ecs.ecsite.modules.myMobile.entity.BasicInfoChangeCondition;
import com.ai.ecs.ecsite.modules.myMobile.entity.BasicInfoCondition;
import com.ai.ecs.exception.EcsException;

import java.util.Map;

/**
 * 基本信息查询、客户信息查询、客户资料修改-接口
 * 
 * @Title: 基本信息查询、客户信息查询、客户资料修改-接口
 */
public interface BasicInfoQryModifyService {
	
	/**
	 * 查询用户基本信息
	 * 
	 * @param contactCondition 联系方式、用户ID参数
	 * @return 用户基本信息
	 * @throws Exception
	 */
	public Map<String, Object> queryUserBasicInfo(BasicInfoCondition contactCondition) throws Exception;
	
	/**
	 * 判断是否需要提示客户是否设置服务密码
	 * 
	 * @param contactCondition 联系方式、用户ID参数
	 * @return true:需要提示客户是否设置服务密码  false：无需提示
	 * @throws EcsException
	 */
	public Boolean queryUserBasicInfoAnalysis(BasicInfoCondition contactCondition) throws EcsException;
	
	/**
	 * 客户资料修改
	 * 
	 * @param changeCondition 修改内容
	 * @return 修改结果
	 * @throws Exception
	 */
	public Map<String, Object> changeUserBasicInfo(BasicInfoChangeCondition changeCondition) throws Exception;

}
