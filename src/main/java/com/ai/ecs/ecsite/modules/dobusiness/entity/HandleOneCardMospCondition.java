/*
 * Holds the fields of a one-card handling request and builds the key-value map sent under a fixed
 * interface code. The map starts from the superclass's map, and nine fields are put directly, so
 * an unset one still appears with a null value. CATEGORY and EFFECTIVE_TIME pass through
 * setNotRequiredAttribute only when they hold text. The fields are read when the map is built, so
 * callers set everything first. HandleOneCardCancelCondition shares the same fields and logic and
 * differs only in its interface code.
 */
package com.ai.ecs.ecsite.modules.dobusiness.entity;

import com.ai.ecs.common.utils.StringUtils;
import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * 一卡充值办理接口
 * 
 */
public class HandleOneCardMospCondition extends AbilityAbstractCondition {



    private static final long serialVersionUID = 1L;

    private String MSISDN; // N Y 号码
    private String FOLLOW_MSISDN; // N N 所供号码
    private String SEQ; // N Y 流水号
    private String OPR_CODE; // N Y 操作编码 A-流量；B-彩讯；C-语音；D-短信
    private String BIZ_TYPE; // N Y 业务类型 1-流量，106-彩讯，107-语音，108-短信
    private String CHRG_TYPE; // N Y 缴费类型 0-比例缴费，1-固定金额
    /**
     * Only CATEGORY among these three is optional in the map; SPID and BIZ_CODE are still put even
     * when null.
     */
    private String CATEGORY; // N 类别 比例、固定金额缴费必输，多个时用“|”隔开
    private String SERIAL_NUM; // 流水号
    private String EFFECTIVE_TIME; // 生效方式 空-缺省， 1月底
    private String SPID; // N SPID
    private String BIZ_CODE; // N 业务用途

    /**
     * Returns the handling interface's code; the cancellation condition differs from this class
     * only in this value.
     */
    @Override
    public String getInterfaceCode() {
        return "ECHT1338";
    }

    public String getMSISDN() {
        return MSISDN;
    }

    public void setMSISDN(String mSISDN) {
        MSISDN = mSISDN;
    }

    public String getFOLLOW_MSISDN() {
        return FOLLOW_MSISDN;
    }

    public void setFOLLOW_MSISDN(String fOLLOW_MSISDN) {
        FOLLOW_MSISDN = fOLLOW_MSISDN;
    }

    public String getSEQ() {
        return SEQ;
    }

    public void setSEQ(String sEQ) {
        SEQ = sEQ;
    }

    public String getOPR_CODE() {
        return OPR_CODE;
    }

    public void setOPR_CODE(String oPR_CODE) {
        OPR_CODE = oPR_CODE;
    }

    public String getBIZ_TYPE() {
        return BIZ_TYPE;
    }

    public void setBIZ_TYPE(String bIZ_TYPE) {
        BIZ_TYPE = bIZ_TYPE;
    }

    public String getCHRG_TYPE() {
        return CHRG_TYPE;
    }

    public void setCHRG_TYPE(String cHRG_TYPE) {
        CHRG_TYPE = cHRG_TYPE;
    }

    public String getCATEGORY() {
        return CATEGORY;
    }

    public void setCATEGORY(String cATEGORY) {
        CATEGORY = cATEGORY;
    }

    public String getSERIAL_NUM() {
        return SERIAL_NUM;
    }

    public void setSERIAL_NUM(String sERIAL_NUM) {
        SERIAL_NUM = sERIAL_NUM;
    }

    public String getEFFECTIVE_TIME() {
        return EFFECTIVE_TIME;
    }

    public void setEFFECTIVE_TIME(String eFFECTIVE_TIME) {
        EFFECTIVE_TIME = eFFECTIVE_TIME;
    }

    public String getSPID() {
        return SPID;
    }

    public void setSPID(String sPID) {
        SPID = sPID;
    }

    public String getBIZ_CODE() {
        return BIZ_CODE;
    }

    public void setBIZ_CODE(String bIZ_CODE) {
        BIZ_CODE = bIZ_CODE;
    }
    
   /**
    * Rebuilt on each call from the current field values on top of the inherited map.
    */
   @Override
   public Map<String, Object> getInterfaceConditionMap() {
       Map<String, Object> conditionMap = super.getInterfaceConditionMap();
       conditionMap.put("MSISDN", this.MSISDN);
       conditionMap.put("FOLLOW_MSISDN", this.FOLLOW_MSISDN);
       conditionMap.put("SEQ", this.SEQ);
       conditionMap.put("OPR_CODE", this.OPR_CODE);
       conditionMap.put("BIZ_TYPE", this.BIZ_TYPE);
       conditionMap.put("CHRG_TYPE", this.CHRG_TYPE);
       conditionMap.put("SERIAL_NUM", this.SERIAL_NUM);
       conditionMap.put("SPID", this.SPID);
       conditionMap.put("BIZ_CODE", this.BIZ_CODE);
       // An unset (null) or empty value leaves the key out.
       if (StringUtils.isNotEmpty(this.CATEGORY)) {
           setNotRequiredAttribute("CATEGORY", this.CATEGORY, conditionMap);
       }
       // A blank EFFECTIVE_TIME leaves the key absent rather than present with an empty value.
       if (StringUtils.isNotEmpty(this.EFFECTIVE_TIME)) {
           setNotRequiredAttribute("EFFECTIVE_TIME", this.EFFECTIVE_TIME,
                   conditionMap);
       }
       return conditionMap;
   }
}
