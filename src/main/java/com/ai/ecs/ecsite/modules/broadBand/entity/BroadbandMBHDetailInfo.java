/*
 * Serializable value holder for one element of a modify request, carrying broadband number, member
 * and mode codes, a TV product id and a gift element with start and end dates. It has only String
 * fields with plain getters and setters. It has no logic, validation or interface mapping of its
 * own.
 */
package com.ai.ecs.ecsite.modules.broadBand.entity;

import java.io.Serializable;

/**
 * 雷霆业务变更中，MODIFY_ELEMENT字段(删除雷霆机顶盒元素、新增雷霆元素接口元素）
 */
public class BroadbandMBHDetailInfo implements Serializable {

    private String serialNumber; //宽带号码
    /**
     * Identifier that a separate activation call returns. This class only stores it.
     */
    private String sibId; //多屏宝高清电视会员ID(激活接口返回数据)
    private String sibTypeCode; //接入方式编码
    private String sibModeCode; //客户使用模式编码
    private String tvProductId; //产品编码
    /**
     * Gift element code with no inline description. It is kept alongside its start and end dates
     * below.
     */
    private String giftElementId;

    /**
     * Start and end dates are held as Strings, so neither their format nor their order (start
     * before end) is enforced here.
     */
    private String giftElementStartdate;
    private String giftElementEnddate;

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSibId() {
        return sibId;
    }

    public void setSibId(String sibId) {
        this.sibId = sibId;
    }

    public String getSibTypeCode() {
        return sibTypeCode;
    }

    public void setSibTypeCode(String sibTypeCode) {
        this.sibTypeCode = sibTypeCode;
    }

    public String getSibModeCode() {
        return sibModeCode;
    }

    public void setSibModeCode(String sibModeCode) {
        this.sibModeCode = sibModeCode;
    }

    public String getTvProductId() {
        return tvProductId;
    }

    public void setTvProductId(String tvProductId) {
        this.tvProductId = tvProductId;
    }

    public String getGiftElementId() {
        return giftElementId;
    }

    public void setGiftElementId(String giftElementId) {
        this.giftElementId = giftElementId;
    }

    public String getGiftElementStartdate() {
        return giftElementStartdate;
    }

    public void setGiftElementStartdate(String giftElementStartdate) {
        this.giftElementStartdate = giftElementStartdate;
    }

    public String getGiftElementEnddate() {
        return giftElementEnddate;
    }

    public void setGiftElementEnddate(String giftElementEnddate) {
        this.giftElementEnddate = giftElementEnddate;
    }
}
