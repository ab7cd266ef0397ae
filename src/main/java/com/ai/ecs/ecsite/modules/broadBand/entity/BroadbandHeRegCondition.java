/*
 * Collects the fields of a broadband registration request through setters and turns them into a
 * keyed parameter map for the interface code that getInterfaceCode returns. Callers fill the
 * fields first and then call getInterfaceConditionMap. That method starts from the map built by
 * the base class and puts the serial number and product id directly. It passes every other field
 * to the inherited setNotRequiredAttribute helper under an upper-case key. The fields and the map
 * keys are matched by hand, so a new field is sent by this method only once it has its own line
 * there.
 */
package com.ai.ecs.ecsite.modules.broadBand.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.List;
import java.util.Map;

/**
 * 宽带受理接口入参服务类
 */
public class BroadbandHeRegCondition extends AbilityAbstractCondition {
	
	private String serialNumber; //宽带号码
	private String productId; //宽带销售产品编码
	private String addrId; //宽带装机地址ID
	private String addrName; //宽带用户收费地址
	private String addrDesc; //装机地址描述
	private String accessType; //接入方式(ADSL)
	private String passWord; //用户的宽带密码
	private String maxWidth; //最大带宽
	private String freePortNum; //空闲端口数
	private String modemSaleType; //宽带出租类型-出租、优惠购、全额购
	/**
	 * Fee detail rows, each an untyped key/value map, sent under FEE_LIST. The shape of each row
	 * is not checked here.
	 */
	private List<Map<String, Object>> feeList; // 费用明细列表
	private String bookInstallDate; //预约装机日期20151116
	private String bookInstallTime; //预约装机时间段1、上午 2、下午 3、晚上 4、全天9-12 5、14-17
	private String communityType; //社区种类
	private String giftElementId; //雷霆体验包或体验券的编码
	private String tvType; //电视机类型
	private String tvboxSaleType; //TV BOX销售方式(出租或销售)
	private String isExists; //是否存量用户set-top box 1是0否
	private String contact; //联系人
	private String contactPhone; //联系电话
	/**
	 * Underscore-style name, unlike its neighbours. Its accessors follow it as getDeal_time and
	 * setDeal_time, and it is sent under DEAL_TIME.
	 */
	private String deal_time;//业务办理模式
	private String preType; //付费类型 01 后向付费 02 前向付费
	/**
	 * Payment records as a list of maps, sent under the key X_TRADE_PAYMONEY. The field spelling
	 * differs from the key. BroadbandRenewCondition holds a field of the same name as a single
	 * String, so values cannot be copied between the two classes without conversion.
	 */
	private List<Map<String, Object>> xTradePayMoneny; //缴费台账信息

	public List<Map<String, Object>> getFeeList() {
		return feeList;
	}
	public void setFeeList(List<Map<String, Object>> feeList) {
		this.feeList = feeList;
	}
	
	/**
	 * Leaves every field null until a setter runs. Any field never set reaches
	 * getInterfaceConditionMap as null.
	 */
	public BroadbandHeRegCondition(){
	}
	
	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getAddrId() {
		return addrId;
	}

	public void setAddrId(String addrId) {
		this.addrId = addrId;
	}

	public String getAddrName() {
		return addrName;
	}

	public void setAddrName(String addrName) {
		this.addrName = addrName;
	}

	public String getAddrDesc() {
		return addrDesc;
	}

	public void setAddrDesc(String addrDesc) {
		this.addrDesc = addrDesc;
	}

	public String getAccessType() {
		return accessType;
	}

	public void setAccessType(String accessType) {
		this.accessType = accessType;
	}

	public String getPassWord() {
		return passWord;
	}

	public void setPassWord(String passWord) {
		this.passWord = passWord;
	}

	public String getMaxWidth() {
		return maxWidth;
	}

	public void setMaxWidth(String maxWidth) {
		this.maxWidth = maxWidth;
	}

	public String getFreePortNum() {
		return freePortNum;
	}

	public void setFreePortNum(String freePortNum) {
		this.freePortNum = freePortNum;
	}

	public String getModemSaleType() {
		return modemSaleType;
	}

	public void setModemSaleType(String modemSaleType) {
		this.modemSaleType = modemSaleType;
	}

	public String getBookInstallDate() {
		return bookInstallDate;
	}

	public void setBookInstallDate(String bookInstallDate) {
		this.bookInstallDate = bookInstallDate;
	}

	public String getGiftElementId() {
		return giftElementId;
	}

	public void setGiftElementId(String giftElementId) {
		this.giftElementId = giftElementId;
	}

	public String getTvType() {
		return tvType;
	}

	public void setTvType(String tvType) {
		this.tvType = tvType;
	}

	public String getTvboxSaleType() {
		return tvboxSaleType;
	}

	public void setTvboxSaleType(String tvboxSaleType) {
		this.tvboxSaleType = tvboxSaleType;
	}

	public String getIsExists() {
		return isExists;
	}

	public void setIsExists(String isExists) {
		this.isExists = isExists;
	}
	
	public String getPreType(){
		return preType;
	}
	
	public void setPreType(String preType){
		this.preType = preType;
	}
	

	public String getBookInstallTime() {
		return bookInstallTime;
	}
	
	public void setBookInstallTime(String bookInstallTime) {
		this.bookInstallTime = bookInstallTime;
	}

	public String getCommunityType() {
		return communityType;
	}
	
	public void setCommunityType(String communityType) {
		this.communityType = communityType;
	}
	
	/**
	 * Interface identifier paired with the parameter map below. It is returned as a fixed
	 * constant, so every instance of this class targets the same interface.
	 */
	@Override
	public String getInterfaceCode() {
		return "ECHT1382";
	}
	
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// Builds on the base class's map, so entries the base adds are kept. A put here with the
		// same key as a base entry replaces the base value, because Map.put overwrites.
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		
		//基本信息
		conditionMap.put("SERIAL_NUMBER", serialNumber);
		// SERIAL_NUMBER and PRODUCT_ID are put unconditionally, so they are written whether or not
		// the setters were called. All remaining fields go through setNotRequiredAttribute
		// instead.
		conditionMap.put("PRODUCT_ID", productId);
		//选填字段拼入
		setNotRequiredAttribute("ADDR_ID", addrId, conditionMap);
		// Address, access and equipment fields are handed to the helper one by one. Each key
		// string must match the name the interface expects, and a typo here is not caught at
		// compile time.
		setNotRequiredAttribute("ADDR_NAME", addrName, conditionMap);
		setNotRequiredAttribute("ADDR_DESC", addrDesc, conditionMap);
		setNotRequiredAttribute("ACCESS_TYPE", accessType, conditionMap);
		setNotRequiredAttribute("PASS_WORD", passWord, conditionMap);
		setNotRequiredAttribute("MAX_WIDTH", maxWidth, conditionMap);
		setNotRequiredAttribute("FREE_PORT_NUM", freePortNum, conditionMap);
		setNotRequiredAttribute("MODEM_SALE_TYPE", modemSaleType, conditionMap);
		//费用信息
		setNotRequiredAttribute("FEE_LIST", feeList, conditionMap);
		
		// Booking date and time are passed as given. The field comments describe a compact date
		// and numbered time slots, but nothing here checks the format.
		setNotRequiredAttribute("BOOK_INSTALL_DATE", bookInstallDate, conditionMap);
		setNotRequiredAttribute("BOOK_INSTALL_TIME", bookInstallTime, conditionMap);
		setNotRequiredAttribute("COMMUNITY_TYPE", communityType, conditionMap);
		setNotRequiredAttribute("GIFT_ELEMENT_ID", giftElementId, conditionMap);
		setNotRequiredAttribute("TV_TYPE", tvType, conditionMap);
		setNotRequiredAttribute("TVBOX_SALE_TYPE", tvboxSaleType, conditionMap);
		setNotRequiredAttribute("IS_EXISTS", isExists, conditionMap);
		setNotRequiredAttribute("CONTACT", contact, conditionMap);
		setNotRequiredAttribute("CONTACT_PHONE", contactPhone, conditionMap);
		// Sends the deal_time field, so the key and the field name differ only in case.
		setNotRequiredAttribute("DEAL_TIME", deal_time, conditionMap);
		setNotRequiredAttribute("PRE_TYPE", preType, conditionMap);
		//缴费金额信息
		setNotRequiredAttribute("X_TRADE_PAYMONEY", xTradePayMoneny, conditionMap);
		
		// Returns the base class's map with these entries added. It does not return a separate map
		// built only by this method.
		return conditionMap;
	}

	public String getContact() {
		return contact;
	}


	public String getDeal_time() {
		return deal_time;
	}

	public void setDeal_time(String deal_time) {
		this.deal_time = deal_time;
	}

	public void setContact(String contact) {
		this.contact = contact;
	}

	public String getContactPhone() {
		return contactPhone;
	}

	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}

	/**
	 * The lower-case x after "get" follows the field name xTradePayMoneny. Bean tools that derive
	 * property names from accessors will see this spelling.
	 */
	public List<Map<String, Object>> getxTradePayMoneny() {
		return xTradePayMoneny;
	}

	public void setxTradePayMoneny(List<Map<String, Object>> xTradePayMoneny) {
		this.xTradePayMoneny = xTradePayMoneny;
	}


}
