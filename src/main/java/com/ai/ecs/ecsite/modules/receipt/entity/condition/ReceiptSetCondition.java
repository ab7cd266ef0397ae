/*
 * Carries the settings for pushing receipts to a phone number or a mail address and turns them
 * into the interface map, adding its entries to the base class map. getInterfaceConditionMap fills
 * gaps with defaults: RECEIVE_NUMBER falls back to serialNumber, POST_DATE falls back to "4" and
 * OPER_CODE falls back to "0". Only POST_ADR is left out when null, and SERIAL_NUMBER and
 * POST_CHANNEL are put even when null.
 */
package com.ai.ecs.ecsite.modules.receipt.entity.condition;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;
import com.ai.ecs.ecsite.modules.receipt.annotation.Comment;

import java.util.Map;

public class ReceiptSetCondition extends AbilityAbstractCondition {

    @Comment(length = 20, name = "手机号码", value = "SERIAL_NUMBER", require = true)
    private String serialNumber;
    @Comment(length = 20, name = "推送手机号码", value = "RECEIVE_NUMBER")
    private String receiveNumber;
    @Comment(length = 200, name = "推送邮箱地址", value = "POST_ADR")
    private String postAdr;
    @Comment(length = 1, name = "0.短信推送\r\n1.邮箱推送\r\n2.短信+邮箱推送", value = "POST_CHANNEL")
    private String postChannel;
    @Comment(length = 2, name = "推送日期", value = "POST_DATE")
    private String postDate;
    @Comment(length = 2, name = "0.新增\r\n1.修改\r\n2.删除", value = "OPER_CODE")
    private String operCode;

    @Override
    public String getInterfaceCode() {
        return "ECHT1377";
    }

    @Override
    public Map<String, Object> getInterfaceConditionMap() {

        Map<String, Object> m = super.getInterfaceConditionMap();

        m.put("SERIAL_NUMBER", serialNumber);
        // For example, serialNumber "N1" with receiveNumber unset sends RECEIVE_NUMBER "N1", while
        // the receiveNumber field itself stays null.
        if (receiveNumber == null) {
            m.put("RECEIVE_NUMBER", serialNumber);
        } else {
            m.put("RECEIVE_NUMBER", receiveNumber);
        }

        if (postAdr != null) {
            m.put("POST_ADR", postAdr);
        }

        // This is put without a null check, so an unset channel becomes an entry holding null.
        m.put("POST_CHANNEL", postChannel);

        // The "4" default goes only into the map, so postDate stays null and getPostDate and
        // toString still show null.
        if (postDate == null) {
            m.put("POST_DATE", "4");
        } else {
            m.put("POST_DATE", postDate);
        }

        // Unlike the postDate default, this one is written back to the field, so after the first
        // call getOperCode returns "0" and toString shows it.
        if (operCode == null) {
            operCode = "0";
        }
        m.put("OPER_CODE", operCode);
        return m;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getReceiveNumber() {
        return receiveNumber;
    }

    public void setReceiveNumber(String receiveNumber) {
        this.receiveNumber = receiveNumber;
    }

    public String getPostAdr() {
        return postAdr;
    }

    public void setPostAdr(String postAdr) {
        this.postAdr = postAdr;
    }

    public String getPostChannel() {
        return postChannel;
    }

    public void setPostChannel(String postChannel) {
        this.postChannel = postChannel;
    }

    public String getPostDate() {
        return postDate;
    }

    public void setPostDate(String postDate) {
        this.postDate = postDate;
    }

    public String getOperCode() {
        return operCode;
    }

    public void setOperCode(String operCode) {
        this.operCode = operCode;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ReceiptSetCondition [serialNumber=");
        builder.append(serialNumber);
        builder.append(", receiveNumber=");
        builder.append(receiveNumber);
        builder.append(", postAdr=");
        builder.append(postAdr);
        builder.append(", postChannel=");
        builder.append(postChannel);
        builder.append(", postDate=");
        builder.append(postDate);
        builder.append(", operCode=");
        builder.append(operCode);
        builder.append("]");
        return builder.toString();
    }

    private static final long serialVersionUID = 1L;

}
