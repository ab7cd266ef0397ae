package com.ai.ecs.ecsite.modules.monthNotePrint.service;

import com.ai.ecs.ecsite.modules.monthNotePrint.entity.NoteprintlogCancelCondition;

import java.util.Map;

/**
 * 在线营业厅-手机账单打印-移动支付彩信拆票冲正服务 Service
 */
public interface NoteprintlogCancelService {

	/**
	 * 月结发票拆票冲正服务
	 */
	public Map<String, Object> cancel(NoteprintlogCancelCondition noteprintlogCancelCondition) throws Exception;

}
