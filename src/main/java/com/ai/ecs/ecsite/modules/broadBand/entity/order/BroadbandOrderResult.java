/*
 * A serializable holder for one broadband order record, filled and read only through its getter
 * and setter pairs; no method builds, parses or checks a value. Every field is a string apart from
 * the comment flag, so dates and fees are kept in whatever text form they are given.
 */
package com.ai.ecs.ecsite.modules.broadBand.entity.order;

import java.io.Serializable;

/**
 * Implements Serializable so instances can be written with Java serialization; every field is a
 * String or a boolean, and both serialize without extra code.
 */
public class BroadbandOrderResult implements Serializable {
    private String tradeId;//订单编号
    private String serialNumber;//宽带账号
    private String accNbr;//服务号码
    private String offerName;//套餐名称
    private String tradeOfferNum;//套餐号
    /**
     * Kept as text, so any arithmetic on the fee needs parsing first, and nothing here fixes its
     * format or unit.
     */
    private String tradeFee;//订单费用
    private String tradeStatus;//订单状态
    /**
     * createDate, preInstallDate, recvDate and finishDate are all strings, so comparing or sorting
     * them depends on their text form, since no date type is used.
     */
    private String createDate;//订单创建时间
    private String preInstallDate;//预约安装时间
    private String eparchyCode;//地市编码
    private String recvDate;//接单时间
    private String finishDate;//完工时间
    private String addrId;//地址编码
    private String addrDesc;//装机地址
    private String offerDesc;//产品名称
    private String custName;//用户名称
    /**
     * A primitive, so it starts as false until setCommented is called and can never be null,
     * unlike the string fields.
     */
    private boolean isCommented;//是否已评价
    private String tradeTypeCode;//业务类型编码
    private String tradeType;//业务类型

    public String getTradeId() {
        return tradeId;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getAccNbr() {
        return accNbr;
    }

    public void setAccNbr(String accNbr) {
        this.accNbr = accNbr;
    }

    public String getOfferName() {
        return offerName;
    }

    public void setOfferName(String offerName) {
        this.offerName = offerName;
    }

    public String getTradeOfferNum() {
        return tradeOfferNum;
    }

    public void setTradeOfferNum(String tradeOfferNum) {
        this.tradeOfferNum = tradeOfferNum;
    }

    public String getTradeFee() {
        return tradeFee;
    }

    public void setTradeFee(String tradeFee) {
        this.tradeFee = tradeFee;
    }

    public String getTradeStatus() {
        return tradeStatus;
    }

    public void setTradeStatus(String tradeStatus) {
        this.tradeStatus = tradeStatus;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getPreInstallDate() {
        return preInstallDate;
    }

    public void setPreInstallDate(String preInstallDate) {
        this.preInstallDate = preInstallDate;
    }

    public String getEparchyCode() {
        return eparchyCode;
    }

    public void setEparchyCode(String eparchyCode) {
        this.eparchyCode = eparchyCode;
    }

    /**
     * Under JavaBeans naming this getter and setCommented expose a property called commented, not
     * isCommented, because the is prefix of a boolean getter is dropped; anything that binds by
     * property name sees it that way.
     */
    public boolean isCommented() {
        return isCommented;
    }

    public void setCommented(boolean commented) {
        isCommented = commented;
    }

    public String getRecvDate() {
        return recvDate;
    }

    public void setRecvDate(String recvDate) {
        this.recvDate = recvDate;
    }

    public String getFinishDate() {
        return finishDate;
    }

    public void setFinishDate(String finishDate) {
        this.finishDate = finishDate;
    }

    public String getAddrId() {
        return addrId;
    }

    public void setAddrId(String addrId) {
        this.addrId = addrId;
    }

    public String getAddrDesc() {
        return addrDesc;
    }

    public void setAddrDesc(String addrDesc) {
        this.addrDesc = addrDesc;
    }

    public String getOfferDesc() {
        return offerDesc;
    }

    public void setOfferDesc(String offerDesc) {
        this.offerDesc = offerDesc;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getTradeTypeCode() {
        return tradeTypeCode;
    }

    public void setTradeTypeCode(String tradeTypeCode) {
        this.tradeTypeCode = tradeTypeCode;
    }

    public String getTradeType() {
        return tradeType;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }
}
