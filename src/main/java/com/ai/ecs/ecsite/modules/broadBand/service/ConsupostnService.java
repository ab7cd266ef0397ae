package com.ai.ecs.ecsite.modules.broadBand.service;

import com.ai.ecs.ecsite.modules.broadBand.entity.ConsupostnCheckCondition;
import com.ai.ecs.ecsite.modules.broadBand.entity.ConsupostnTransactCondition;
import com.ai.ecs.ecsite.modules.broadBand.entity.FamilyNetMemberQryCondition;
import com.ai.ecs.ecsite.modules.broadBand.entity.InteractiveTVCreateCondition;

import java.util.Map;

/**
 * 吉视通相关接口
 */
public interface ConsupostnService {

	/**
	 * 吉视通预校验接口
	 * @param condition
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> consupostnCheck(ConsupostnCheckCondition condition) throws Exception;
	
	/**
	 * 吉视通登记接口
	 * @param condition
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> consupostnTransact(ConsupostnTransactCondition condition) throws Exception;
	
	/**
	 * 互动机顶盒设备领取接口
	 * @param condition
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> interactiveTVCreate(InteractiveTVCreateCondition condition) throws Exception;
	
	/**
	 * 全量家庭网成员查询
	 * @param condition
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> qryOtherFmyMembersBySn(FamilyNetMemberQryCondition condition) throws Exception;
	
}
