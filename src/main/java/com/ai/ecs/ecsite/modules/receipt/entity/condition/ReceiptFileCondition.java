/*
 * Carries the inputs for a receipt file request and converts them into the interface map, adding
 * its entries to the base class map. REQUEST_ID and SERIAL_NUMBER are always put, while ACCT_ID
 * and CYCLE are added only when set. No field is changed by building the map, so repeated calls
 * give the same entries.
 */
package com.ai.ecs.ecsite.modules.receipt.entity.condition;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;
import com.ai.ecs.ecsite.modules.receipt.annotation.Comment;

import java.util.Map;

public class ReceiptFileCondition extends AbilityAbstractCondition {

    @Comment(length = 20, name = "发票请求唯一流水", value = "REQUEST_ID")
    private String requestId;
    @Comment(length = 16, name = "账户号", value = "ACCT_ID")
    private String acctId;
    @Comment(length = 6, name = "打印月份 如果是月结发票，必须要传", value = "CYCLE", require = true)
    private String cycle;
    @Comment(length = 30, name = "手机号码", value = "SERIAL_NUMBER", require = true)
    private String serialNumber;

    @Override
    public String getInterfaceCode() {
        // This fixed code selects the remote interface that the map is sent to.
        return "ECHT1375";
    }

    @Override
    public Map<String, Object> getInterfaceConditionMap() {

        Map<String, Object> m = super.getInterfaceConditionMap();

        // This is put without a null check, so an unset requestId still yields a REQUEST_ID key
        // holding null.
        m.put("REQUEST_ID", requestId);

        if (acctId != null) {
            m.put("ACCT_ID", acctId);
        }
        // serialNumber is likewise put unchecked, so a null value becomes a null entry rather than
        // a missing key.
        m.put("SERIAL_NUMBER", serialNumber);

        // A null cycle leaves the CYCLE key out of the map instead of sending null.
        if (cycle != null) {
            m.put("CYCLE", cycle);
        }

        return m;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public String getCycle() {
        return cycle;
    }

    public void setCycle(String cycle) {
        this.cycle = cycle;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ReceiptFileCondition [requestId=");
        builder.append(requestId);
        builder.append(", acctId=");
        builder.append(acctId);
        builder.append(", cycle=");
        builder.append(cycle);
        builder.append(", serialNumber=");
        builder.append(serialNumber);
        builder.append("]");
        return builder.toString();
    }

    private static final long serialVersionUID = 1L;

}
