/*
 * Request parameters for checking whether an order can be placed. getInterfaceConditionMap puts
 * the number and existing-parameter code directly into the base class's map. It passes the product
 * id and order parameter code through setNotRequiredAttribute.
 */
package com.ai.ecs.ecsite.modules.broadBand.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class CheckIsCanOrderCondition extends AbilityAbstractCondition {
	
	/**
	 * Fixed serialization version for this class.
	 */
	private static final long serialVersionUID = 1L;
	 /**
	  * 移网号码
	  */
	private String serialNumber;
	/**
	  * 可办理业务的产品能力产品ID
	  */
	private String productId;
	/**
	 * 产品能力类型编码
	 */	
	private String orderParamcode;

	/**
	 * 宽带开户物理地址编码
	 */	
	private String existParamcode;

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getOrderParamcode() {
		return orderParamcode;
	}

	public void setOrderParamcode(String orderParamcode) {
		this.orderParamcode = orderParamcode;
	}

	public String getExistParamcode() {
		return existParamcode;
	}

	public void setExistParamcode(String existParamcode) {
		this.existParamcode = existParamcode;
	}

	@Override
	public String getInterfaceCode() {
		// Constant interface code shared by every instance.
		return "ECHT1451";
	}
	
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// Extends the base class's map rather than creating a new one.
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();

		//基本信息
		conditionMap.put("SERIAL_NUMBER", serialNumber);
		// Sent as a required entry even though it is declared last among the fields. Here the map
		// order differs from the declaration order.
		conditionMap.put("EXIST_PARAMCODE", existParamcode);
		
		//选填字段拼入
		setNotRequiredAttribute("PRODUCT_ID", productId, conditionMap);
		// Product id and order parameter code are optional and go through the inherited helper.
		setNotRequiredAttribute("ORDER_PARAMCODE", orderParamcode, conditionMap);
		
		return conditionMap;
	}
}
