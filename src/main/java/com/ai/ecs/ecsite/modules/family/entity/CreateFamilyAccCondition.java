/*
 * Builds the request for creating a family account from the sim number and five parallel lists,
 * paired with interface code ECHT1090. serialNumberB and roleCodeB are always put; the three
 * payment lists are copied and passed through setNotRequiredAttribute.
 */
package com.ai.ecs.ecsite.modules.family.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CreateFamilyAccCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = -5696808712135386343L;
	
	private static CreateFamilyAccCondition createFamilyAccCondition;
	
	/** sim号码 */
	private String serialNumber;
	
	/** 副卡手机号码 */
	private List serialNumberB = new ArrayList();
	
	/** 服务角色 */
	private List roleCodeB = new ArrayList();
	
	/** 充值金额 */
	private List payMoney = new ArrayList();
	
	/** 折后优惠 */
	private List balance = new ArrayList();
	
	/** 充值期数 */
	private List payTimes = new ArrayList();
	
	
	@SuppressWarnings("unchecked")
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		
		Map<String, Object> interfaceConditionMap = super.getInterfaceConditionMap();
		interfaceConditionMap.put("SERIAL_NUMBER", serialNumber);
		// These two keys get the field lists themselves, not copies, so a list changed after this
		// call also changes the map's value.
		interfaceConditionMap.put("SERIAL_NUMBER_B", serialNumberB);
		interfaceConditionMap.put("ROLE_CODE_B", roleCodeB);
		
		// payMoney, balance and payTimes are copied into ArrayLists, so any List type a setter was
		// given works. An empty list leaves its key out.
		this.setNotRequiredAttribute("PAY_MONEY", new ArrayList(payMoney), interfaceConditionMap);
		// The ArrayList copy constructor throws NullPointerException on null, so payMoney, balance
		// and payTimes must not be set to null before the map is built.
		this.setNotRequiredAttribute("BALANCE", new ArrayList(balance), interfaceConditionMap);
		this.setNotRequiredAttribute("PAY_TIMES", new ArrayList(payTimes), interfaceConditionMap);
		
		return interfaceConditionMap;
	}

	@Override
	public String getInterfaceCode() {
		return "ECHT1090";
	}

	/**
	 * Returns a new object on each call, with all five lists empty.
	 */
	public synchronized static CreateFamilyAccCondition getInstance() {
		return new CreateFamilyAccCondition();
	}


	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getSerialNumber() {
		return serialNumber;
	}
	
	public List getSerialNumberB() {
		return serialNumberB;
	}

	public void setSerialNumberB(List serialNumberB) {
		this.serialNumberB = serialNumberB;
	}

	public List getRoleCodeB() {
		return roleCodeB;
	}

	public void setRoleCodeB(List roleCodeB) {
		this.roleCodeB = roleCodeB;
	}

	public List getPayMoney() {
		return payMoney;
	}

	public void setPayMoney(List payMoney) {
		this.payMoney = payMoney;
	}

	public List getBalance() {
		return balance;
	}

	public void setBalance(List balance) {
		this.balance = balance;
	}

	public List getPayTimes() {
		return payTimes;
	}

	public void setPayTimes(List payTimes) {
		this.payTimes = payTimes;
	}

}
