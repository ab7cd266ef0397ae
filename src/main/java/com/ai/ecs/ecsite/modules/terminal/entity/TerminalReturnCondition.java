/*
 * Holds the terminal id, operating staff id and eparchy code for interface ECHT1264. Like
 * TerminalOnlyRegCondition, it reflects the bean into a map and upper-cases each key after
 * BeanMapUtil.toUnderline. It does not call the base class's map method.
 */
package com.ai.ecs.ecsite.modules.terminal.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;
import com.ai.ecs.ecsite.util.BeanMapUtil;

import java.util.HashMap;
import java.util.Map;

public class TerminalReturnCondition extends AbilityAbstractCondition {

	private String terminalId;
	private String operStaffId;
	private String eparchyCode;
	
	
	
	@Override
	public String getInterfaceCode() {
		return "ECHT1264";
	}
	
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// The result is a new HashMap, so any entries the base class would add are absent unless
		// bean2Map yields them.
		Map<String, Object> beanMap = BeanMapUtil.bean2Map( this );
		Map<String, Object> map = new HashMap<String, Object>();
		for ( String key : beanMap.keySet() ){
			map.put( BeanMapUtil.toUnderline(key).toUpperCase(), beanMap.get( key ) );
		}
		return map;
	}

	public String getTerminalId() {
		return terminalId;
	}

	public void setTerminalId(String terminalId) {
		this.terminalId = terminalId;
	}

	public String getOperStaffId() {
		return operStaffId;
	}

	public void setOperStaffId(String operStaffId) {
		this.operStaffId = operStaffId;
	}

	public String getEparchyCode() {
		return eparchyCode;
	}

	public void setEparchyCode(String eparchyCode) {
		this.eparchyCode = eparchyCode;
	}

	
}
