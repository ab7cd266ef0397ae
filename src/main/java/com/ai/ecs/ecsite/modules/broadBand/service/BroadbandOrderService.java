package com.ai.ecs.ecsite.modules.broadBand.service;

import com.ai.ecs.ecsite.modules.broadBand.entity.BroadBandRemindCondition;
import com.ai.ecs.ecsite.modules.broadBand.entity.order.BroadBandLogCondition;
import com.ai.ecs.ecsite.modules.broadBand.entity.order.BroadBandPreOrderCondition;
import com.ai.ecs.ecsite.modules.broadBand.entity.order.BroadbandOrderListCondition;
import com.ai.ecs.ecsite.modules.broadBand.entity.order.CBroadbandQryOrderCondition;
import com.ai.ecs.ecsite.modules.broadBand.entity.order.ChkScheduleChgCondition;
import com.ai.ecs.ecsite.modules.broadBand.entity.order.FusionBroadBandRegCondition;
import com.ai.ecs.ecsite.modules.broadBand.entity.order.NewBroadBandDetailCondition;
import com.ai.ecs.ecsite.modules.broadBand.entity.order.QryToChgInfoCondition;
import com.ai.ecs.ecsite.modules.broadBand.entity.order.QueryWorkSheetCondition;
import com.ai.ecs.ecsite.modules.broadBand.entity.order.UpdScheduleBySnCondition;

import java.util.Map;

/**
 * 宽带预约单修改
 */
public interface BroadbandOrderService {

	/**
	 * 宽带预约单修改预校验
	 * @param condition
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> chkPreChgBySn(ChkScheduleChgCondition condition) throws Exception;
	
	/**
	 * tuxedo接口ECHT1461 宽带预约单修改
	 * @param condition
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> updScheduleBySn(UpdScheduleBySnCondition condition) throws Exception;
	
	/**
	 * tuxedo接口ECHT1465 接口停机用户修改
	 * @param condition
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> getOdrToChgInfo(QryToChgInfoCondition condition) throws Exception;
	
	
	/**
	 * tuxedo接口ECHT1462 取宽带工单信息
	 * @param condition
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> queryWorkSheet(QueryWorkSheetCondition condition) throws Exception;
	
	/**
	 * 宽带催单
	 * @param condition
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> broadBandRemind(BroadBandRemindCondition condition) throws Exception;
	
	/**
	 * 取宽带预约单列表
	 * @param condition
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> getBroadbandOrderList(BroadbandOrderListCondition condition) throws Exception;
	
	/**
	 * tuxedo接口ECHT1467 取宽带预约单详情 新装宽带流量包查询 套餐非实体产品查询
	 * @param condition
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> getBroadbandOrderDetail(NewBroadBandDetailCondition condition) throws Exception;
	
	/**
	 * 查询宽带流水表(取宽带进度日志)
	 * @param condition
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> getBroadBandLog(BroadBandLogCondition condition) throws Exception;
	
	/**
	 * 宽带预约单新增
	 * @param condition
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> synBroadBandPreOrder(BroadBandPreOrderCondition condition) throws Exception;
	
	/**
	 * 鹤乡宽带
	 * @param condition
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> fusionBroadbandReg(FusionBroadBandRegCondition condition) throws Exception;
	
	/**
	 * Map-taking variant of fusionBroadbandReg. It receives a Map<String, Object> of params in
	 * addition to the condition. The ECHT codes named in this interface's comments repeat the
	 * values returned by getInterfaceCode in UpdScheduleBySnCondition, QryToChgInfoCondition,
	 * QueryWorkSheetCondition and NewBroadBandDetailCondition. Changing a code in one place does
	 * not update the other, so both must be edited together.
	 */
	public Map<String, Object> fusionBroadbandRegByMap(Map<String, Object> params,FusionBroadBandRegCondition condition) throws Exception;
	
	/**
	 * C端云宽带订单查询接口
	 * @param condition
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> cBroadbandQryOrder(CBroadbandQryOrderCondition condition) throws Exception;
}
