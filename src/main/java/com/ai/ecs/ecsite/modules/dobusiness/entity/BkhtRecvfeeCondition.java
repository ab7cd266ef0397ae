/*
 * Collects the parameters of one interface request as fields and turns them into a key-value map
 * for the call. The fixed code from getInterfaceCode names the interface. getInterfaceConditionMap
 * starts from the map that the inherited AbilityAbstractCondition builds and adds each field under
 * a string key spelled like the field. The map reads the fields when it is built, so every setter
 * must run before getInterfaceConditionMap is called. PRE_TYPE goes through
 * setNotRequiredAttribute, while every other field is put directly, whether it is null or not.
 */
package com.ai.ecs.ecsite.modules.dobusiness.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class BkhtRecvfeeCondition extends AbilityAbstractCondition {

    private static final long serialVersionUID = 1L;

    /**
     * Returns a constant, so every instance addresses the same interface whatever its fields hold.
     */
    @Override
    public String getInterfaceCode() {
        return "ECHT1167";
    }

    private String SERIAL_NUMBER; // 用户电话号码

    private String WRITEOFF_MODE; // 冲销方式

    private String CHANNEL_ID;

    private String PACKAGE_ID;

    private String PRODUCT_ID;

    private String RECOVER_TAG;

    private String ACCT_ID;

    /**
     * Held as text, not a number, and nothing here checks that it parses; given the unit, a
     * prestore of 50 yuan is set as 5000.
     */
    private String X_FPAY_FEE; // 预存金储（单位分）

    /**
     * Declared as int, so an instance whose setter never ran sends 0, not null or a missing key;
     * the same holds for PAY_FEE_MODE_CODE and CARRIER_CODE.
     */
    private int CHARGE_SOURCE_CODE; // 费用类型（1是现金，2是信用卡）

    private int PAY_FEE_MODE_CODE; // 现金费用项编码（现金）

    private int CARRIER_CODE;

    private String CARRIER_ID;

    private String TRADE_TYPE_CODE; // 交易类型

    private String DEPOSIT_CODE;

    private String CHARGE_ID;

    private String REMOVE_TAG;

    private String EPARCHY_CODE;

    private String CHANNEL_TRADE_ID;

    private String CHANNEL_ACCEPT_TIME;

    /**
     * The five PARA_CODE fields are passed through under their own names; nothing in this class
     * gives them a meaning or a default.
     */
    private String PARA_CODE1;

    private String PARA_CODE2;

    private String PARA_CODE3;

    private String PARA_CODE4;

    private String PARA_CODE5;

    /**
     * PRE_TYPE is the only field that reaches the map through setNotRequiredAttribute instead of a
     * direct put.
     */
    private String PRE_TYPE;

    public String getSERIAL_NUMBER() {
        return SERIAL_NUMBER;
    }

    public void setSERIAL_NUMBER(String sERIAL_NUMBER) {
        SERIAL_NUMBER = sERIAL_NUMBER;
    }

    public String getWRITEOFF_MODE() {
        return WRITEOFF_MODE;
    }

    public void setWRITEOFF_MODE(String wRITEOFF_MODE) {
        WRITEOFF_MODE = wRITEOFF_MODE;
    }

    public String getPACKAGE_ID() {
        return PACKAGE_ID;
    }

    public void setPACKAGE_ID(String pACKAGE_ID) {
        PACKAGE_ID = pACKAGE_ID;
    }

    public String getPRODUCT_ID() {
        return PRODUCT_ID;
    }

    public void setPRODUCT_ID(String pRODUCT_ID) {
        PRODUCT_ID = pRODUCT_ID;
    }

    public String getRECOVER_TAG() {
        return RECOVER_TAG;
    }

    public void setRECOVER_TAG(String rECOVER_TAG) {
        RECOVER_TAG = rECOVER_TAG;
    }

    public String getACCT_ID() {
        return ACCT_ID;
    }

    public void setACCT_ID(String aCCT_ID) {
        ACCT_ID = aCCT_ID;
    }

    public String getX_FPAY_FEE() {
        return X_FPAY_FEE;
    }

    public void setX_FPAY_FEE(String x_FPAY_FEE) {
        X_FPAY_FEE = x_FPAY_FEE;
    }

    public int getCHARGE_SOURCE_CODE() {
        return CHARGE_SOURCE_CODE;
    }

    public void setCHARGE_SOURCE_CODE(int cHARGE_SOURCE_CODE) {
        CHARGE_SOURCE_CODE = cHARGE_SOURCE_CODE;
    }

    public int getPAY_FEE_MODE_CODE() {
        return PAY_FEE_MODE_CODE;
    }

    public void setPAY_FEE_MODE_CODE(int pAY_FEE_MODE_CODE) {
        PAY_FEE_MODE_CODE = pAY_FEE_MODE_CODE;
    }

    public int getCARRIER_CODE() {
        return CARRIER_CODE;
    }

    public void setCARRIER_CODE(int cARRIER_CODE) {
        CARRIER_CODE = cARRIER_CODE;
    }

    public String getCARRIER_ID() {
        return CARRIER_ID;
    }

    public void setCARRIER_ID(String cARRIER_ID) {
        CARRIER_ID = cARRIER_ID;
    }

    public String getTRADE_TYPE_CODE() {
        return TRADE_TYPE_CODE;
    }

    public void setTRADE_TYPE_CODE(String tRADE_TYPE_CODE) {
        TRADE_TYPE_CODE = tRADE_TYPE_CODE;
    }

    public String getDEPOSIT_CODE() {
        return DEPOSIT_CODE;
    }

    public void setDEPOSIT_CODE(String dEPOSIT_CODE) {
        DEPOSIT_CODE = dEPOSIT_CODE;
    }

    public String getCHARGE_ID() {
        return CHARGE_ID;
    }

    public void setCHARGE_ID(String cHARGE_ID) {
        CHARGE_ID = cHARGE_ID;
    }

    public String getCHANNEL_TRADE_ID() {
        return CHANNEL_TRADE_ID;
    }

    public void setCHANNEL_TRADE_ID(String cHANNEL_TRADE_ID) {
        CHANNEL_TRADE_ID = cHANNEL_TRADE_ID;
    }

    public String getCHANNEL_ACCEPT_TIME() {
        return CHANNEL_ACCEPT_TIME;
    }

    public void setCHANNEL_ACCEPT_TIME(String cHANNEL_ACCEPT_TIME) {
        CHANNEL_ACCEPT_TIME = cHANNEL_ACCEPT_TIME;
    }

    public String getPARA_CODE1() {
        return PARA_CODE1;
    }

    public void setPARA_CODE1(String pARA_CODE1) {
        PARA_CODE1 = pARA_CODE1;
    }

    public String getPARA_CODE2() {
        return PARA_CODE2;
    }

    public void setPARA_CODE2(String pARA_CODE2) {
        PARA_CODE2 = pARA_CODE2;
    }

    public String getPARA_CODE3() {
        return PARA_CODE3;
    }

    public void setPARA_CODE3(String pARA_CODE3) {
        PARA_CODE3 = pARA_CODE3;
    }

    public String getPRE_TYPE() {
        return PRE_TYPE;
    }

    /**
     * The parameter shares the field's name, so the this prefix is needed; without it the
     * assignment would write the parameter to itself and leave the field null.
     */
    public void setPRE_TYPE(String PRE_TYPE) {
        this.PRE_TYPE = PRE_TYPE;
    }

    /**
     * Builds on the inherited map rather than a new one, so keys the superclass adds stay in the
     * result, and a put here under the same key would replace the inherited value.
     */
    @Override
    public Map<String, Object> getInterfaceConditionMap() {
        Map<String, Object> conditionMap = super.getInterfaceConditionMap();

        // Keys are string literals, not derived from the field names, so renaming a field leaves
        // the key unchanged; each put stores the current value even when it is null.
        conditionMap.put("SERIAL_NUMBER", this.SERIAL_NUMBER);
        conditionMap.put("WRITEOFF_MODE", this.WRITEOFF_MODE);
        conditionMap.put("PARA_CODE3", this.PARA_CODE3);
        conditionMap.put("PARA_CODE4", this.PARA_CODE4);
        conditionMap.put("PARA_CODE5", this.PARA_CODE5);
        conditionMap.put("PARA_CODE2", this.PARA_CODE2);
        conditionMap.put("PARA_CODE1", this.PARA_CODE1);
        conditionMap.put("CHANNEL_ACCEPT_TIME", this.CHANNEL_ACCEPT_TIME);
        conditionMap.put("CHANNEL_TRADE_ID", this.CHANNEL_TRADE_ID);
        conditionMap.put("CHARGE_ID", this.CHARGE_ID);
        conditionMap.put("DEPOSIT_CODE", this.DEPOSIT_CODE);
        conditionMap.put("TRADE_TYPE_CODE", this.TRADE_TYPE_CODE);
        conditionMap.put("CARRIER_ID", this.CARRIER_ID);
        // The three int fields are boxed to Integer here, so the map holds numbers for them and
        // strings for the rest.
        conditionMap.put("CARRIER_CODE", this.CARRIER_CODE);
        conditionMap.put("PAY_FEE_MODE_CODE", this.PAY_FEE_MODE_CODE);
        conditionMap.put("CHARGE_SOURCE_CODE", this.CHARGE_SOURCE_CODE);
        conditionMap.put("X_FPAY_FEE", this.X_FPAY_FEE);
        conditionMap.put("ACCT_ID", this.ACCT_ID);
        conditionMap.put("RECOVER_TAG", this.RECOVER_TAG);
        conditionMap.put("PACKAGE_ID", this.PACKAGE_ID);
        conditionMap.put("PRODUCT_ID", this.PRODUCT_ID);
        conditionMap.put("REMOVE_TAG", this.REMOVE_TAG);
        conditionMap.put("CHANNEL_ID", this.CHANNEL_ID);
        conditionMap.put("EPARCHY_CODE", this.EPARCHY_CODE);
        // The map itself is passed in, so whatever setNotRequiredAttribute does is applied in
        // place; any result it gives is not used.
        setNotRequiredAttribute("PRE_TYPE", this.PRE_TYPE, conditionMap);
        return conditionMap;
    }

    public String getREMOVE_TAG() {
        return REMOVE_TAG;
    }

    public void setREMOVE_TAG(String rEMOVE_TAG) {
        REMOVE_TAG = rEMOVE_TAG;
    }

    public String getCHANNEL_ID() {
        return CHANNEL_ID;
    }

    public void setCHANNEL_ID(String cHANNEL_ID) {
        CHANNEL_ID = cHANNEL_ID;
    }

    public String getEPARCHY_CODE() {
        return EPARCHY_CODE;
    }

    public void setEPARCHY_CODE(String ePARCHY_CODE) {
        EPARCHY_CODE = ePARCHY_CODE;
    }

    public String getPARA_CODE4() {
        return PARA_CODE4;
    }

    public void setPARA_CODE4(String pARA_CODE4) {
        PARA_CODE4 = pARA_CODE4;
    }

    public String getPARA_CODE5() {
        return PARA_CODE5;
    }

    public void setPARA_CODE5(String pARA_CODE5) {
        PARA_CODE5 = pARA_CODE5;
    }

}
