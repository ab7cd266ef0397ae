/*
 * Carries the request fields for creating an order for a SIM card and turns them into the
 * parameter map for interface ECHT1481. A caller fills the fields through the setters and then
 * calls getInterfaceConditionMap. That method takes the base class's map and adds one entry per
 * field, so the base entries and these travel together. No field is checked or converted here:
 * every value, including ADVANCE_PAY, goes out as the String it was set to.
 */
package com.ai.ecs.ecsite.modules.sim.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * Every field is a plain String with no default except serviceName, so a field left unset is still
 * null when the map is built.
 */
public class SyncSimOrderForCardCondition extends AbilityAbstractCondition {

	/**
	 * Fixed version for Java serialization; if instances are serialized, changing it stops those
	 * written under the old value from being read back.
	 */
	private static final long serialVersionUID = -1947894393889617484L;
	
	/**
	 * 请求参数
	 * DQ_HQ_HNAN_CreateOrderForCard
	 */
	private String serviceName = "DQ_HQ_HNAN_CreateOrderForCard";
	/**
	 * 服务号码
	 */
	private String SERIAL_NUMBER;
	/**
	 *产品代码
	 */
	private String PRODUCT_CODE;
	/**
	 *产品名称
    */
	private String PRODUCT_NAME;
	/**
	 * 用户证件地址
	 */
	private String PSPT_ADDR;//用户证件地址
	/**
	 * 证件号
	 */
	private String PSPT_ID;
	/**
	 * 证件类型
	 */
	private String PSPT_TYPE_CODE;
	/**
	 * 客户名称
	 */
	private String CUST_NAME;
	/**
	 * 客户联系电话
	 */
	private String PHONE;
	/**
	 * 预存款
	 */
	private String ADVANCE_PAY;
	/**
	 * 收件人姓名
	 */
	private String RECIPIENT_NAME;//收件人姓名
	/**
	 * 收件人地址
	 */
	private String RECIPIENT_ADDR;//收件人地址
	/**
	 * 收件人电话
	 */
	private String RECIPIENT_SN;//收件人联系电话
	 
	/**
	 * 邮政编码
	 */
	private String POST_CODE;//邮政编码
	/**
	 * 外围系统SIM卡订单串号
	 */
	private String REQUEST_ID;
	/**
	 * 开户地州
	 */
	private String USER_EPARCHY_CODE;
	/**
	 * SIM卡CCID号
	 */
	private String SIM_CARD_NO;
	/**
	 * 备注信息
	 */
	private String REMARK;
	/**
	 * 渠道信息
	 */
	private String CHNNL_FLAG;
	
	/**
	 * 营业员ID
	 */
	private String VALET_STAFF_ID;
	
	/**
	 * 扫描类型	String（1）	0:白卡 1:串号
	 */
	private String checkType;
	/**
	 * 存储路径	String（500）	
	 */
	private String picNameRPath;
	/**
	 * 销售渠道ID
	 */
	private String saleChannel;
	
	/**
	 * Returns the fixed code ECHT1481, which pairs this field set with its interface; the other
	 * conditions in this document return ECHT1284 and ECHT1228.
	 */
	@Override
	public String getInterfaceCode() {
		return "ECHT1481";
	}
	
	/**
	 * Overrides the base version but builds on it rather than replacing it, then adds 22 field
	 * entries.
	 */
	@Override
	public Map<String,Object> getInterfaceConditionMap(){
		// Starting from super's map keeps what the base class contributes; Map.put replaces any
		// base key that has the same name as one put below.
		Map<String,Object> infMap = super.getInterfaceConditionMap();
		// For the upper-case fields the key string matches the field name, but only the string
		// decides the key: renaming a field leaves its key unchanged, while editing a key string
		// changes it.
		infMap.put("SERIAL_NUMBER",SERIAL_NUMBER);
		infMap.put("PRODUCT_CODE",PRODUCT_CODE);
		infMap.put("PRODUCT_NAME",PRODUCT_NAME);
		infMap.put("PSPT_ADDR",PSPT_ADDR);
		infMap.put("PSPT_ID",PSPT_ID);
		infMap.put("PSPT_TYPE_CODE",PSPT_TYPE_CODE);
		infMap.put("CUST_NAME",CUST_NAME);
		infMap.put("PHONE",PHONE);
		infMap.put("ADVANCE_PAY",ADVANCE_PAY);
		infMap.put("RECIPIENT_NAME",RECIPIENT_NAME);
		infMap.put("RECIPIENT_ADDR",RECIPIENT_ADDR);
		infMap.put("RECIPIENT_SN",RECIPIENT_SN);
		infMap.put("SIM_CARD_NO",SIM_CARD_NO);
		infMap.put("REMARK",REMARK);
		infMap.put("CHNNL_FLAG",CHNNL_FLAG);
		infMap.put("REQUEST_ID",REQUEST_ID);
		infMap.put("USER_EPARCHY_CODE",USER_EPARCHY_CODE);
		infMap.put("VALET_STAFF_ID",VALET_STAFF_ID);
		infMap.put("POST_CODE", POST_CODE);
		// The three camel-case fields are the exception: checkType, picNameRPath and saleChannel
		// go out as CHECK_TYPE, PIC_NAME_R_PATH and SALE_CHANNEL. checkType's note gives 0 and 1
		// as its values, but nothing here enforces them.
		infMap.put("CHECK_TYPE", checkType);
		infMap.put("PIC_NAME_R_PATH", picNameRPath);
		infMap.put("SALE_CHANNEL", saleChannel);
		
		// Returns the map obtained from super, now extended; this method makes no copy of it.
		return infMap;
	}
	/**
	 * serviceName defaults to DQ_HQ_HNAN_CreateOrderForCard and is the one field
	 * getInterfaceConditionMap leaves out, so callers read it only through this getter.
	 */
	public String getServiceName() {
		return serviceName;
	}

	/**
	 * Overwrites the default; passing null leaves the field null, with no fallback to the initial
	 * name.
	 */
	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	public String getSERIAL_NUMBER() {
		return SERIAL_NUMBER;
	}

	/**
	 * Accessors keep the upper-case field names, so under JavaBeans naming the property is
	 * SERIAL_NUMBER, not serialNumber; the other upper-case pairs follow the same rule.
	 */
	public void setSERIAL_NUMBER(String SERIAL_NUMBER) {
		this.SERIAL_NUMBER = SERIAL_NUMBER;
	}

	public String getPRODUCT_CODE() {
		return PRODUCT_CODE;
	}

	public void setPRODUCT_CODE(String PRODUCT_CODE) {
		this.PRODUCT_CODE = PRODUCT_CODE;
	}

	public String getPRODUCT_NAME() {
		return PRODUCT_NAME;
	}

	public void setPRODUCT_NAME(String PRODUCT_NAME) {
		this.PRODUCT_NAME = PRODUCT_NAME;
	}

	public String getPSPT_ADDR() {
		return PSPT_ADDR;
	}

	public void setPSPT_ADDR(String PSPT_ADDR) {
		this.PSPT_ADDR = PSPT_ADDR;
	}

	public String getPSPT_ID() {
		return PSPT_ID;
	}

	public void setPSPT_ID(String PSPT_ID) {
		this.PSPT_ID = PSPT_ID;
	}

	public String getPSPT_TYPE_CODE() {
		return PSPT_TYPE_CODE;
	}

	public void setPSPT_TYPE_CODE(String PSPT_TYPE_CODE) {
		this.PSPT_TYPE_CODE = PSPT_TYPE_CODE;
	}

	public String getCUST_NAME() {
		return CUST_NAME;
	}

	public void setCUST_NAME(String CUST_NAME) {
		this.CUST_NAME = CUST_NAME;
	}

	public String getPHONE() {
		return PHONE;
	}

	public void setPHONE(String PHONE) {
		this.PHONE = PHONE;
	}

	public String getADVANCE_PAY() {
		return ADVANCE_PAY;
	}

	public void setADVANCE_PAY(String ADVANCE_PAY) {
		this.ADVANCE_PAY = ADVANCE_PAY;
	}

	public String getRECIPIENT_NAME() {
		return RECIPIENT_NAME;
	}

	public void setRECIPIENT_NAME(String RECIPIENT_NAME) {
		this.RECIPIENT_NAME = RECIPIENT_NAME;
	}

	public String getRECIPIENT_ADDR() {
		return RECIPIENT_ADDR;
	}

	public void setRECIPIENT_ADDR(String RECIPIENT_ADDR) {
		this.RECIPIENT_ADDR = RECIPIENT_ADDR;
	}

	public String getRECIPIENT_SN() {
		return RECIPIENT_SN;
	}

	public void setRECIPIENT_SN(String RECIPIENT_SN) {
		this.RECIPIENT_SN = RECIPIENT_SN;
	}

	public String getPOST_CODE() {
		return POST_CODE;
	}

	public void setPOST_CODE(String POST_CODE) {
		this.POST_CODE = POST_CODE;
	}

	public String getREQUEST_ID() {
		return REQUEST_ID;
	}

	public void setREQUEST_ID(String REQUEST_ID) {
		this.REQUEST_ID = REQUEST_ID;
	}

	public String getUSER_EPARCHY_CODE() {
		return USER_EPARCHY_CODE;
	}

	public void setUSER_EPARCHY_CODE(String USER_EPARCHY_CODE) {
		this.USER_EPARCHY_CODE = USER_EPARCHY_CODE;
	}

	public String getSIM_CARD_NO() {
		return SIM_CARD_NO;
	}

	public void setSIM_CARD_NO(String SIM_CARD_NO) {
		this.SIM_CARD_NO = SIM_CARD_NO;
	}

	public String getREMARK() {
		return REMARK;
	}

	public void setREMARK(String REMARK) {
		this.REMARK = REMARK;
	}

	public String getCHNNL_FLAG() {
		return CHNNL_FLAG;
	}

	public void setCHNNL_FLAG(String CHNNL_FLAG) {
		this.CHNNL_FLAG = CHNNL_FLAG;
	}

	public String getVALET_STAFF_ID() {
		return VALET_STAFF_ID;
	}

	public void setVALET_STAFF_ID(String VALET_STAFF_ID) {
		this.VALET_STAFF_ID = VALET_STAFF_ID;
	}

	/**
	 * The camel-case fields give ordinary property names such as checkType, unlike the upper-case
	 * ones above.
	 */
	public String getCheckType() {
		return checkType;
	}

	public void setCheckType(String checkType) {
		this.checkType = checkType;
	}

	public String getPicNameRPath() {
		return picNameRPath;
	}

	public void setPicNameRPath(String picNameRPath) {
		this.picNameRPath = picNameRPath;
	}

	public String getSaleChannel() {
		return saleChannel;
	}

	public void setSaleChannel(String saleChannel) {
		this.saleChannel = saleChannel;
	}
	
	
}
