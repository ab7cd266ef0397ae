/*
 * Request parameters for a broadband password change. getInterfaceConditionMap adds the number,
 * account, ID number and new password to the base class's map. It then returns that map, paired
 * with the fixed code from getInterfaceCode.
 */
package com.ai.ecs.ecsite.modules.broadBand.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class BroadbandModifyPwdCondition extends AbilityAbstractCondition {

    private String serialNumber; //宽带号码
    private String accessAcct; //宽带账号
    private String psptId; //证件号码
    private String newPwd; //新密码

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getAccessAcct() {
        return accessAcct;
    }

    public void setAccessAcct(String accessAcct) {
        this.accessAcct = accessAcct;
    }

    public String getPsptId() {
        return psptId;
    }

    public void setPsptId(String psptId) {
        this.psptId = psptId;
    }

    public String getNewPwd() {
        return newPwd;
    }

    public void setNewPwd(String newPwd) {
        this.newPwd = newPwd;
    }


    @Override
    public String getInterfaceCode() {
        // Fixed constant, so every instance targets the same interface.
        return "ECHT1407";
    }

    @Override
    public Map<String, Object> getInterfaceConditionMap() {
        // Starts from the base class's entries, then adds its own.
        Map<String, Object> conditionMap = super.getInterfaceConditionMap();

        // All four fields are put unconditionally, with no optional branch through
        // setNotRequiredAttribute. An unset field is therefore still put, with a null value.
        conditionMap.put("SERIAL_NUMBER", serialNumber);
        conditionMap.put("ACCESS_ACCT", accessAcct);
        conditionMap.put("PSPT_ID", psptId);
        conditionMap.put("NEW_PWD", newPwd);

        return conditionMap;
    }


}
