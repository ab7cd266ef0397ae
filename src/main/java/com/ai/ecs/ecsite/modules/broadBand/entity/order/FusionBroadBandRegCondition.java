/*
 * Builds a request map whose entries depend on the caller's flags. SERIAL_NUMBER, PRODUCT_ID and
 * IS_EXISTS are always put, and PAYRELATION_TYPE depends on the product type. Contact details, tab
 * flags and the broadband data depend on isExists being 0, and each extra product list depends on
 * its own tab flag. Six optional lists and strings go through the base class helper
 * setNotRequiredAttribute. Callers set all fields first, then call getInterfaceConditionMap.
 */
package com.ai.ecs.ecsite.modules.broadBand.entity.order;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.List;
import java.util.Map;

/**
 * @Description 融合宽带开户
 */
public class FusionBroadBandRegCondition extends AbilityAbstractCondition {
    //宽带业务号码
    private String serialNumber;
    //产品类型
    private String productType;
    //产品ID
    private String productId;
    /**
     * Sent only when productType is exactly 04; for any other product type it is left out even if
     * set.
     */
    private String payrelationType;
    //用户联系电话
    private String contactPhone;
    //联系人
    private String contact;
    //备注
    private String remark;
    //是否融合
    private String isReteMirabile;
    /**
     * Sent only when its value is exactly 1, so any other value, including 0, leaves the key out.
     */
    private String hisNetworkOperator;
    /**
     * The three tab-show flags are strings compared with the literal true, case-sensitively, so
     * TRUE or 1 does not count as shown.
     */
    private String moreMagicTabShow;
    private String iptvTabShow;
    private String imsTabShow;
    /**
     * Sent only in the branch where isExists is 0.
     */
    private Map<String, Object> broadbandReqData;
    private List<Map<String, Object>> friendReqData;
    private List<Map<String, Object>> xtradeFeesub;
    /**
     * iptvBaseInfoList, imsReqData and magicBaseInfoList are each sent only when their matching
     * tab flag equals true; otherwise they are dropped even if set.
     */
    private List<Map<String, Object>> iptvBaseInfoList;
    private Map<String, Object> imsReqData;
    private List<Map<String, Object>> magicBaseInfoList;

    private String preType;
    private List<Map<String, Object>> xtradePaymoney;
    private List<Map<String, Object>> imsSelectedElements;
    private List<Map<String, Object>> tabData;

    //是否为老用户  0是老用户  1为新用户
    private String isExists;

    @Override
    public String getInterfaceCode() {
        return "ECHT1503";
    }

    @Override
    public Map<String, Object> getInterfaceConditionMap() {
        // Starts from the base class map; any key below that the base map already holds is
        // replaced by put.
        Map<String, Object> conditionMap = super.getInterfaceConditionMap();
        conditionMap.put("SERIAL_NUMBER", this.serialNumber);
        conditionMap.put("PRODUCT_ID", this.productId);
        //融合
        if ("04".equals(this.productType)) {
            conditionMap.put("PAYRELATION_TYPE", this.payrelationType);

        }
        //老用户流程
        if("0".equals(this.isExists)){
            conditionMap.put("IS_RETE_MIRABILE", "2");
            conditionMap.put("CONTACT_PHONE", this.contactPhone);
            conditionMap.put("CONTACT", this.contact);
            conditionMap.put("MOREMAGICTABSHOW", this.moreMagicTabShow);
            conditionMap.put("IPTVTABSHOW", this.iptvTabShow);
            conditionMap.put("IMSTABSHOW", this.imsTabShow);
            conditionMap.put("BROADBAND_REQ_DATA", this.broadbandReqData);
        }

        if ("1".equals(this.hisNetworkOperator)) {
            conditionMap.put("HIS_NETWORK_OPERATOR", this.hisNetworkOperator);
        }
        // These checks run whatever isExists is, so a new user with iptvTabShow true still gets
        // IPTV_BASE_INFO_LIST while IPTVTABSHOW itself is sent only for an existing user. Example:
        // productType 04, isExists 1 and iptvTabShow true give SERIAL_NUMBER, PRODUCT_ID,
        // PAYRELATION_TYPE, IPTV_BASE_INFO_LIST and IS_EXISTS, plus whatever the base map and the
        // optional helper add.
        if ("true".equals(this.iptvTabShow)) {
            conditionMap.put("IPTV_BASE_INFO_LIST", this.iptvBaseInfoList);
        }
        if ("true".equals(this.imsTabShow)) {
            conditionMap.put("IMS_REQ_DATA", this.imsReqData);
        }
        if ("true".equals(this.moreMagicTabShow)) {
            conditionMap.put("MAGIC_BASE_INFO_LIST", this.magicBaseInfoList);
        }
        //是否存在宽带账户  0为存在   1 为不存在
        conditionMap.put("IS_EXISTS", this.isExists);

        // These six go through the base class helper rather than put, so how a null or empty value
        // is treated is decided there; the lists are handed over as they are, not copied here.
        setNotRequiredAttribute("X_TRADE_FEESUB", this.xtradeFeesub, conditionMap);
        setNotRequiredAttribute("X_TRADE_PAYMONEY", this.xtradePaymoney, conditionMap);
        setNotRequiredAttribute("REMARK", this.remark, conditionMap);
        setNotRequiredAttribute("PRE_TYPE", this.preType, conditionMap);
        setNotRequiredAttribute("IMS_SELECTED_ELEMENTS", this.imsSelectedElements, conditionMap);
        setNotRequiredAttribute("TAB_DATA", this.tabData, conditionMap);
        return conditionMap;
    }


    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getPayrelationType() {
        return payrelationType;
    }

    public void setPayrelationType(String payrelationType) {
        this.payrelationType = payrelationType;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getIsReteMirabile() {
        return isReteMirabile;
    }

    public void setIsReteMirabile(String isReteMirabile) {
        this.isReteMirabile = isReteMirabile;
    }

    public String getHisNetworkOperator() {
        return hisNetworkOperator;
    }

    public void setHisNetworkOperator(String hisNetworkOperator) {
        this.hisNetworkOperator = hisNetworkOperator;
    }

    public String getMoreMagicTabShow() {
        return moreMagicTabShow;
    }

    public void setMoreMagicTabShow(String moreMagicTabShow) {
        this.moreMagicTabShow = moreMagicTabShow;
    }

    public String getIptvTabShow() {
        return iptvTabShow;
    }

    public void setIptvTabShow(String iptvTabShow) {
        this.iptvTabShow = iptvTabShow;
    }

    public String getImsTabShow() {
        return imsTabShow;
    }

    public void setImsTabShow(String imsTabShow) {
        this.imsTabShow = imsTabShow;
    }

    public Map<String, Object> getBroadbandReqData() {
        return broadbandReqData;
    }

    public void setBroadbandReqData(Map<String, Object> broadbandReqData) {
        this.broadbandReqData = broadbandReqData;
    }

    public List<Map<String, Object>> getFriendReqData() {
        return friendReqData;
    }

    public void setFriendReqData(List<Map<String, Object>> friendReqData) {
        this.friendReqData = friendReqData;
    }

    public List<Map<String, Object>> getXtradeFeesub() {
        return xtradeFeesub;
    }

    public void setXtradeFeesub(List<Map<String, Object>> xtradeFeesub) {
        this.xtradeFeesub = xtradeFeesub;
    }

    public List<Map<String, Object>> getIptvBaseInfoList() {
        return iptvBaseInfoList;
    }

    public void setIptvBaseInfoList(List<Map<String, Object>> iptvBaseInfoList) {
        this.iptvBaseInfoList = iptvBaseInfoList;
    }

    public Map<String, Object> getImsReqData() {
        return imsReqData;
    }

    public void setImsReqData(Map<String, Object> imsReqData) {
        this.imsReqData = imsReqData;
    }

    public List<Map<String, Object>> getMagicBaseInfoList() {
        return magicBaseInfoList;
    }

    public void setMagicBaseInfoList(List<Map<String, Object>> magicBaseInfoList) {
        this.magicBaseInfoList = magicBaseInfoList;
    }

    public String getPreType() {
        return preType;
    }

    public void setPreType(String preType) {
        this.preType = preType;
    }

    public List<Map<String, Object>> getXtradePaymoney() {
        return xtradePaymoney;
    }

    public void setXtradePaymoney(List<Map<String, Object>> xtradePaymoney) {
        this.xtradePaymoney = xtradePaymoney;
    }

    public List<Map<String, Object>> getImsSelectedElements() {
        return imsSelectedElements;
    }

    public void setImsSelectedElements(List<Map<String, Object>> imsSelectedElements) {
        this.imsSelectedElements = imsSelectedElements;
    }

    public List<Map<String, Object>> getTabData() {
        return tabData;
    }

    public void setTabData(List<Map<String, Object>> tabData) {
        this.tabData = tabData;
    }

    public String getIsExists() {
        return isExists;
    }

    public void setIsExists(String isExists) {
        this.isExists = isExists;
    }
}
