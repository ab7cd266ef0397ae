/*
 * Builds the request for interface ECHT1427, which queries a terminal's operation history.
 * getInterfaceConditionMap always adds TERMINAL_ID. The model code and the start and end times are
 * added only when they are neither null nor empty; otherwise they are left out of the request.
 */
package com.ai.ecs.ecsite.modules.imeiLog.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

//支撑接口请求实体类
public class TlBossImeiOperLogCondition extends AbilityAbstractCondition {
    /**
     * 终端串号
     */
    private String terminalId;
    /**
     * 机型编码
     */
    private String modelCode;
    /**
     * 操作开始时间（用于时间段查询）
     */
    private String operSdate;
    /**
     * 操作结束时间（用于时间段查询）
     */
    private String operEdate;

    @Override
    public Map<String, Object> getInterfaceConditionMap() {

        Map<String, Object> result = super.getInterfaceConditionMap();

        // The terminal id is put even when null, unlike the three optional keys below.
        result.put("TERMINAL_ID", this.terminalId);
        // Only null and "" skip the key, so a whitespace-only model code is still sent.
        if (modelCode != null && !"".equals(modelCode)) {
            result.put("MODEL_CODE", modelCode);
        }
        // The start and end bounds are checked separately, so either can go alone. For example,
        // setting only operSdate yields OPER_SDATE with no OPER_EDATE.
        if ((operSdate != null) && !"".equals(operSdate)) {
            result.put("OPER_SDATE", operSdate);
        }
        if ((operEdate != null) && !"".equals(operEdate)) {
            result.put("OPER_EDATE", operEdate);
        }

        return result;
    }

    @Override
    public String getInterfaceCode() {
        return "ECHT1427";
    }

    public String getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    public String getModelCode() {
        return modelCode;
    }

    public void setModelCode(String modelCode) {
        this.modelCode = modelCode;
    }

    public String getOperSdate() {
        return operSdate;
    }

    public void setOperSdate(String operSdate) {
        this.operSdate = operSdate;
    }

    public String getOperEdate() {
        return operEdate;
    }

    public void setOperEdate(String operEdate) {
        this.operEdate = operEdate;
    }
}
