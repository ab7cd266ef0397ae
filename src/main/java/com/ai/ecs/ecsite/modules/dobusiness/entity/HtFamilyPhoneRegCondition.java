/*
 * Collects the request fields for one call and turns them into a key-value parameter map. Callers
 * fill the fields through the setters, then call getInterfaceConditionMap, which lays the fields
 * over the map inherited from the base condition under upper-case keys. getInterfaceCode supplies
 * the fixed code that goes with that map. Nine fields are put into the map directly, and OPER_FEE
 * alone goes through the inherited setNotRequiredAttribute helper.
 */
package com.ai.ecs.ecsite.modules.dobusiness.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class HtFamilyPhoneRegCondition extends AbilityAbstractCondition {
	
	private static final long serialVersionUID = -5696808712135386343L;
	//--------------------请求报文参数-------------------

		
    //  请求参数SERIAL_NUMBER  :"SERIAL_NUMBER"   
	private String serialNumber;	
	
    //  请求参数X_GETMODE  :"X_GETMODE"     
	private Integer xGetmode;	
	
    //  请求参数TRADE_TYPE_CODE  :"TRADE_TYPE_CODE"   
	private Integer tradeTypeCode;	
	
    //  请求参数OPER_FEE  :"OPER_FEE"        
	private String operFee;	
	
    //  请求参数SUB_CARDNUM  :"SUB_CARDNUM"   
	private String subCardnum;	
	
    //  请求参数SERIAL_NUMBER_B  :"SERIAL_NUMBER_B" 
	private String serialNumberB;	
	
    //  请求参数MODIFY_TAG  :"MODIFY_TAG"     
	private String modifyTag;	
	
    //  请求参数PRODUCT_ID_A  :"PRODUCT_ID_A"   
	private Integer productIdA;	
	
    //  请求参数DISCNT_CODE_A  :"DISCNT_CODE_A" 
	private Integer discntCodeA;	
	
    //  请求参数DISCNT_CODE_B  :"DISCNT_CODE_B" 
	private Integer discntCodeB;

	/**
	 * Starts from the superclass map, so entries it already holds are kept, and any key put here
	 * with the same name replaces the inherited value. Fields that were never set are still put,
	 * with a null value, rather than being left out.
	 */
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("SERIAL_NUMBER", this.serialNumber);
		conditionMap.put("X_GETMODE", this.xGetmode);
		conditionMap.put("TRADE_TYPE_CODE", this.tradeTypeCode);
		
		conditionMap.put("SUB_CARDNUM", this.subCardnum);
		conditionMap.put("SERIAL_NUMBER_B", this.serialNumberB);
		conditionMap.put("MODIFY_TAG", this.modifyTag);
		conditionMap.put("PRODUCT_ID_A", this.productIdA);
		conditionMap.put("DISCNT_CODE_A", this.discntCodeA);
		conditionMap.put("DISCNT_CODE_B", this.discntCodeB);
		// OPER_FEE is the only field handed to setNotRequiredAttribute rather than put directly,
		// so how an unset fee is written is decided by that inherited helper, not by this class.
		setNotRequiredAttribute("OPER_FEE", operFee, conditionMap);

		
		return conditionMap;
	}

	/**
	 * Fixed interface code returned with the map built above. Each condition class in this package
	 * returns its own distinct code.
	 */
	@Override
	public String getInterfaceCode() {
		return "ECHT1094";
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public Integer getxGetmode() {
		return xGetmode;
	}

	public void setxGetmode(Integer xGetmode) {
		this.xGetmode = xGetmode;
	}

	public Integer getTradeTypeCode() {
		return tradeTypeCode;
	}

	public void setTradeTypeCode(Integer tradeTypeCode) {
		this.tradeTypeCode = tradeTypeCode;
	}

	public String getOperFee() {
		return operFee;
	}

	public void setOperFee(String operFee) {
		this.operFee = operFee;
	}

	public String getSubCardnum() {
		return subCardnum;
	}

	public void setSubCardnum(String subCardnum) {
		this.subCardnum = subCardnum;
	}

	public String getSerialNumberB() {
		return serialNumberB;
	}

	public void setSerialNumberB(String serialNumberB) {
		this.serialNumberB = serialNumberB;
	}

	public String getModifyTag() {
		return modifyTag;
	}

	public void setModifyTag(String modifyTag) {
		this.modifyTag = modifyTag;
	}

	public Integer getProductIdA() {
		return productIdA;
	}

	public void setProductIdA(Integer productIdA) {
		this.productIdA = productIdA;
	}

	public Integer getDiscntCodeA() {
		return discntCodeA;
	}

	public void setDiscntCodeA(Integer discntCodeA) {
		this.discntCodeA = discntCodeA;
	}

	public Integer getDiscntCodeB() {
		return discntCodeB;
	}

	public void setDiscntCodeB(Integer discntCodeB) {
		this.discntCodeB = discntCodeB;
	}
	

}
