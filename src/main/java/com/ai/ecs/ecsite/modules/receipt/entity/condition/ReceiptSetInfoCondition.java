/*
 * Holds the account, phone number and type for a receipt settings query and adds them as ACCT_ID,
 * SERIAL_NUMBER and TYPE to the base class map. All three are put without null checks, so unset
 * fields become entries holding null. Building the map changes no field.
 */
package com.ai.ecs.ecsite.modules.receipt.entity.condition;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;
import com.ai.ecs.ecsite.modules.receipt.annotation.Comment;

import java.util.Map;

public class ReceiptSetInfoCondition extends AbilityAbstractCondition {

    @Comment(length = 16, name = "账户号", value = "ACCT_ID")
    private String acctId;
    @Comment(length = 40, name = "手机号码", value = "SERIAL_NUMBER")
    private String serialNumber;
    @Comment(length = 6, name = "1-个人\u00a02-集团", value = "TYPE", require = true)
    private String type = "1";

    @Override
    public String getInterfaceCode() {
        // This fixed code selects the remote interface that this query's map is sent to.
        return "ECHT1376";
    }

    @Override
    public Map<String, Object> getInterfaceConditionMap() {

        Map<String, Object> m = super.getInterfaceConditionMap();

        m.put("ACCT_ID", acctId);
        m.put("SERIAL_NUMBER", serialNumber);
        m.put("TYPE", type);
        return m;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ReceiptSetInfoCondition [acctId=");
        builder.append(acctId);
        builder.append(", serialNumber=");
        builder.append(serialNumber);
        builder.append(", type=");
        builder.append(type);
        builder.append("]");
        return builder.toString();
    }

    private static final long serialVersionUID = 1L;

}
