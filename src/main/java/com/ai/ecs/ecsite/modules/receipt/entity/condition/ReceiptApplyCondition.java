/*
 * Holds the inputs for a receipt apply request and turns them into the key-value map sent under
 * the code that getInterfaceCode returns. Callers fill the fields through the setters and then
 * call getInterfaceConditionMap, which adds its entries to the map the base class builds. Account,
 * number, charge, month and remark keys are added only when their fields are set, while the four
 * trade keys are always added. FLAG is derived from chargeId and printMonth when the caller leaves
 * it unset.
 */
package com.ai.ecs.ecsite.modules.receipt.entity.condition;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;
import com.ai.ecs.ecsite.modules.receipt.annotation.Comment;

import java.util.Map;

public class ReceiptApplyCondition extends AbilityAbstractCondition {

    @Comment(length = 16, name = "账户号", value = "ACCT_ID")
    private String acctId;
    @Comment(length = 40, name = "手机号码", value = "SERIAL_NUMBER")
    private String serialNumber;
    @Comment(length = 40, name = "缴费流水 如果是非月结发票，必须要传", require = true, value = "CHARGE_ID")
    private String chargeId;
    @Comment(length = 8, name = "打印月份 如果是月结发票，必须要传", value = "PRINT_MONTH", require = true)
    private String printMonth;
    @Comment(length = 8, name = "打印员工")
    private String tradeStaffId;

    @Comment(length = 4, name = "打印部门")
    private String tradeDepartId;
    @Comment(length = 4, name = "打印业务区")
    private String tradeCityCode;
    @Comment(length = 4, name = "打印地州")
    private String tradeEpachyCode;
    @Comment(length = 40, name = "备注")
    private String remark;

    @Comment(length = 40, name = "备注")
    private String flag;

    @Override
    public String getInterfaceCode() {
        // This fixed interface code is what ties this condition to its remote call, so changing it
        // redirects the request.
        return "ECHT1374";
    }

    @Override
    public Map<String, Object> getInterfaceConditionMap() {

        // Entries are added to the base class map rather than to a new one, so any key below that
        // matches a base entry overwrites it.
        Map<String, Object> m = super.getInterfaceConditionMap();

        // Optional keys are left out entirely when null, so the receiver sees no entry rather than
        // an entry holding null.
        if (acctId != null) {
            m.put("ACCT_ID", acctId);
        }
        if (serialNumber != null) {
            m.put("SERIAL_NUMBER", serialNumber);
        }
        if (chargeId != null) {
            m.put("CHARGE_ID", chargeId);
        }
        if (printMonth != null) {
            m.put("PRINT_MONTH", printMonth);
        }

        // The four trade keys are put without a null check, so an unset field still appears as a
        // key with a null value.
        m.put("TRADE_STAFF_ID", tradeStaffId);
        m.put("TRADE_DEPART_ID", tradeDepartId);
        m.put("TRADE_CITY_CODE", tradeCityCode);
        m.put("TRADE_EPARCHY_CODE", tradeEpachyCode);
        if (remark != null) {
            m.put("REMARK", remark);
        }

        // 未指定时：有缴费流水为 0，仅有打印月份为 1，其余为 0
        if (flag == null) {
            // For example, with chargeId "C1" and printMonth "M1" both set, the flag is "0"
            // because chargeId is tested first, and with only printMonth set it is "1".
            if (chargeId != null) {
                flag = "0";
            } else if (printMonth != null) {
                flag = "1";
            } else {
                flag = "0";
            }
        }

        // The derived flag is stored back in the field, so later calls and toString keep it even
        // if chargeId or printMonth change afterwards, and setFlag(null) is needed to derive it
        // again.
        m.put("FLAG", flag);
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

    public String getChargeId() {
        return chargeId;
    }

    public void setChargeId(String chargeId) {
        this.chargeId = chargeId;
    }

    public String getPrintMonth() {
        return printMonth;
    }

    public void setPrintMonth(String printMonth) {
        this.printMonth = printMonth;
    }

    public String getTradeStaffId() {
        return tradeStaffId;
    }

    public void setTradeStaffId(String tradeStaffId) {
        this.tradeStaffId = tradeStaffId;
    }

    public String getTradeDepartId() {
        return tradeDepartId;
    }

    public void setTradeDepartId(String tradeDepartId) {
        this.tradeDepartId = tradeDepartId;
    }

    public String getTradeCityCode() {
        return tradeCityCode;
    }

    public void setTradeCityCode(String tradeCityCode) {
        this.tradeCityCode = tradeCityCode;
    }

    public String getTradeEpachyCode() {
        return tradeEpachyCode;
    }

    public void setTradeEpachyCode(String tradeEpachyCode) {
        this.tradeEpachyCode = tradeEpachyCode;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The flag shown here is null until getInterfaceConditionMap has run, unless a caller set
        // it directly.
        builder.append("ReceiptApplyCondition [acctId=");
        builder.append(acctId);
        builder.append(", serialNumber=");
        builder.append(serialNumber);
        builder.append(", chargeId=");
        builder.append(chargeId);
        builder.append(", printMonth=");
        builder.append(printMonth);
        builder.append(", tradeStaffId=");
        builder.append(tradeStaffId);
        builder.append(", tradeDepartId=");
        builder.append(tradeDepartId);
        builder.append(", tradeCityCode=");
        builder.append(tradeCityCode);
        builder.append(", tradeEpachyCode=");
        builder.append(tradeEpachyCode);
        builder.append(", remark=");
        builder.append(remark);
        builder.append(", flag=");
        builder.append(flag);
        builder.append("]");
        return builder.toString();
    }

    private static final long serialVersionUID = 1L;

}
