/*
 * Builds the request for interface ECHT1032 with the same four keys and handling as the element
 * query. Serial number, product mode, remove tag and accept mode are put into the base-class map
 * as set, with no optional attributes.
 */
package com.ai.ecs.ecsite.modules.dobusiness.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * Description:
 * 用户订购的主产品集合
 * ECHT1032
 */
public class HqGetAvailableProductCondition extends AbilityAbstractCondition{
	
	private static final long serialVersionUID = 1L;
	
	
	private String SERIAL_NUMBER;
	
	private String REMOVE_TAG;
	
	private String PRODUCT_MODE;

	private String X_ACCEPT_MODE;
	
	@Override
	public String getInterfaceCode() {
		// The keys match those of HqGetAvailableElementCondition, so this code is what sends an
		// identical map to a different interface.
		return "ECHT1032";
	}


	public String getSERIAL_NUMBER() {
		return SERIAL_NUMBER;
	}


	public void setSERIAL_NUMBER(String sERIAL_NUMBER) {
		SERIAL_NUMBER = sERIAL_NUMBER;
	}


	public String getREMOVE_TAG() {
		return REMOVE_TAG;
	}


	public void setREMOVE_TAG(String rEMOVE_TAG) {
		REMOVE_TAG = rEMOVE_TAG;
	}

	public String getPRODUCT_MODE() {
		return PRODUCT_MODE;
	}


	public void setPRODUCT_MODE(String pRODUCT_MODE) {
		PRODUCT_MODE = pRODUCT_MODE;
	}

	public String getX_ACCEPT_MODE() {
		return X_ACCEPT_MODE;
	}

	public void setX_ACCEPT_MODE(String x_ACCEPT_MODE) {
		X_ACCEPT_MODE = x_ACCEPT_MODE;
	}


	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();

		conditionMap.put("SERIAL_NUMBER", SERIAL_NUMBER);
		conditionMap.put("PRODUCT_MODE", PRODUCT_MODE);
		conditionMap.put("REMOVE_TAG", REMOVE_TAG);
		conditionMap.put("X_ACCEPT_MODE", X_ACCEPT_MODE);
		return conditionMap;
	}



}
