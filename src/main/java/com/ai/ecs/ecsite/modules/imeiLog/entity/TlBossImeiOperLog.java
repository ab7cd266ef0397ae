/*
 * Holds one entry of a terminal's operation history. It records the device serial, the model and
 * material codes and name, a log serial, the operation code, the region and department before and
 * after the operation, and who performed it and when. Every field is a String, including the
 * operation time, so no parsing or validation happens here. The class is Serializable and exposes
 * every field through a getter and setter pair, with no logic in either.
 */
package com.ai.ecs.ecsite.modules.imeiLog.entity;

import java.io.Serializable;

//终端信息历史轨迹实体类
public class TlBossImeiOperLog implements Serializable {
    /**
     * A fixed explicit version keeps the serialized form's identifier stable across recompiles.
     * Change it only when a field change should make older serialized instances incompatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 终端串号
     */
    private String terminalId;

    /**
     * 机型渠道编码
     */
    private String modelCode;

    /**
     * 机型编码
     */
    private String materialCode;

    /**
     * 机型名称
     */
    private String modelName;

    /**
     * 日志流水
     */
    private String logId;

    /**
     * 操作代码
     */
    private String resTrade;

    /**
     * 原地市
     */
    private String eparchyCodeO;

    /**
     * 原部门
     */
    private String departO;

    /**
     * 现地市
     */
    private String eparchyCodeN;

    /**
     * 现部门
     */
    private String departN;

    /**
     * 操作时间
     */
    private String operDate;

    /**
     * 操作员工
     */
    private String operStaffId;

    /**
     * 操作部门
     */
    private String operDepart;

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

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getLogId() {
        return logId;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }

    public String getResTrade() {
        return resTrade;
    }

    public void setResTrade(String resTrade) {
        this.resTrade = resTrade;
    }

    public String getEparchyCodeO() {
        return eparchyCodeO;
    }

    public void setEparchyCodeO(String eparchyCodeO) {
        this.eparchyCodeO = eparchyCodeO;
    }

    public String getDepartO() {
        return departO;
    }

    public void setDepartO(String departO) {
        this.departO = departO;
    }

    public String getEparchyCodeN() {
        return eparchyCodeN;
    }

    public void setEparchyCodeN(String eparchyCodeN) {
        this.eparchyCodeN = eparchyCodeN;
    }

    public String getDepartN() {
        return departN;
    }

    public void setDepartN(String departN) {
        this.departN = departN;
    }

    /**
     * Returned exactly as stored, with no format imposed, so a caller comparing times must parse
     * the string itself.
     */
    public String getOperDate() {
        return operDate;
    }

    public void setOperDate(String operDate) {
        this.operDate = operDate;
    }

    public String getOperStaffId() {
        return operStaffId;
    }

    public void setOperStaffId(String operStaffId) {
        this.operStaffId = operStaffId;
    }

    public String getOperDepart() {
        return operDepart;
    }

    public void setOperDepart(String operDepart) {
        this.operDepart = operDepart;
    }
}
