/*
 * Holds the account, phone number and cycle for a month-left query and maps them to ACCT_ID,
 * SERIAL_NUMBER and CYCLE, adding them to the base class map. No defaults are applied and no field
 * is changed by building the map.
 */
package com.ai.ecs.ecsite.modules.receipt.entity.condition;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;
import com.ai.ecs.ecsite.modules.receipt.annotation.Comment;

import java.util.Map;

public class ReceiptMonthLeftCondition extends AbilityAbstractCondition {

    @Comment(length = 16, name = "账户号", value = "ACCT_ID")
    private String accId;
    @Comment(length = 40, name = "手机号码", value = "SERIAL_NUMBER")
    private String serialNumber;
    @Comment(length = 6, name = "打印月份 如果是月结发票，必须要传", value = "CYCLE", require = true)
    private String cycle;

    @Override
    public String getInterfaceCode() {
        return "ECHT1372";
    }

    @Override
    public Map<String, Object> getInterfaceConditionMap() {

        Map<String, Object> m = super.getInterfaceConditionMap();

        // All three values are put without null checks, so unset fields reach the map as keys
        // holding null.
        m.put("ACCT_ID", accId);
        m.put("SERIAL_NUMBER", serialNumber);
        m.put("CYCLE", cycle);
        return m;
    }

    public String getAccId() {
        return accId;
    }

    public void setAccId(String accId) {
        this.accId = accId;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getCycle() {
        return cycle;
    }

    public void setCycle(String cycle) {
        this.cycle = cycle;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ReceiptMonthLeftCondition [accId=");
        builder.append(accId);
        builder.append(", serialNumber=");
        builder.append(serialNumber);
        builder.append(", cycle=");
        builder.append(cycle);
        builder.append("]");
        return builder.toString();
    }

    private static final long serialVersionUID = 1L;

}
