/*
 * Holds the fields of a gift-giving trade request, interface ECHT1249, and turns them into a flat
 * map. The map is the inherited base map plus nine keys. The field names match the map keys except
 * phoneNumber, which is sent under SERIAL_NUMBER.
 */
package com.ai.ecs.ecsite.modules.persentTrade.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class PresentTradeCondition extends AbilityAbstractCondition {
	private static final long serialVersionUID = -5696808712135443L;

	/**
	 * This field is the one whose map key, SERIAL_NUMBER, differs from its own name.
	 */
	private String phoneNumber;
	private String PARA_VALUE1;
	private String PARA_VALUE2;
	private String PARA_VALUE3;
	/**
	 * 礼品编码
	 */
	private String GIFT_ID;
	private String INST_ID;
	private String OPER_TYPE;
	private String TRADE_ID;
	private String REMOVE_TAG;

	/**
	 * 获取请求字段属性map
	 */
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// Every field is put directly, with no optional-field helper. So all nine keys are present
		// and carry null for any field left unset.
		Map<String, Object> map = super.getInterfaceConditionMap();
		
		// 以下是拼接参数
		map.put("SERIAL_NUMBER", this.phoneNumber);
		map.put("GIFT_ID", this.GIFT_ID);
		map.put("INST_ID", this.INST_ID);
		map.put("TRADE_ID", this.TRADE_ID);
		map.put("PARA_VALUE1", this.PARA_VALUE1);
		map.put("PARA_VALUE2", this.PARA_VALUE2);
		map.put("PARA_VALUE3", this.PARA_VALUE3);
		map.put("REMOVE_TAG", this.REMOVE_TAG);
		map.put("OPER_TYPE", this.OPER_TYPE);

		return map;
	}

	/**
	 * 获取接口交易码
	 */
	@Override
	public String getInterfaceCode() {
		// The code is fixed, so every instance of this class targets the same interface whatever
		// its fields hold.
		return "ECHT1249";
	}

	public String getREMOVE_TAG() {
		return REMOVE_TAG;
	}

	public void setREMOVE_TAG(String rEMOVE_TAG) {
		// The parameter differs from the field only in letter case, so the field can be assigned
		// without this.
		REMOVE_TAG = rEMOVE_TAG;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public String getTRADE_ID() {
		return TRADE_ID;
	}

	public void setTRADE_ID(String tRADE_ID) {
		TRADE_ID = tRADE_ID;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getPARA_VALUE1() {
		return PARA_VALUE1;
	}

	public void setPARA_VALUE1(String pARA_VALUE1) {
		PARA_VALUE1 = pARA_VALUE1;
	}

	public String getPARA_VALUE2() {
		return PARA_VALUE2;
	}

	public void setPARA_VALUE2(String pARA_VALUE2) {
		PARA_VALUE2 = pARA_VALUE2;
	}

	public String getPARA_VALUE3() {
		return PARA_VALUE3;
	}

	public void setPARA_VALUE3(String pARA_VALUE3) {
		PARA_VALUE3 = pARA_VALUE3;
	}

	public String getGIFT_ID() {
		return GIFT_ID;
	}

	public void setGIFT_ID(String gIFT_ID) {
		GIFT_ID = gIFT_ID;
	}

	public String getINST_ID() {
		return INST_ID;
	}

	public void setINST_ID(String iNST_ID) {
		INST_ID = iNST_ID;
	}

	public String getOPER_TYPE() {
		return OPER_TYPE;
	}

	public void setOPER_TYPE(String oPER_TYPE) {
		OPER_TYPE = oPER_TYPE;
	}

	
}
