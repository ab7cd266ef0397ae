/*
 * Request condition for a service application carrying twelve string instance fields.
 * getInterfaceConditionMap starts from the base class's map and puts the first six directly:
 * customer name, address, postal code, contact name, contact number and product code. It then
 * passes the remaining six, from the recommended number to the application reason, to the
 * inherited setNotRequiredAttribute helper as optional fields. getInterfaceCode returns a fixed
 * code, and callers fill the fields through setters before asking for the map.
 */
package com.ai.ecs.ecsite.modules.group.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class HtSaveBusApplyProforGrpCondition extends AbilityAbstractCondition {

    /**
     * The condition classes shown here all declare this same value, and Java serialization checks
     * it per class, so the repetition has no effect across classes.
     */
    private static final long serialVersionUID = -5696808712135386343L;

    /***
     * 客户名称
     */
    private String CUST_NAME;

    /***
     * 客户详细地址
     */
    private String GROUP_ADDR;

    /***
     * 邮编
     */
    private String POST_CODE;

    /***
     * 联系人姓名
     */
    private String LINKMAN_NAME;

    /***
     * 联系人号码
     */
    private String LINKMAN_SERIALNUM;

    /***
     * 产品编码
     */
    private String OBJ_TYPE_CODE;

    /***
     * 推荐号码
     */
    private String OTHER_SERIALNUM;

    /***
     * 集团编码
     */
    private String GROUP_ID;

    /***
     * 处理状态
     */
    private String RSRV_STR2;

    /***
     * 工号
     */
    private String ORDER_STAFF_ID;

    /***
     * 产品名称
     */
    private String PRODUCT_NAME;

    /***
     * 服务申请理由
     */
    private String REMARK;

    @Override
    public Map<String, Object> getInterfaceConditionMap() {
        Map<String, Object> conditionMap = super.getInterfaceConditionMap();
        // The six required fields are written with put regardless of value, so their keys exist in
        // the map even when a setter was never called.
        conditionMap.put("CUST_NAME", CUST_NAME);
        conditionMap.put("GROUP_ADDR", GROUP_ADDR);
        conditionMap.put("POST_CODE", POST_CODE);
        conditionMap.put("LINKMAN_NAME", LINKMAN_NAME);
        conditionMap.put("LINKMAN_SERIALNUM", LINKMAN_SERIALNUM);
        conditionMap.put("OBJ_TYPE_CODE", OBJ_TYPE_CODE);

        // 非必填字段
        setNotRequiredAttribute("OTHER_SERIALNUM", OTHER_SERIALNUM, conditionMap);
        // From here on, each field goes through the helper, so whether an unset value produces a
        // key is decided by the base class.
        setNotRequiredAttribute("GROUP_ID", GROUP_ID, conditionMap);
        // RSRV_STR2 holds a processing status, as its field comment says, and its name is used
        // unchanged as the request key.
        setNotRequiredAttribute("RSRV_STR2", RSRV_STR2, conditionMap);
        setNotRequiredAttribute("ORDER_STAFF_ID", ORDER_STAFF_ID, conditionMap);
        setNotRequiredAttribute("PRODUCT_NAME", PRODUCT_NAME, conditionMap);
        setNotRequiredAttribute("REMARK", REMARK, conditionMap);
        // Returns the map from the base call with both groups of entries applied. The order of the
        // calls matters only if a key repeats, in which case the later write wins.
        return conditionMap;
    }

    @Override
    public String getInterfaceCode() {
        return "ECHT1317";
    }

    public String getCUST_NAME() {
        return CUST_NAME;
    }

    public void setCUST_NAME(String cUST_NAME) {
        CUST_NAME = cUST_NAME;
    }

    public String getGROUP_ADDR() {
        return GROUP_ADDR;
    }

    public void setGROUP_ADDR(String gROUP_ADDR) {
        GROUP_ADDR = gROUP_ADDR;
    }

    public String getPOST_CODE() {
        return POST_CODE;
    }

    public void setPOST_CODE(String pOST_CODE) {
        POST_CODE = pOST_CODE;
    }

    public String getLINKMAN_NAME() {
        return LINKMAN_NAME;
    }

    public void setLINKMAN_NAME(String lINKMAN_NAME) {
        LINKMAN_NAME = lINKMAN_NAME;
    }

    public String getLINKMAN_SERIALNUM() {
        return LINKMAN_SERIALNUM;
    }

    public void setLINKMAN_SERIALNUM(String lINKMAN_SERIALNUM) {
        LINKMAN_SERIALNUM = lINKMAN_SERIALNUM;
    }

    public String getOBJ_TYPE_CODE() {
        return OBJ_TYPE_CODE;
    }

    public void setOBJ_TYPE_CODE(String oBJ_TYPE_CODE) {
        OBJ_TYPE_CODE = oBJ_TYPE_CODE;
    }

    public String getOTHER_SERIALNUM() {
        return OTHER_SERIALNUM;
    }

    public void setOTHER_SERIALNUM(String oTHER_SERIALNUM) {
        OTHER_SERIALNUM = oTHER_SERIALNUM;
    }

    public String getGROUP_ID() {
        return GROUP_ID;
    }

    public void setGROUP_ID(String gROUP_ID) {
        GROUP_ID = gROUP_ID;
    }

    public String getRSRV_STR2() {
        return RSRV_STR2;
    }

    public void setRSRV_STR2(String rSRV_STR2) {
        RSRV_STR2 = rSRV_STR2;
    }

    public String getORDER_STAFF_ID() {
        return ORDER_STAFF_ID;
    }

    public void setORDER_STAFF_ID(String oRDER_STAFF_ID) {
        ORDER_STAFF_ID = oRDER_STAFF_ID;
    }

    public String getPRODUCT_NAME() {
        return PRODUCT_NAME;
    }

    public void setPRODUCT_NAME(String pRODUCT_NAME) {
        PRODUCT_NAME = pRODUCT_NAME;
    }

    public String getREMARK() {
        return REMARK;
    }

    public void setREMARK(String rEMARK) {
        REMARK = rEMARK;
    }

}
