/*
 * Carries the inputs of a quota change request and turns them into a request map sent under a
 * fixed interface code. A caller fills the five string fields through the setters.
 * getInterfaceCode and getInterfaceConditionMap then supply the code and the parameters, and the
 * map extends whatever the superclass already puts in.
 */
package com.ai.ecs.ecsite.modules.quota.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class CchtRhContractAviableQutoCondition extends AbilityAbstractCondition{

	private static final long serialVersionUID = -5696808712135386343L;
	/**
	 * STOCK_IDS 流量公示库ID
	 */
	private String stock_ids;
	/**
	 * 变更量,单位是M
	 */
	private String qutos;
	/**
	 * 增加标志 1为增加，0为减少,注意，是字符串类型的
	 */
	private String add_sub;
	/**
	 * 模式编码
	 */
	private String mode;
	/**
	 * 入参编码
	 */
	private String in_mode_code;
	
	@Override
	public String getInterfaceCode() {
		// Fixed code that does not depend on any field, so every instance reports the same one.
		return "ECHT1142";
	}
	

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// Starts from the superclass map so shared parameters stay. The five puts below replace
		// any entry already under the same key, and a field never set is put as null.
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("STOCK_IDS", stock_ids);
		conditionMap.put("QUTOS", qutos);
		conditionMap.put("ADD_SUB", add_sub);
		conditionMap.put("MODE", mode);
		conditionMap.put("IN_MODE_CODE", in_mode_code);
		return conditionMap;
	}


	public String getStock_ids() {
		return stock_ids;
	}


	public void setStock_ids(String stock_ids) {
		this.stock_ids = stock_ids;
	}


	public String getQutos() {
		return qutos;
	}


	public void setQutos(String qutos) {
		this.qutos = qutos;
	}


	public String getAdd_sub() {
		return add_sub;
	}


	public void setAdd_sub(String add_sub) {
		this.add_sub = add_sub;
	}


	public String getMode() {
		return mode;
	}


	public void setMode(String mode) {
		this.mode = mode;
	}


	public String getIn_mode_code() {
		return in_mode_code;
	}


	public void setIn_mode_code(String in_mode_code) {
		this.in_mode_code = in_mode_code;
	}
}
