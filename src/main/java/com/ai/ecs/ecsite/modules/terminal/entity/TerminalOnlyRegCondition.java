/*
 * Holds the serial number, resource number, sale fee and selling staff and department for
 * interface ECHT1159. The condition map is built by turning the bean into a map with
 * BeanMapUtil.bean2Map. Every key is then rewritten through BeanMapUtil.toUnderline and
 * upper-cased.
 */
package com.ai.ecs.ecsite.modules.terminal.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;
import com.ai.ecs.ecsite.util.BeanMapUtil;

import java.util.HashMap;
import java.util.Map;

public class TerminalOnlyRegCondition extends AbilityAbstractCondition {
	
	private static final long serialVersionUID = 1L;
	private String serialNumber;
	private String resNo;
	private String saleFee;
	private String saleStaffId;
	private String saleDepartId;
	
	@Override
	public String getInterfaceCode() {
		return "ECHT1159";
	}

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// Builds a fresh HashMap instead of calling the base getInterfaceConditionMap, so only
		// what bean2Map returns for this object reaches the interface.
		Map<String, Object> beanMap = BeanMapUtil.bean2Map( this );
		Map<String, Object> map = new HashMap<String, Object>();
		for ( String key : beanMap.keySet() ){
			// Each key is upper-cased after toUnderline and values are copied as they are. If two
			// keys convert to the same string, only one of them is kept.
			map.put( BeanMapUtil.toUnderline(key).toUpperCase(), beanMap.get( key ) );
		}
		return map;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getResNo() {
		return resNo;
	}

	public void setResNo(String resNo) {
		this.resNo = resNo;
	}

	public String getSaleFee() {
		return saleFee;
	}

	public void setSaleFee(String saleFee) {
		this.saleFee = saleFee;
	}

	public String getSaleStaffId() {
		return saleStaffId;
	}

	public void setSaleStaffId(String saleStaffId) {
		this.saleStaffId = saleStaffId;
	}

	public String getSaleDepartId() {
		return saleDepartId;
	}

	public void setSaleDepartId(String saleDepartId) {
		this.saleDepartId = saleDepartId;
	}
	
	
	/**
	 * Prints the map of an unpopulated instance and a sample toUnderline result to the console.
	 */
	public static void main(String[] args) {
		TerminalOnlyRegCondition unit = new TerminalOnlyRegCondition();
		System.out.println(unit.getInterfaceConditionMap());
		System.out.println( BeanMapUtil.toUnderline("aaAAAaaBCDefGH") );
	}
}
