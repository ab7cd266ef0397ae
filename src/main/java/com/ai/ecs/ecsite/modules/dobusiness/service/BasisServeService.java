package com.ai.ecs.ecsite.modules.dobusiness.service;

import com.ai.ecs.ecsite.modules.dobusiness.entity.GetAttrInfoBySvcIdCondition;
import com.ai.ecs.ecsite.modules.dobusiness.entity.HcPlatInfoRegECondition;
import com.ai.ecs.ecsite.modules.dobusiness.entity.HqCanceOpenlRegCondition;
import com.ai.ecs.ecsite.modules.dobusiness.entity.HqDreamNetQryCondition;
import com.ai.ecs.ecsite.modules.dobusiness.entity.HqModifyCancelRegCondition;
import com.ai.ecs.ecsite.modules.dobusiness.entity.HqModifyOpenRegCondition;
import com.ai.ecs.ecsite.modules.dobusiness.entity.HqQueryFeeCondition;
import com.ai.ecs.ecsite.modules.dobusiness.entity.HqSNToUserCondition;
import com.ai.ecs.ecsite.modules.dobusiness.entity.HtPElementChangeCondition;
import com.ai.ecs.ecsite.modules.dobusiness.entity.PlatSvcAttrQryCondition;
import com.ai.ecs.ecsite.modules.myMobile.entity.QueryUserAllServiceCondition;

import java.util.Map;

/**
 * 基础服务 接口
 * 
 */
public interface BasisServeService {
	/**
	 * 查询号码相关信息
	 * 
	 * @param condition
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> getUserServInfos(QueryUserAllServiceCondition condition) throws Exception;

	/**
	 * 查询梦网业务信息
	 * 
	 * @param condition
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> getDreamBusi(HqDreamNetQryCondition condition) throws Exception;

	/**
	 * 根据SN查询客户信息 , 查询用户状态
	 * 
	 * @param condition
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> getUserStatus(HqSNToUserCondition condition) throws Exception;

	/** 增值受理（办理增值业务服务） */
	public Map<String, Object> handleServe(HtPElementChangeCondition condition) throws Exception;

	/** 彩铃受理（彩铃业务办理服务） */
	public Map<String, Object> handleSPServe(HcPlatInfoRegECondition condition) throws Exception;

	/** 开机受理（开机号码资源接入服务） */
	public Map<String, Object> operatePhoneOpenServe(HqModifyOpenRegCondition condition) throws Exception;

	/** 关机受理（关机号码资源接入服务） */
	public Map<String, Object> operatePhoneCancelServe(HqModifyCancelRegCondition condition) throws Exception;

	/** 开关机复合受理 */
	public Map<String, Object> operatePhoneOpenCancelServe(HqCanceOpenlRegCondition condition) throws Exception;

	/** 查询当前费用（查询当前费用接口） */
	public Map<String, Object> queryFee(HqQueryFeeCondition condition) throws Exception;

	/** 根据号码，查询号码策略属性（获取属性信息） */
	public Map<String, Object> queryAttrByID(GetAttrInfoBySvcIdCondition condition) throws Exception;

	/** 通过手机号码和业务类型查询该号码的属性(平台业务属性查询) */
	public Map<String, Object> queryPlatSvcAttr(PlatSvcAttrQryCondition condition) throws Exception;

}
