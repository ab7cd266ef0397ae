/*
 * Holds SERIAL_NUMBER, X_GETMODE and OPER_TYPE_CODE for interface ECHT1284 and adds them to the
 * base class's parameter map. A caller sets them and then calls getInterfaceConditionMap; any
 * value left unset is null when put.
 */
package com.ai.ecs.ecsite.modules.skyin.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class AgentCheckCondition extends AbilityAbstractCondition  {

	private static final long serialVersionUID = 3439540769293072119L;
	
	private String SERIAL_NUMBER;
	/**
	 * Unlike the other two values this is an Integer, so the map carries a boxed number, not text.
	 */
	private Integer X_GETMODE;
	private String OPER_TYPE_CODE;
	
	@Override
	public Map<String, Object> getInterfaceConditionMap(){
		Map<String, Object> infMap = super.getInterfaceConditionMap();
		infMap.put("SERIAL_NUMBER", SERIAL_NUMBER);
		infMap.put("X_GETMODE", X_GETMODE);
		infMap.put("OPER_TYPE_CODE", OPER_TYPE_CODE);
		return infMap;
	}
	

	public String getOPER_TYPE_CODE() {
		return OPER_TYPE_CODE;
	}

	public void setOPER_TYPE_CODE(String oPER_TYPE_CODE) {
		OPER_TYPE_CODE = oPER_TYPE_CODE;
	}


	@Override
	public String getInterfaceCode() {
		return "ECHT1284";
	}
	
	public Integer getX_GETMODE() {
		return X_GETMODE;
	}
	public void setX_GETMODE(Integer x_GETMODE) {
		this.X_GETMODE = x_GETMODE;
	}
	public String getSERIAL_NUMBER() {
		return SERIAL_NUMBER;
	}
	public void setSERIAL_NUMBER(String sERIAL_NUMBER) {
		this.SERIAL_NUMBER = sERIAL_NUMBER;
	}

}
