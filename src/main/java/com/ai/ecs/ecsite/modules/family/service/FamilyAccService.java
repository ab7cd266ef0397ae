package com.ai.ecs.ecsite.modules.family.service;

import com.ai.ecs.ecsite.modules.family.entity.AddFamilyMemberCondition;
import com.ai.ecs.ecsite.modules.family.entity.CancelFamilyNetCondition;
import com.ai.ecs.ecsite.modules.family.entity.ChangeFamilyNetCondition;
import com.ai.ecs.ecsite.modules.family.entity.CreateFamilyAccCondition;
import com.ai.ecs.ecsite.modules.family.entity.ModFamilyMembCondition;
import com.ai.ecs.ecsite.modules.family.entity.ModifyShortCodeCondition;
import com.ai.ecs.ecsite.modules.family.entity.QueryFamilyAccCondition;

import java.util.Map;

/**
 * Family account operations. Each method returns the response map of its backend call. Unlike
 * FamilyNetService, none of these methods declares a checked exception. Only queryTelMinites takes
 * a raw parameter map instead of a condition object, so its keys are not checked by any type.
 */
public interface FamilyAccService {
	
	/**
	 * 查询家庭帐户(套餐使用查询)
	 * 
	 * @param condition
	 * @return
	 */
	public Map<String, Object> queryFamilyAcc(QueryFamilyAccCondition condition);

	/**
	 * 查询成员电话本可用余量
	 * 
	 * @param params
	 * @return
	 */
	public Map<String, Object> queryTelMinites(Map params);

	/**
	 * 创建家庭帐户
	 * 
	 * @param condition
	 * @return
	 */
	public Map<String, Object> createFamilyAcc(CreateFamilyAccCondition condition);

	/**
	 * 
	 * 家庭成员变更
	 * 
	 * @param condition
	 * @return
	 */
	public Map<String, Object> modifyFamilyMember(ModFamilyMembCondition condition);

	/**
	 * 
	 * 家庭帐户注销
	 * 
	 * @param condition
	 * @return
	 */
	public Map<String, Object> cancelFamilyNet(CancelFamilyNetCondition condition);

	/**
	 * 修改家庭帐户短号
	 * 
	 * @param condition
	 * @return
	 */
	public Map<String, Object> modifyShortCode(ModifyShortCodeCondition condition);

	/**
	 * 
	 * VPMN合户
	 * @param condition
	 * @return
	 */
	public Map<String, Object> changeFamilyNet(ChangeFamilyNetCondition condition);

	/**
	 * 
	 * VPMN成员变更
	 * @param condition
	 * @return
	 */
	public Map<String, Object> addFamilyMember(AddFamilyMemberCondition condition);

}
