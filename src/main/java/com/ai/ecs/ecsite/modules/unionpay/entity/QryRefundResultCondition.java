/*
 * Builds the condition map for a refund-result query. Two fields are always put into the parent's
 * map. The third goes through the inherited setNotRequiredAttribute helper, so its handling
 * depends on that method and not on a direct put.
 */
package com.ai.ecs.ecsite.modules.unionpay.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class QryRefundResultCondition extends AbilityAbstractCondition {

    /**
     * The fields are named exactly as their map keys, and the setters follow those upper-case
     * names.
     */
    private String PEER_ORDER_ID;
    
    private String CREATE_DATE;
    
    private String CHECK_DATE;
    
    @Override
    public String getInterfaceCode() {
        return "ECHT1506";
    }

    @Override
    public Map<String, Object> getInterfaceConditionMap() {
        Map<String, Object> conditionMap = super.getInterfaceConditionMap();
        // PEER_ORDER_ID and CREATE_DATE are put directly, so these keys are present even when
        // their values are null.
        conditionMap.put("PEER_ORDER_ID", this.PEER_ORDER_ID);
        conditionMap.put("CREATE_DATE", this.CREATE_DATE);
        setNotRequiredAttribute("CHECK_DATE", CHECK_DATE, conditionMap);
        return conditionMap;
    }
    
	public String getPEER_ORDER_ID() {
		return PEER_ORDER_ID;
	}

	public void setPEER_ORDER_ID(String pEER_ORDER_ID) {
		PEER_ORDER_ID = pEER_ORDER_ID;
	}

	public String getCREATE_DATE() {
		return CREATE_DATE;
	}

	public void setCREATE_DATE(String cREATE_DATE) {
		CREATE_DATE = cREATE_DATE;
	}
	
	public String getCHECK_DATE() {
		return CHECK_DATE;
	}

	public void setCHECK_DATE(String cHECK_DATE) {
		CHECK_DATE = cHECK_DATE;
	}
}
