/*
 * Base for interface request conditions: it holds the fields common to every request and builds
 * the map that subclasses extend. Channel, staff, input-mode and channel-password values are read
 * from Global configuration when an instance is created, and the local host name and IP are
 * captured in the constructor. A running ID is set later through setRunningId. Subclasses override
 * getInterfaceCode and call super.getInterfaceConditionMap before adding their own keys, and the
 * setNotRequiredAttribute helpers add optional keys only when a value is present.
 */
package com.ai.ecs.ecsite.modules.base;

import com.ai.ecs.common.config.Global;

import java.io.Serializable;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class AbilityAbstractCondition implements AbilityCondition,Serializable{

    /**
     * These are read from Global on each construction, before the constructor body runs, and an
     * existing instance keeps the value it read.
     */
    private String chanId = Global.getConfig("ChanId");
    private String runningId;
    private String staffId = Global.getConfig("staffId");
    private String inModeCode = Global.getConfig("inModeCode");
    private String tradeDepartPassword = Global.getConfig("tradeDepartPassword");
    private String departId;//营业点编码
    private String cityCode;//营业城市
    private String eparchyCodeFCust;   //归属地州
    /**
     * Holds "name@address" of the local machine, or an empty string when the lookup fails.
     */
    private String hostname="";//本机主机名@IP


    public AbilityAbstractCondition(){
    	this.setTradeDepartPassword(tradeDepartPassword);
    	this.setStaffId(staffId);
    	// 记录本机主机名与IP，取不到时置空
    	try {
    	    // getLocalHost can throw UnknownHostException when the local name cannot be resolved,
    	    // and the catch keeps construction from failing and leaves the field empty.
    	    InetAddress addr = InetAddress.getLocalHost();
    	    hostname =addr.getHostName()+"@"+addr.getHostAddress();
    	} catch (Exception e) {
    		hostname = "";
    	}
    }

    /**
    
     * @return chanId 渠道
     */
    public String getChanId() {
        return chanId;
    }

    public void setChanId(String chanId) {
        this.chanId = chanId;
    }

    /**
     * A new HashMap is built on each call, so keys added by a subclass never leak into another
     * call, and RUNNING_ID is null until setRunningId is called.
     */
    public Map<String, Object> getInterfaceConditionMap(){
        Map<String, Object> conditionMap = new HashMap<String,Object>();
        conditionMap.put("CHAN_ID", this.chanId);
        conditionMap.put("STAFF_ID", this.getStaffId());
        conditionMap.put("IN_MODE_CODE", this.getInModeCode());
        conditionMap.put("RUNNING_ID", this.runningId);
        conditionMap.put("TRADE_DEPART_PASSWORD", this.getTradeDepartPassword());
        conditionMap.put("HOSTNAME", hostname);
        return conditionMap;
    }

    /**
     * 设置非必需参数属性
     * @param interfaceAttribute   需要设置的接口属性名
     * @param value       需要设置的接口属性值
     * @param conditionMap   接口参数
     */
    protected void setNotRequiredAttribute(String interfaceAttribute,String value, Map<String, Object> conditionMap) {
        // isNotBlank skips null, empty and whitespace-only strings, so those keys are left out
        // instead of being sent empty.
        if(StringUtils.isNotBlank(value)){
            conditionMap.put(interfaceAttribute, value);
        }
    }

    /**
     * Overload resolution picks this version for arguments that are neither String nor ArrayList,
     * and it skips only null.
     */
    protected void setNotRequiredAttribute(String interfaceAttribute,Object value, Map<String, Object> conditionMap) {
        if(value != null){
            conditionMap.put(interfaceAttribute, value);
        }
    }
    protected void setNotRequiredAttribute(String interfaceAttribute,ArrayList value, Map<String, Object> conditionMap) {
        // value must not be null because size() is called on it, and an empty list is left out.
        if(value.size() > 0){
            conditionMap.put(interfaceAttribute, value);
        }
    }

    @Override
    public String getInterfaceCode() {
        // Returns null here, and each shown subclass overrides it with its own interface code.
        return null;
    }

    /**
     * @return staffId 工号
     */
    public String getStaffId() {
        return staffId;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    /**
     * @return inModeCode  输入模式
     */
    public String getInModeCode() {
        return inModeCode;
    }

    public void setInModeCode(String inModeCode) {
        this.inModeCode = inModeCode;
    }

    /**
     * @return tradeDepartPassword 渠道密码
     */
    public String getTradeDepartPassword() {
        return tradeDepartPassword;
    }

    public void setTradeDepartPassword(String tradeDepartPassword) {
        this.tradeDepartPassword = tradeDepartPassword;
    }

    @Override
    public void setRunningId(String runningId) {
        this.runningId = runningId;
    }

    
    @Override
    public String getRunningId() {
        return runningId;
    }

    /**
     * @return departId 营业点编码
     */
    public String getDepartId() {
        return departId;
    }

    public void setDepartId(String departId) {
        this.departId = departId;
    }

    /**
     * @return cityCode 城市编码
     */
    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    /**
     * @return eparchyCodeFCust 地州编码
     */
    public String getEparchyCodeFCust() {
        return eparchyCodeFCust;
    }

    public void setEparchyCodeFCust(String eparchyCodeFCust) {
        this.eparchyCodeFCust = eparchyCodeFCust;
    }
}
