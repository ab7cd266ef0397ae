package com.ai.ecs.ecsite.modules.myMobile.service;

import java.util.Map;

/**
 * 我的手机剩余接口
 * 
 * @Title:我的手机剩余接口
 */
public interface MyResidueService {
	/**
	 * Description:我的手机剩余接口
	 * 
	 * @param serialnumberMap
	 *            电话号码
	 * @return 剩余量信息
	 * @throws Exception 
	 */
	public Map<String, Object> queryMyResidue(Map<String, String> serialnumberMap) throws Exception;

}
