/*
 * Builds the condition map for a refund application. OLD_PEER_ORDER_ID, PEER_ORDER_ID,
 * REFUND_AMOUNT and NOTIFY_URL are always put into the parent's map. MERCHANT_ID and TYPE go
 * through the inherited setNotRequiredAttribute helper. getInterfaceCode returns a fixed code
 * whatever the field values are.
 */
package com.ai.ecs.ecsite.modules.unionpay.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class RefundApplyCondition extends AbilityAbstractCondition {

    private String OLD_PEER_ORDER_ID;
    
    private String PEER_ORDER_ID;
    
    /**
     * A Long, unlike the other String fields, so it goes into the map as a number object, or as
     * null when unset.
     */
    private Long REFUND_AMOUNT;
    
    private String MERCHANT_ID;
    
    private String TYPE;
    
    private String NOTIFY_URL;
    
    @Override
    public String getInterfaceCode() {
        return "ECHT1505";
    }

    @Override
    public Map<String, Object> getInterfaceConditionMap() {
        Map<String, Object> conditionMap = super.getInterfaceConditionMap();
        conditionMap.put("OLD_PEER_ORDER_ID", this.OLD_PEER_ORDER_ID);
        conditionMap.put("PEER_ORDER_ID", this.PEER_ORDER_ID);
        // Put directly even when null, so the REFUND_AMOUNT key is always present.
        conditionMap.put("REFUND_AMOUNT", this.REFUND_AMOUNT);
        conditionMap.put("NOTIFY_URL", this.NOTIFY_URL);
        // The two optional attributes are handed to the inherited helper with their key names, so
        // how absent values are treated is decided there.
        setNotRequiredAttribute("MERCHANT_ID", MERCHANT_ID, conditionMap);
        setNotRequiredAttribute("TYPE", TYPE, conditionMap);
        return conditionMap;
    }
    
	public String getOLD_PEER_ORDER_ID() {
		return OLD_PEER_ORDER_ID;
	}

	public void setOLD_PEER_ORDER_ID(String oLD_PEER_ORDER_ID) {
		OLD_PEER_ORDER_ID = oLD_PEER_ORDER_ID;
	}

	public String getPEER_ORDER_ID() {
		return PEER_ORDER_ID;
	}

	public void setPEER_ORDER_ID(String pEER_ORDER_ID) {
		PEER_ORDER_ID = pEER_ORDER_ID;
	}

	public Long getREFUND_AMOUNT() {
		return REFUND_AMOUNT;
	}

	public void setREFUND_AMOUNT(Long rEFUND_AMOUNT) {
		REFUND_AMOUNT = rEFUND_AMOUNT;
	}

	public String getMERCHANT_ID() {
		return MERCHANT_ID;
	}

	public void setMERCHANT_ID(String mERCHANT_ID) {
		MERCHANT_ID = mERCHANT_ID;
	}

	public String getTYPE() {
		return TYPE;
	}

	public void setTYPE(String tYPE) {
		TYPE = tYPE;
	}

	public String getNOTIFY_URL() {
		return NOTIFY_URL;
	}

	public void setNOTIFY_URL(String nOTIFY_URL) {
		NOTIFY_URL = nOTIFY_URL;
	}
}
