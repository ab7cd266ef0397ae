package com.ai.ecs.ecsite.modules.family.service;

import com.ai.ecs.ecsite.modules.family.entity.AddFamilyMemberCondition;
import com.ai.ecs.ecsite.modules.family.entity.CancelFamilyNetCondition;
import com.ai.ecs.ecsite.modules.family.entity.ChangeFamilyNetCondition;
import com.ai.ecs.ecsite.modules.family.entity.CreateFamilyNetCondition;
import com.ai.ecs.ecsite.modules.family.entity.DeleteFamilyMemberCondition;
import com.ai.ecs.ecsite.modules.family.entity.ModifyShortCodeCondition;
import com.ai.ecs.ecsite.modules.family.entity.QueryFamilyNetCondition;
import com.ai.ecs.ecsite.modules.family.entity.QueryFriendInfoCondition;

import java.util.Map;

/**
 * 
 * 家庭网相关方法接口
 */
public interface FamilyNetService {
	/**
	 * 家庭网信息查询
	 * 
	 * @param condition
	 * @return
	 */
	public Map<String, Object> queryFamilyNet(QueryFamilyNetCondition condition) throws Exception;
	
	/**
	 * 创建家庭网
	 * 
	 * @param condition
	 * @return
	 */
	public Map<String, Object> createFamilyNet(CreateFamilyNetCondition condition) throws Exception;
	
	/**
	 * 删除家庭网成员
	 * 
	 * @param condition
	 * @return
	 */
	public Map<String, Object> deleteFamilyMember(DeleteFamilyMemberCondition condition) throws Exception;
	/**
	 * 注销家庭网
	 * 
	 * @param condition
	 * @return
	 */
	public Map<String, Object> cancelFamilyNet(CancelFamilyNetCondition condition) throws Exception;
	
	/**
	 * 修改短号码
	 * 
	 * @param condition
	 * @return
	 */
	public Map<String, Object> modifyShortCode(ModifyShortCodeCondition condition) throws Exception;
	
	/**
	 * VPMN合户
	 * 
	 * @param condition
	 * @return
	 */
	public Map<String, Object> changeFamilyNet(ChangeFamilyNetCondition condition) throws Exception;
	
	/**
	 * 添加家庭网成员
	 * 
	 * @param condition
	 * @return
	 */
	public Map<String, Object> addFamilyMember(AddFamilyMemberCondition condition) throws Exception;
	
	/**
	 * 
	 * VPMN朋友号码查询
	 * @param condition
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> queryFriendInfo(QueryFriendInfoCondition condition) throws Exception;

	
}
