/*
 * Serializable record of one broadband product instance as a flat set of 31 String fields, each
 * with a getter and a setter and no other logic. Field names keep an underscore style, including
 * reserved slots, so the accessors come out as getBrand_code, setRsrv_num1 and so on. Code that
 * maps this object by bean property name therefore sees names such as brand_code and user_id_a
 * rather than camel-case ones.
 */
package com.ai.ecs.ecsite.modules.broadBand.entity;

import java.io.Serializable;

public class BroadbandProductInfo implements Serializable {
	
	/**
	 * Fixed serialization version. Keep it unchanged while the field set stays compatible with
	 * already serialized instances.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Every field is a String, including the dates, numeric slots and tags. Values are stored
	 * exactly as set, and none are parsed, defaulted or validated.
	 */
	private String brand_code;
	private String campn_id;
	/**
	 * Start and end dates are Strings. Comparing them as text gives the right order only when both
	 * use the same fixed-width format.
	 */
	private String end_date;
	private String inst_id;
	private String main_tag;
	private String partition_id;
	private String product_id;
	private String product_mode;
	private String remark;
	/**
	 * Reserved slots in groups: three dates, five numbers, five strings and three tags. Their
	 * meaning is not defined in this class.
	 */
	private String rsrv_date1;
	private String rsrv_date2;
	private String rsrv_date3;
	/**
	 * Numeric slots are Strings, so "10" sorts before "9" if compared as text. Convert them first
	 * when arithmetic or numeric ordering is needed.
	 */
	private String rsrv_num1;
	private String rsrv_num2;
	private String rsrv_num3;
	private String rsrv_num4;
	private String rsrv_num5;
	private String rsrv_str1;
	private String rsrv_str2;
	private String rsrv_str3;
	private String rsrv_str4;
	private String rsrv_str5;
	private String rsrv_tag1;
	private String rsrv_tag2;
	private String rsrv_tag3;
	private String start_date;
	/**
	 * Update fields record the department, staff id and time of the last change as given. Nothing
	 * here sets them automatically.
	 */
	private String update_depart_id;
	private String update_staff_id;
	private String update_time;
	/**
	 * Two user ids are kept side by side. user_id_a is a separate field, and neither is derived
	 * from the other.
	 */
	private String user_id;
	private String user_id_a;
	
	/**
	 * Accessors keep the underscore field names, so the JavaBeans property read here is
	 * brand_code.
	 */
	public String getBrand_code() {
		return brand_code;
	}
	public void setBrand_code(String brand_code) {
		this.brand_code = brand_code;
	}
	public String getCampn_id() {
		return campn_id;
	}
	public void setCampn_id(String campn_id) {
		this.campn_id = campn_id;
	}
	public String getEnd_date() {
		return end_date;
	}
	public void setEnd_date(String end_date) {
		this.end_date = end_date;
	}
	public String getInst_id() {
		return inst_id;
	}
	public void setInst_id(String inst_id) {
		this.inst_id = inst_id;
	}
	public String getMain_tag() {
		return main_tag;
	}
	public void setMain_tag(String main_tag) {
		this.main_tag = main_tag;
	}
	public String getPartition_id() {
		return partition_id;
	}
	public void setPartition_id(String partition_id) {
		this.partition_id = partition_id;
	}
	public String getProduct_id() {
		return product_id;
	}
	public void setProduct_id(String product_id) {
		this.product_id = product_id;
	}
	public String getProduct_mode() {
		return product_mode;
	}
	public void setProduct_mode(String product_mode) {
		this.product_mode = product_mode;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRsrv_date1() {
		return rsrv_date1;
	}
	public void setRsrv_date1(String rsrv_date1) {
		this.rsrv_date1 = rsrv_date1;
	}
	public String getRsrv_date2() {
		return rsrv_date2;
	}
	public void setRsrv_date2(String rsrv_date2) {
		this.rsrv_date2 = rsrv_date2;
	}
	public String getRsrv_date3() {
		return rsrv_date3;
	}
	public void setRsrv_date3(String rsrv_date3) {
		this.rsrv_date3 = rsrv_date3;
	}
	public String getRsrv_num1() {
		return rsrv_num1;
	}
	public void setRsrv_num1(String rsrv_num1) {
		this.rsrv_num1 = rsrv_num1;
	}
	public String getRsrv_num2() {
		return rsrv_num2;
	}
	public void setRsrv_num2(String rsrv_num2) {
		this.rsrv_num2 = rsrv_num2;
	}
	public String getRsrv_num3() {
		return rsrv_num3;
	}
	public void setRsrv_num3(String rsrv_num3) {
		this.rsrv_num3 = rsrv_num3;
	}
	public String getRsrv_num4() {
		return rsrv_num4;
	}
	public void setRsrv_num4(String rsrv_num4) {
		this.rsrv_num4 = rsrv_num4;
	}
	public String getRsrv_num5() {
		return rsrv_num5;
	}
	public void setRsrv_num5(String rsrv_num5) {
		this.rsrv_num5 = rsrv_num5;
	}
	public String getRsrv_str1() {
		return rsrv_str1;
	}
	public void setRsrv_str1(String rsrv_str1) {
		this.rsrv_str1 = rsrv_str1;
	}
	public String getRsrv_str2() {
		return rsrv_str2;
	}
	public void setRsrv_str2(String rsrv_str2) {
		this.rsrv_str2 = rsrv_str2;
	}
	public String getRsrv_str3() {
		return rsrv_str3;
	}
	public void setRsrv_str3(String rsrv_str3) {
		this.rsrv_str3 = rsrv_str3;
	}
	public String getRsrv_str4() {
		return rsrv_str4;
	}
	public void setRsrv_str4(String rsrv_str4) {
		this.rsrv_str4 = rsrv_str4;
	}
	public String getRsrv_str5() {
		return rsrv_str5;
	}
	public void setRsrv_str5(String rsrv_str5) {
		this.rsrv_str5 = rsrv_str5;
	}
	public String getRsrv_tag1() {
		return rsrv_tag1;
	}
	public void setRsrv_tag1(String rsrv_tag1) {
		this.rsrv_tag1 = rsrv_tag1;
	}
	public String getRsrv_tag2() {
		return rsrv_tag2;
	}
	public void setRsrv_tag2(String rsrv_tag2) {
		this.rsrv_tag2 = rsrv_tag2;
	}
	/**
	 * Last tag slot. Its setter, like all others here, overwrites the value without checks.
	 */
	public String getRsrv_tag3() {
		return rsrv_tag3;
	}
	public void setRsrv_tag3(String rsrv_tag3) {
		this.rsrv_tag3 = rsrv_tag3;
	}
	public String getStart_date() {
		return start_date;
	}
	public void setStart_date(String start_date) {
		this.start_date = start_date;
	}
	public String getUpdate_depart_id() {
		return update_depart_id;
	}
	public void setUpdate_depart_id(String update_depart_id) {
		this.update_depart_id = update_depart_id;
	}
	public String getUpdate_staff_id() {
		return update_staff_id;
	}
	public void setUpdate_staff_id(String update_staff_id) {
		this.update_staff_id = update_staff_id;
	}
	public String getUpdate_time() {
		return update_time;
	}
	public void setUpdate_time(String update_time) {
		this.update_time = update_time;
	}
	public String getUser_id() {
		return user_id;
	}
	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}
	/**
	 * Getter for the second user id. It returns null until setUser_id_a has been called.
	 */
	public String getUser_id_a() {
		return user_id_a;
	}
	public void setUser_id_a(String user_id_a) {
		this.user_id_a = user_id_a;
	}
}
