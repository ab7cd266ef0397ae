/*
 * Groups four query operations behind one interface that extends BaseService. Each operation takes
 * its own model object as its only input and answers with a String-keyed Map. Every method
 * declares throws Exception, so callers must handle any failure themselves.
 */
package com.ai.ecs.ecsite.modules.rechargeHisRecord.service;

import com.ai.ecs.ecsite.modules.rechargeHisRecord.entity.BillPrintModel;
import com.ai.ecs.ecsite.modules.rechargeHisRecord.entity.BusinessHallModel;
import com.ai.ecs.ecsite.modules.rechargeHisRecord.entity.QueryPUKModel;
import com.ai.ecs.ecsite.modules.rechargeHisRecord.entity.RechargeHisRecordQueryModel;
import com.ai.ecs.service.base.BaseService;

import java.util.Map;

public interface RechargeRecordBusinessService extends BaseService{
	
    /**
     * 充值缴费历史查询
     */
    public Map<String,Object> queryRechargeHisRecordQuery(RechargeHisRecordQueryModel condition) throws Exception;
    
    /**
     * 账单/清单打印
     */
    public Map<String,Object> queryBillPrint(BillPrintModel condition) throws Exception;
    
    /**
     * PUK、有效期、TD号码上月异常校验
     */
    public Map<String,Object> queryQueryPUK(QueryPUKModel condition) throws Exception;
    
    /**
     * 查询营业厅信息
     */
    public Map<String,Object> queryBusinessHall(BusinessHallModel condition) throws Exception;
}
