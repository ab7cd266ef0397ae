/*
 * Request parameters for the terminal query interface (code ECHT1378): it holds a terminal ID and
 * a stock ID and adds both, under upper-case keys, to the common parameter map built by the base
 * class.
 */
package com.ai.ecs.ecsite.modules.b2bOrder.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class TerminalQueryCondition extends AbilityAbstractCondition {


    private static final long serialVersionUID = 1L;

    // 机型编码
    private String TERMINAL_ID;
    private String STOCK_ID;

    @Override
    public String getInterfaceCode() {
        return "ECHT1378";
    }

    public String getTERMINAL_ID() {
        return TERMINAL_ID;
    }

    public void setTERMINAL_ID(String TERMINAL_ID) {
        this.TERMINAL_ID = TERMINAL_ID;
    }

    public String getSTOCK_ID() {
        return STOCK_ID;
    }

    public void setSTOCK_ID(String STOCK_ID) {
        this.STOCK_ID = STOCK_ID;
    }

    @Override
    public Map<String, Object> getInterfaceConditionMap() {
        Map<String, Object> conditionMap = super.getInterfaceConditionMap();
        // Both values are put even when null, because the base map is a HashMap, which accepts
        // null values, so callers should set them before building the map.
        conditionMap.put("TERMINAL_ID", TERMINAL_ID);
        conditionMap.put("STOCK_ID", STOCK_ID);
        return conditionMap;
    }
}
