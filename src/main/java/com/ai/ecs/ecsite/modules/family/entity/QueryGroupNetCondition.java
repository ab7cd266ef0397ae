package com.ai.ecs.ecsite.modules.family.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * 
 * 法人网呈详情接口实体类
 */
public class QueryGroupNetCondition extends AbilityAbstractCondition {
    private static final long serialVersionUID = -5696808712135386343L;
    
    /**
     * This shared instance is created lazily and handed out by getInstance.
     */
    private static QueryGroupNetCondition queryGroupNetCondition;
    
    private String serialNumber;

    @Override
    public Map<String, Object> getInterfaceConditionMap() {
        Map<String, Object> map = super.getInterfaceConditionMap();
        map.put("SERIAL_NUMBER", serialNumber);
        return map;
    }

    @Override
    public String getInterfaceCode() {
        return "ECHT1385";
    }
    
    /**
     * Synchronized so that concurrent first calls create only one instance. Every caller gets the
     * same object, so a serial number set through it stays until it is set again.
     */
    public static synchronized QueryGroupNetCondition getInstance() {
        if(null == queryGroupNetCondition) {
            queryGroupNetCondition = new QueryGroupNetCondition();
        }
        return queryGroupNetCondition;
    }
    
    public void setSerialNumber(String serialNumber){
        this.serialNumber = serialNumber;
    }
    
    public String getSerialNumber(){
        return this.serialNumber;
    }

}
