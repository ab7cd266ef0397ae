/*
 * Declares the group-customer operations the site offers: looking up a group's base data,
 * customers, names, staff and VPMN members; saving group customer data and business requests;
 * ordering and unsubscribing VPMN members; and querying, saving and updating group business
 * application forms. Each method takes one condition object built for that operation alone and
 * returns a Map<String, Object>, so the result's keys depend on the implementation. Every method
 * declares Exception, so callers must handle a thrown failure and cannot assume a map always comes
 * back. The interface itself requires no call order between the methods.
 */
package com.ai.ecs.ecsite.modules.group.service;

import com.ai.ecs.ecsite.modules.group.entity.GetStaffInfoCondition;
import com.ai.ecs.ecsite.modules.group.entity.HqGetCustInfoBySnbCondition;
import com.ai.ecs.ecsite.modules.group.entity.HqGetCustNameCondition;
import com.ai.ecs.ecsite.modules.group.entity.HqGetGroupBaseInfoCondition;
import com.ai.ecs.ecsite.modules.group.entity.HqGroupVpmnQueryCondition;
import com.ai.ecs.ecsite.modules.group.entity.HqQryBusApplyforGrpCondition;
import com.ai.ecs.ecsite.modules.group.entity.HqQryGrpCustInfoCondition;
import com.ai.ecs.ecsite.modules.group.entity.HtGetGroupOrderCondition;
import com.ai.ecs.ecsite.modules.group.entity.HtGroupVpmnDestroyCondition;
import com.ai.ecs.ecsite.modules.group.entity.HtGroupVpmnOrderCondition;
import com.ai.ecs.ecsite.modules.group.entity.HtSaveBusApplyProforGrpCondition;
import com.ai.ecs.ecsite.modules.group.entity.HtSaveGrpCustInfoforGrpCondition;
import com.ai.ecs.ecsite.modules.group.entity.QryGrpInfoByGrpIdCondition;
import com.ai.ecs.ecsite.modules.group.entity.QryGrpInfoByGrpNameCondition;
import com.ai.ecs.ecsite.modules.group.entity.QueryGrpBusApplyCondition;
import com.ai.ecs.ecsite.modules.group.entity.QueryPrebusinessCondition;
import com.ai.ecs.ecsite.modules.group.entity.SaveGrpBusApplyCondition;
import com.ai.ecs.ecsite.modules.group.entity.UpdGrpBusApplyCondition;
import com.ai.ecs.ecsite.modules.group.entity.UpdateOperTypeCondition;
import com.ai.ecs.service.base.BaseService;

import java.util.Map;

/**
 * Extends BaseService, so an implementation also fulfils that base contract. Every method here is
 * public and abstract, takes exactly one condition argument and returns an untyped map. Nothing
 * forces a shared key layout across methods, so a caller must know the keys each implementation
 * puts in. Method names begin with a capital letter and mix several prefix styles, so they must be
 * called exactly as spelled. Adding a method here breaks every implementing class until it is
 * added there too.
 */
public interface GroupService extends BaseService {

    /**
     * 根据集团编码查询企业资料信息
     *
     * @param hqGetGroupBaseInfoCondition
     * @return
     */
    public Map<String, Object> HqGetGroupBaseInfo(
            HqGetGroupBaseInfoCondition hqGetGroupBaseInfoCondition)
            throws Exception;

    /**
     * 集团用户订单查询
     *
     * @param htGetGroupOrderCondition
     * @return
     */
    public Map<String, Object> HtGetGroupOrder(HtGetGroupOrderCondition htGetGroupOrderCondition)
            throws Exception;

    /**
     * 插入商务请求（集团）
     *
     * @param htSaveBusApplyProforGrpCondition
     * @return
     */
    public Map<String, Object> HtSaveBusApplyProforGrp(
            HtSaveBusApplyProforGrpCondition htSaveBusApplyProforGrpCondition)
            throws Exception;

    /**
     * 集团成员客户信息查询
     *
     * @param hqQryGrpCustInfoCondition
     * @return
     */
    public Map<String, Object> HqQryGrpCustInfo(HqQryGrpCustInfoCondition hqQryGrpCustInfoCondition)
            throws Exception;

    /**
     * 保存集团客户信息（集团）
     *
     * @param htSaveGrpCustInfoforGrpCondition
     * @return
     */
    public Map<String, Object> HtSaveGrpCustInfoforGrp(
            HtSaveGrpCustInfoforGrpCondition htSaveGrpCustInfoforGrpCondition)
            throws Exception;

    /**
     * VPMN业务成员退订
     *
     * @param htGroupVpmnDestroyCondition
     * @return
     */
    public Map<String, Object> HtGroupVpmnDestroy(HtGroupVpmnDestroyCondition htGroupVpmnDestroyCondition)
            throws Exception;

    /**
     * VPMN业务成员订购
     *
     * @param htGroupVpmnOrderCondition
     * @return
     */
    public Map<String, Object> HtGroupVpmnOrder(HtGroupVpmnOrderCondition htGroupVpmnOrderCondition)
            throws Exception;

    /**
     * 集团VPMN成员信息查询
     *
     * @param hqGroupVpmnQueryCondition
     * @return
     */
    public Map<String, Object> HqGroupVpmnQuery(HqGroupVpmnQueryCondition hqGroupVpmnQueryCondition)
            throws Exception;

    /**
     * 集团业务商务合同查询
     *
     * @param hqQryBusApplyforGrpCondition
     * @return
     */
    public Map<String, Object> HqQryBusApplyforGrp(HqQryBusApplyforGrpCondition hqQryBusApplyforGrpCondition)
            throws Exception;

    /**
     * 查询集团名称
     *
     * @param hqGetCustNameCondition
     * @return
     */
    public Map<String, Object> HqGetCustName(HqGetCustNameCondition hqGetCustNameCondition)
            throws Exception;

    /**
     * 根据号码查询客户信息
     *
     * @param hqGetCustInfoBySnbCondition
     * @return
     */
    public Map<String, Object> HqGetCustInfoBySnb(HqGetCustInfoBySnbCondition hqGetCustInfoBySnbCondition)
            throws Exception;

    /**
     * 查询员工信息
     *
     * @param getStaffInfoCondition
     * @return
     */
    public Map<String, Object> GetStaffInfo(GetStaffInfoCondition getStaffInfoCondition)
            throws Exception;

    /**
     * 根据集团客户名称查询集团客户资料
     *
     * @param qryGrpInfoByGrpNameCondition
     * @return
     */
    public Map<String, Object> QryGrpInfoByGrpName(QryGrpInfoByGrpNameCondition qryGrpInfoByGrpNameCondition)
            throws Exception;

    /**
     * 根据集团客户编码查询集团客户资料
     *
     * @param qryGrpInfoByGrpIdCondition
     * @return
     */
    public Map<String, Object> QryGrpInfoByGrpId(QryGrpInfoByGrpIdCondition qryGrpInfoByGrpIdCondition)
            throws Exception;

    /**
     * 查询集团业务申请单
     *
     * @param queryGrpBusApplyCondition
     * @return
     */
    public Map<String, Object> QueryGrpBusApply(QueryGrpBusApplyCondition queryGrpBusApplyCondition)
            throws Exception;

    /**
     * 集团产品预受理
     *
     * @param queryPrebusinessCondition
     * @return
     */
    public Map<String, Object> QueryPrebusiness(QueryPrebusinessCondition queryPrebusinessCondition)
            throws Exception;

    /**
     * 保存集团业务申请单
     *
     * @param saveGrpBusApplyCondition
     * @return
     */
    public Map<String, Object> SaveGrpBusApply(SaveGrpBusApplyCondition saveGrpBusApplyCondition)
            throws Exception;

    /**
     * 修改集团业务申请单操作类型
     *
     * @param updateOperTypeCondition
     * @return
     */
    public Map<String, Object> UpdateOperType(UpdateOperTypeCondition updateOperTypeCondition)
            throws Exception;

    /**
     * 修改集团业务申请单
     *
     * @param updGrpBusApplyCondition
     * @return
     */
    public Map<String, Object> UpdGrpBusApply(UpdGrpBusApplyCondition updGrpBusApplyCondition)
            throws Exception;

}
