/*
 * Collects the inputs of one broadband order request and turns them into the key-value map that
 * goes with the fixed code from getInterfaceCode. Callers fill the fields through the setters and
 * then call getInterfaceConditionMap. That method starts from the base class map, adds the serial
 * number and product id with plain puts, and adds every other field through
 * setNotRequiredAttribute. The fields are read at the moment the map is built, so setters called
 * later do not change a map already returned. Each field maps to an upper-case key with the same
 * spelling; for example, feeList becomes FEE_LIST.
 */
package com.ai.ecs.ecsite.modules.broadBand.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.List;
import java.util.Map;

/**
 * Only getInterfaceCode and getInterfaceConditionMap carry behaviour here; everything else is
 * plain field storage, so all shaping of the request lives in those two methods.
 */
public class ConsupostnTransactCondition extends AbilityAbstractCondition{

	private static final long serialVersionUID = 1L;

	/**
	 * Like product_id, this field is written with a direct put rather than the optional helper, so
	 * setNotRequiredAttribute's treatment of empty values does not apply to it.
	 */
	private String serial_number;  
	private String product_id;  
	private String addr_id ;
	private String addr_name  ;
	private String addr_desc;
	private String access_type ;
	private String pass_word;
	private String max_width ;
	private String free_port_num ;  
	private String modem_sale_type ;
	/**
	 * The list object itself is passed on: neither the setter nor getInterfaceConditionMap copies
	 * it, so a caller who edits the list after setting it changes what the next built map carries.
	 */
	private List<Map<String, Object>> feeList ;  
	private String book_install_date   ;
	private String book_install_time   ;
	private String community_type ;  
	private String gift_element_id;
	private String tv_type;
	private String tvbox_sale_type;
	private String deal_time  ;
	private String is_exists  ;
	private String contact;
	private String contact_phone ;
	private String pre_type ;
	private String sale_product_id ;
	private String sale_package_id ;
	private String friend_req_data;
	/**
	 * Same reference handling as feeList: this list of maps goes into the request under
	 * X_TRADE_PAYMONEY without being copied or checked here.
	 */
	private List<Map<String, Object>>x_trade_paymoney;
	
	/**
	 * The fields from ims_product_id down form the second group written at the end of
	 * getInterfaceConditionMap; their accessors are declared after that method.
	 */
	private String ims_product_id;
	private String ims_package_id;
	/**
	 * This is the only Boolean field: it stays null until setImstabshow is called, and it is
	 * handed to the helper as a Boolean object rather than as text.
	 */
	private Boolean imstabshow;
	private String ims_eparchy_code;
	private String limit_discnt_code;
	private String ims_opt_discnt;
	private String ims_opt_discnt_enddate;
	private String hss_caps_id;
	private String replacemodel_flag;
	private String ims_phone;
	private String imsuser_type;
	private String hss_caps_type;
	private String hss_auth_type;
	
	/**
	 * The accessors store and return values unchanged; this class does no trimming, format or
	 * length check, so a field such as book_install_date is sent as whatever text the caller set.
	 */
	public String getPre_type() {
		return pre_type;
	}
	public void setPre_type(String pre_type) {
		this.pre_type = pre_type;
	}
	public String getSerial_number() {
		return serial_number;
	}
	public void setSerial_number(String serial_number) {
		this.serial_number = serial_number;
	}
	public String getProduct_id() {
		return product_id;
	}
	public void setProduct_id(String product_id) {
		this.product_id = product_id;
	}
	public String getAddr_id() {
		return addr_id;
	}
	public void setAddr_id(String addr_id) {
		this.addr_id = addr_id;
	}
	public String getAddr_name() {
		return addr_name;
	}
	public void setAddr_name(String addr_name) {
		this.addr_name = addr_name;
	}
	public String getAddr_desc() {
		return addr_desc;
	}
	public void setAddr_desc(String addr_desc) {
		this.addr_desc = addr_desc;
	}
	public String getAccess_type() {
		return access_type;
	}
	public void setAccess_type(String access_type) {
		this.access_type = access_type;
	}
	public String getPass_word() {
		return pass_word;
	}
	public void setPass_word(String pass_word) {
		this.pass_word = pass_word;
	}
	public String getMax_width() {
		return max_width;
	}
	public void setMax_width(String max_width) {
		this.max_width = max_width;
	}
	public String getFree_port_num() {
		return free_port_num;
	}
	public void setFree_port_num(String free_port_num) {
		this.free_port_num = free_port_num;
	}
	public String getModem_sale_type() {
		return modem_sale_type;
	}
	public void setModem_sale_type(String modem_sale_type) {
		this.modem_sale_type = modem_sale_type;
	}
	public List<Map<String, Object>> getFeeList() {
		return feeList;
	}
	public void setFeeList(List<Map<String, Object>> feeList) {
		this.feeList = feeList;
	}
	public String getBook_install_date() {
		return book_install_date;
	}
	public void setBook_install_date(String book_install_date) {
		this.book_install_date = book_install_date;
	}
	public String getGift_element_id() {
		return gift_element_id;
	}
	public void setGift_element_id(String gift_element_id) {
		this.gift_element_id = gift_element_id;
	}
	public String getTv_type() {
		return tv_type;
	}
	public void setTv_type(String tv_type) {
		this.tv_type = tv_type;
	}
	public String getTvbox_sale_type() {
		return tvbox_sale_type;
	}
	public void setTvbox_sale_type(String tvbox_sale_type) {
		this.tvbox_sale_type = tvbox_sale_type;
	}
	public String getDeal_time() {
		return deal_time;
	}
	public void setDeal_time(String deal_time) {
		this.deal_time = deal_time;
	}
	public String getIs_exists() {
		return is_exists;
	}
	public void setIs_exists(String is_exists) {
		this.is_exists = is_exists;
	}
	public String getSale_product_id() {
		return sale_product_id;
	}
	public void setSale_product_id(String sale_product_id) {
		this.sale_product_id = sale_product_id;
	}
	public String getSale_package_id() {
		return sale_package_id;
	}
	public void setSale_package_id(String sale_package_id) {
		this.sale_package_id = sale_package_id;
	}
	public String getContact() {
		return contact;
	}
	public void setContact(String contact) {
		this.contact = contact;
	}
	public String getContact_phone() {
		return contact_phone;
	}
	public void setContact_phone(String contact_phone) {
		this.contact_phone = contact_phone;
	}
	public String getBook_install_time() {
		return book_install_time;
	}
	public void setBook_install_time(String book_install_time) {
		this.book_install_time = book_install_time;
	}
	public String getCommunity_type() {
		return community_type;
	}
	public void setCommunity_type(String community_type) {
		this.community_type = community_type;
	}
	public String getFriend_req_data() {
		return friend_req_data;
	}
	public void setFriend_req_data(String friend_req_data) {
		this.friend_req_data = friend_req_data;
	}
	public List<Map<String, Object>> getX_trade_paymoney() {
		return x_trade_paymoney;
	}
	public void setX_trade_paymoney(List<Map<String, Object>> x_trade_paymoney) {
		this.x_trade_paymoney = x_trade_paymoney;
	}
	
	/**
	 * The code is fixed per class and depends on no field, so it can be read before or after the
	 * fields are set.
	 */
	public String getInterfaceCode(){
		return "ECHT1395";
	}
	/**
	 * Builds on the base class map instead of a new one, so any keys the base adds are kept; a
	 * base key with the same name as one added here would be replaced, because Map.put overwrites.
	 */
	public Map<String,Object> getInterfaceConditionMap(){
		Map<String,Object>conditionMap  = super.getInterfaceConditionMap();	
		conditionMap.put("SERIAL_NUMBER", serial_number);
		conditionMap.put("PRODUCT_ID", product_id);
		
		// Optional keys go through the base helper instead of a direct put, so its handling of
		// empty values applies to every one of them. Each key string is sent exactly as written
		// here.
		setNotRequiredAttribute("ADDR_ID", addr_id,  conditionMap);
		setNotRequiredAttribute("ADDR_NAME", addr_name,  conditionMap);
		setNotRequiredAttribute("ADDR_DESC", addr_desc,  conditionMap);
		setNotRequiredAttribute("ACCESS_TYPE", access_type,  conditionMap);
		setNotRequiredAttribute("PASS_WORD", pass_word,  conditionMap);
		setNotRequiredAttribute("MAX_WIDTH", max_width,  conditionMap);
		setNotRequiredAttribute("FREE_PORT_NUM", free_port_num,  conditionMap);
		setNotRequiredAttribute("MODEM_SALE_TYPE", modem_sale_type,  conditionMap);
		setNotRequiredAttribute("FEE_LIST", feeList,  conditionMap);
		setNotRequiredAttribute("BOOK_INSTALL_DATE", book_install_date,  conditionMap);
		setNotRequiredAttribute("BOOK_INSTALL_TIME", book_install_time,  conditionMap);
		setNotRequiredAttribute("COMMUNITY_TYPE", community_type,  conditionMap);
		setNotRequiredAttribute("GIFT_ELEMENT_ID", gift_element_id,  conditionMap);
 		setNotRequiredAttribute("TV_TYPE", tv_type,  conditionMap);
 		setNotRequiredAttribute("TVBOX_SALE_TYPE", tvbox_sale_type,  conditionMap);
 		setNotRequiredAttribute("DEAL_TIME", deal_time,  conditionMap);
 		setNotRequiredAttribute("IS_EXISTS", is_exists,  conditionMap);
 		setNotRequiredAttribute("CONTACT", contact,  conditionMap);
 		setNotRequiredAttribute("CONTACT_PHONE", contact_phone,  conditionMap);
 		setNotRequiredAttribute("PRE_TYPE", pre_type,  conditionMap);
 		setNotRequiredAttribute("SALE_PRODUCT_ID", sale_product_id,  conditionMap);
 		setNotRequiredAttribute("SALE_PACKAGE_ID", sale_package_id,  conditionMap);
 		setNotRequiredAttribute("FRIEND_REQ_DATA", friend_req_data,  conditionMap);
 		setNotRequiredAttribute("X_TRADE_PAYMONEY", x_trade_paymoney,  conditionMap);
		
 		// The second group is written after the first in the same way; the order of calls would
 		// only matter if two keys matched, and none of the key literals in this method do.
 		setNotRequiredAttribute("IMS_PRODUCT_ID", ims_product_id,  conditionMap);
		setNotRequiredAttribute("IMS_PACKAGE_ID", ims_package_id,  conditionMap);
		setNotRequiredAttribute("IMSTABSHOW", imstabshow,  conditionMap);
		setNotRequiredAttribute("IMS_EPARCHY_CODE", ims_eparchy_code,  conditionMap);
		setNotRequiredAttribute("LIMIT_DISCNT_CODE", limit_discnt_code,  conditionMap);
		setNotRequiredAttribute("IMS_OPT_DISCNT", ims_opt_discnt,  conditionMap);
		setNotRequiredAttribute("IMS_OPT_DISCNT_ENDDATE", ims_opt_discnt_enddate,  conditionMap);
		setNotRequiredAttribute("HSS_CAPS_ID", hss_caps_id,  conditionMap);
		setNotRequiredAttribute("REPLACEMODEL_FLAG", replacemodel_flag,  conditionMap);
		setNotRequiredAttribute("IMS_PHONE", ims_phone,  conditionMap);
		setNotRequiredAttribute("IMSUSER_TYPE", imsuser_type,  conditionMap); 
		setNotRequiredAttribute("HSS_CAPS_TYPE", hss_caps_type,  conditionMap);
		setNotRequiredAttribute("HSS_AUTH_TYPE", hss_auth_type,  conditionMap);
 		
 		
		
		// Returns the same map object the base call produced, now holding every key added above.
		return conditionMap;
	}
	/**
	 * Returns the wrapper type: a caller who assigns it to a primitive boolean before
	 * setImstabshow has run gets a NullPointerException from unboxing.
	 */
	public Boolean getImstabshow() {
		return imstabshow;
	}
	public void setImstabshow(Boolean imstabshow) {
		this.imstabshow = imstabshow;
	}
	public String getIms_eparchy_code() {
		return ims_eparchy_code;
	}
	public void setIms_eparchy_code(String ims_eparchy_code) {
		this.ims_eparchy_code = ims_eparchy_code;
	}
	public String getLimit_discnt_code() {
		return limit_discnt_code;
	}
	public void setLimit_discnt_code(String limit_discnt_code) {
		this.limit_discnt_code = limit_discnt_code;
	}
	public String getIms_opt_discnt() {
		return ims_opt_discnt;
	}
	public void setIms_opt_discnt(String ims_opt_discnt) {
		this.ims_opt_discnt = ims_opt_discnt;
	}
	public String getIms_opt_discnt_enddate() {
		return ims_opt_discnt_enddate;
	}
	public void setIms_opt_discnt_enddate(String ims_opt_discnt_enddate) {
		this.ims_opt_discnt_enddate = ims_opt_discnt_enddate;
	}
	public String getHss_caps_id() {
		return hss_caps_id;
	}
	public void setHss_caps_id(String hss_caps_id) {
		this.hss_caps_id = hss_caps_id;
	}
	public String getReplacemodel_flag() {
		return replacemodel_flag;
	}
	public void setReplacemodel_flag(String replacemodel_flag) {
		this.replacemodel_flag = replacemodel_flag;
	}
	public String getIms_phone() {
		return ims_phone;
	}
	public void setIms_phone(String ims_phone) {
		this.ims_phone = ims_phone;
	}
	public String getImsuser_type() {
		return imsuser_type;
	}
	public void setImsuser_type(String imsuser_type) {
		this.imsuser_type = imsuser_type;
	}
	public String getHss_caps_type() {
		return hss_caps_type;
	}
	public void setHss_caps_type(String hss_caps_type) {
		this.hss_caps_type = hss_caps_type;
	}
	public String getHss_auth_type() {
		return hss_auth_type;
	}
	public void setHss_auth_type(String hss_auth_type) {
		this.hss_auth_type = hss_auth_type;
	}
	/**
	 * These accessors for the first two fields of the second group feed IMS_PRODUCT_ID and
	 * IMS_PACKAGE_ID.
	 */
	public String getIms_product_id() {
		return ims_product_id;
	}
	public void setIms_product_id(String ims_product_id) {
		this.ims_product_id = ims_product_id;
	}
	public String getIms_package_id() {
		return ims_package_id;
	}
	public void setIms_package_id(String ims_package_id) {
		this.ims_package_id = ims_package_id;
	}
}
