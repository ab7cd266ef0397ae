/*
 * Builds the request map for changing a broadband booking. The caller sets the account number,
 * order number, address id, booking date and session, and getInterfaceConditionMap adds those to
 * the base class map together with three constant entries. getInterfaceCode gives the fixed code
 * paired with the map.
 */
package com.ai.ecs.ecsite.modules.broadBand.entity.order;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * @Description 预约变更
 */
public class ChkScheduleChgCondition extends AbilityAbstractCondition {
    //宽带业务号码
    private String serialNumber;
    //订单编号
    private String tradeId;
    //预约日期标识
    private String bookDateMark;
    //是否展示
    private String bookShow;
    //预约日期
    private String bookDate;
    //预约时段
    private String bookSession;
    //安装地址编码
    private String addrId;
    //1002表变更预约时间
    private String chgOrderType;

    @Override
    public String getInterfaceCode() {
        return "ECHT1460";
    }

    @Override
    public Map<String, Object> getInterfaceConditionMap() {
        Map<String, Object> conditionMap = super.getInterfaceConditionMap();
        // The five values taken from fields are put without null checks, so each must be set
        // before the map is built.
        conditionMap.put("SERIAL_NUMBER",this.serialNumber);
        conditionMap.put("TRADE_ID",this.tradeId);
        // BOOK_DATE_MARK and BOOK_SHOW are always the string 1 whatever bookDateMark and bookShow
        // hold, so changing what is sent means editing these literals, not calling the setters.
        conditionMap.put("BOOK_DATE_MARK","1");
        conditionMap.put("BOOK_SHOW","1");
        // Date and session are passed as the caller's strings; no format or range is checked here.
        conditionMap.put("BOOK_DATE",this.bookDate);
        conditionMap.put("BOOK_SESSION",this.bookSession);
        conditionMap.put("ADDR_ID",this.addrId);
        //默认传1002
        conditionMap.put("CHG_ORDER_TYPE","1002");
        return conditionMap;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getTradeId() {
        return tradeId;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public String getBookDateMark() {
        return bookDateMark;
    }

    public void setBookDateMark(String bookDateMark) {
        this.bookDateMark = bookDateMark;
    }

    public String getBookShow() {
        return bookShow;
    }

    public void setBookShow(String bookShow) {
        this.bookShow = bookShow;
    }

    public String getBookDate() {
        return bookDate;
    }

    public void setBookDate(String bookDate) {
        this.bookDate = bookDate;
    }

    public String getBookSession() {
        return bookSession;
    }

    public void setBookSession(String bookSession) {
        this.bookSession = bookSession;
    }

    public String getAddrId() {
        return addrId;
    }

    public void setAddrId(String addrId) {
        this.addrId = addrId;
    }

    public String getChgOrderType() {
        return chgOrderType;
    }

    public void setChgOrderType(String chgOrderType) {
        this.chgOrderType = chgOrderType;
    }
}
