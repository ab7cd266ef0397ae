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
     * Not used by getInstance, which returns a new instance each time.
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
     * Returns a new condition on each call, so no caller sees another's fields.
     */
    public static synchronized QueryGroupNetCondition getInstance() {
        return new QueryGroupNetCondition();
    }
    
    public void setSerialNumber(String serialNumber){
        this.serialNumber = serialNumber;
    }
    
    public String getSerialNumber(){
        return this.serialNumber;
    }

}
