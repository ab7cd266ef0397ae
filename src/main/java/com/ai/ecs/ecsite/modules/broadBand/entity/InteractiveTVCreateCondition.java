/*
 * Holds the inputs for an interactive TV order and turns them into the key/value map sent with
 * interface code ECHT1397. getInterfaceConditionMap reads the fields at the moment it runs, so
 * every setter must be called before it. It starts from the base class map, adds five keys with
 * put and passes four more through setNotRequiredAttribute. The two list fields are stored and
 * returned as the same references the setters received.
 */
package com.ai.ecs.ecsite.modules.broadBand.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.List;
import java.util.Map;

/**
 * 互动电视业务办理接口请求条件
 */
public class InteractiveTVCreateCondition extends AbilityAbstractCondition {

	//宽带号码
	private String serial_number;
	//互动电视宽带号码
	private String access_acct;
	//互动电视产品ID
	private String  tv_product_id;
	//IPTV基础包资源ID
	private String req_package_id;
	//终端促销ID，购买IPTV终端设备时必填
	private String gift_element_id;
	//费用列表
	private List<Map<String, Object>> feeList ;
	//IPTV基础包媒体资源ID
	private String req_element_id;
	//售卖类别
	private String sib_sale_type;
	//付款信息列表
	private List<Map<String, Object>> x_trade_paymoney ;
	
	
	@Override
	public String getInterfaceCode() {
		return "ECHT1397";
	}
	
	@Override
	public Map<String, Object> getInterfaceConditionMap() {

		// The base map comes first, so each key added below replaces any same-named entry the base
		// class already supplied.
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();	
		
		// These five keys are put unconditionally, with no check on the field values.
		conditionMap.put("SERIAL_NUMBER", serial_number);
		conditionMap.put("ACCESS_ACCT", access_acct);
		conditionMap.put("TV_PRODUCT_ID", tv_product_id);
		conditionMap.put("REQ_PACKAGE_ID", req_package_id);
		conditionMap.put("REQ_ELEMENT_ID", req_element_id);
		// The four optional inputs go to the base helper setNotRequiredAttribute instead of put.
		// feeList goes under FEE_LIST and x_trade_paymoney under X_TRADE_PAYMONEY, each as a whole
		// list.
		setNotRequiredAttribute("GIFT_ELEMENT_ID", gift_element_id, conditionMap);
		setNotRequiredAttribute("FEE_LIST", feeList, conditionMap);
		setNotRequiredAttribute("SIB_SALE_TYPE", sib_sale_type, conditionMap);
		setNotRequiredAttribute("X_TRADE_PAYMONEY", x_trade_paymoney, conditionMap);
		
		return conditionMap;
	}

	public String getSerial_number() {
		return serial_number;
	}

	public void setSerial_number(String serial_number) {
		this.serial_number = serial_number;
	}

	public String getAccess_acct() {
		return access_acct;
	}

	public void setAccess_acct(String access_acct) {
		this.access_acct = access_acct;
	}

	public String getTv_product_id() {
		return tv_product_id;
	}

	public void setTv_product_id(String tv_product_id) {
		this.tv_product_id = tv_product_id;
	}

	public String getReq_package_id() {
		return req_package_id;
	}

	public void setReq_package_id(String req_package_id) {
		this.req_package_id = req_package_id;
	}

	public String getGift_element_id() {
		return gift_element_id;
	}

	public void setGift_element_id(String gift_element_id) {
		this.gift_element_id = gift_element_id;
	}

	/**
	 * Returns the stored list itself, so any change made through it changes the list this object
	 * holds.
	 */
	public List<Map<String, Object>> getFeeList() {
		return feeList;
	}

	public void setFeeList(List<Map<String, Object>> feeList) {
		this.feeList = feeList;
	}

	public String getReq_element_id() {
		return req_element_id;
	}

	public void setReq_element_id(String req_element_id) {
		this.req_element_id = req_element_id;
	}

	public String getSib_sale_type() {
		return sib_sale_type;
	}

	public void setSib_sale_type(String sib_sale_type) {
		this.sib_sale_type = sib_sale_type;
	}

	public List<Map<String, Object>> getX_trade_paymoney() {
		return x_trade_paymoney;
	}

	public void setX_trade_paymoney(List<Map<String, Object>> x_trade_paymoney) {
		this.x_trade_paymoney = x_trade_paymoney;
	}
}
