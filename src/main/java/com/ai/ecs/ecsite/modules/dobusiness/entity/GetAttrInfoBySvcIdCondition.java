/*
 * Packs an element identifier and an ID type into the request map for one fixed interface code, on
 * top of the map the superclass builds.
 */
package com.ai.ecs.ecsite.modules.dobusiness.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class GetAttrInfoBySvcIdCondition extends AbilityAbstractCondition {
    private static final long serialVersionUID = 1L;

    /**
     * No default is assigned here, so both fields stay null until their setters run, whatever
     * value the comments give.
     */
    private String ELEMENT_ID; // 元素标识,固定值#UP#
    private String ID_TYPE; // 值'1'
    

    @Override
    public String getInterfaceCode() {
        return "ECHT1350";
    }
    
    /**
     * Both keys are put unconditionally, null values included.
     */
    @Override
	public Map<String, Object> getInterfaceConditionMap() {
    	Map<String, Object> conditionMap = super.getInterfaceConditionMap();
    	conditionMap.put("ELEMENT_ID", ELEMENT_ID);
		conditionMap.put("ID_TYPE", ID_TYPE);
		
		return conditionMap;
	}

    public String getELEMENT_ID() {
        return ELEMENT_ID;
    }

    public void setELEMENT_ID(String eLEMENT_ID) {
        ELEMENT_ID = eLEMENT_ID;
    }

    public String getID_TYPE() {
        return ID_TYPE;
    }

    public void setID_TYPE(String iD_TYPE) {
        ID_TYPE = iD_TYPE;
    }
    
    
}
