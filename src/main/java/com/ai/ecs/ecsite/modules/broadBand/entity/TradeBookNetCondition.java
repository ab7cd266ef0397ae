/*
 * Carries the booking request for the ECHT1013 call. Three fields (booking type, serial number and
 * booking status) are always put into the map the parent class supplies. The other 29 values are
 * each passed to the inherited setNotRequiredAttribute: customer name, document id, the twenty-two
 * rsrv_str strings and the five Date fields. How those 29 end up in the map therefore depends on
 * that helper. The uppercase RSRV_STR22 field has its own accessors but is never read when the map
 * is built.
 */
package com.ai.ecs.ecsite.modules.broadBand.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Date;
import java.util.Map;

public class TradeBookNetCondition extends AbilityAbstractCondition{
	private static final long serialVersionUID = 1L;
	/**
	 * Only this field and the next two are put into the map directly. Every other field goes
	 * through setNotRequiredAttribute.
	 */
	private String book_type_code;//预约类型
	private String serial_number;//宽带号码
	private String book_status;//预约申请状态
	private String cust_name;//用户名称
	private String pspt_id;//证件号码
	private String rsrv_str1;//宽带产品id
	private String rsrv_str2;//宽带产品名称
	private String rsrv_str3;//宽带速率
	private String rsrv_str4;//宽带小区编码
	private String rsrv_str5;//所属地市编码
	private String rsrv_str6;//所属地区编码
	private String rsrv_str7;//用户地址
	private String rsrv_str8;//设备信息
	private String rsrv_str9;//宽带密码
	private String rsrv_str10;//bss端宽带帐号
	private String rsrv_str11;//commnd_id
	private String rsrv_str12;//营业码
	private String rsrv_str13;//网络渠道
	private String rsrv_str14;//在线渠道
	private String rsrv_str15;//详细地址门号
	private String rsrv_str16;//详细地址单元号
	private String rsrv_str17;//光猫类型
	private String rsrv_str18;//光猫状态 1为预约为0为不需要预约
	private String rsrv_str19;//上门信息
	private String rsrv_str20;//页面传入的速率
	private String rsrv_str21;//bss省份代码
	/**
	 * The value of this field goes out under the RSRV_STR22 key. It is a separate field from the
	 * uppercase RSRV_STR22 declared below, and the two differ only in case.
	 */
	private String rsrv_str22;//宽带口令场景  0表示新开 1表示续费 2表示提速
	/**
	 * The five Date fields are handed over as Date objects. This class does no formatting, so any
	 * conversion to text happens after the map is returned.
	 */
	private Date book_date;//预约时间
	private Date book_end_date;//预约约定时间
	private Date rsrv_date1;//用户期望上门时间
	private Date rsrv_date2;//创建时间
	private Date rsrv_date3;//处理时间
	/**
	 * Only getRSRV_STR22 and setRSRV_STR22 touch this field. Setting it leaves the RSRV_STR22 map
	 * entry unchanged, because that entry reads the lowercase rsrv_str22.
	 */
	private String RSRV_STR22;//不参与接口参数
	
	public String getBook_type_code() {
		return book_type_code;
	}
	public void setBook_type_code(String book_type_code) {
		this.book_type_code = book_type_code;
	}
	
	public String getSerial_number() {
		return serial_number;
	}
	public void setSerial_number(String serial_number) {
		this.serial_number = serial_number;
	}
	public String getBook_status() {
		return book_status;
	}
	public void setBook_status(String book_status) {
		this.book_status = book_status;
	}
	public String getCust_name() {
		return cust_name;
	}
	public void setCust_name(String cust_name) {
		this.cust_name = cust_name;
	}
	public String getPspt_id() {
		return pspt_id;
	}
	public void setPspt_id(String pspt_id) {
		this.pspt_id = pspt_id;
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
	public String getRsrv_str6() {
		return rsrv_str6;
	}
	public void setRsrv_str6(String rsrv_str6) {
		this.rsrv_str6 = rsrv_str6;
	}
	public String getRsrv_str7() {
		return rsrv_str7;
	}
	public void setRsrv_str7(String rsrv_str7) {
		this.rsrv_str7 = rsrv_str7;
	}
	public String getRsrv_str8() {
		return rsrv_str8;
	}
	public void setRsrv_str8(String rsrv_str8) {
		this.rsrv_str8 = rsrv_str8;
	}
	public String getRsrv_str9() {
		return rsrv_str9;
	}
	public void setRsrv_str9(String rsrv_str9) {
		this.rsrv_str9 = rsrv_str9;
	}
	public String getRsrv_str10() {
		return rsrv_str10;
	}
	public void setRsrv_str10(String rsrv_str10) {
		this.rsrv_str10 = rsrv_str10;
	}
	public String getRsrv_str11() {
		return rsrv_str11;
	}
	public void setRsrv_str11(String rsrv_str11) {
		this.rsrv_str11 = rsrv_str11;
	}
	public String getRsrv_str12() {
		return rsrv_str12;
	}
	public void setRsrv_str12(String rsrv_str12) {
		this.rsrv_str12 = rsrv_str12;
	}
	public String getRsrv_str13() {
		return rsrv_str13;
	}
	public void setRsrv_str13(String rsrv_str13) {
		this.rsrv_str13 = rsrv_str13;
	}
	public String getRsrv_str14() {
		return rsrv_str14;
	}
	public void setRsrv_str14(String rsrv_str14) {
		this.rsrv_str14 = rsrv_str14;
	}
	public String getRsrv_str15() {
		return rsrv_str15;
	}
	public void setRsrv_str15(String rsrv_str15) {
		this.rsrv_str15 = rsrv_str15;
	}
	public String getRsrv_str16() {
		return rsrv_str16;
	}
	public void setRsrv_str16(String rsrv_str16) {
		this.rsrv_str16 = rsrv_str16;
	}
	public String getRsrv_str17() {
		return rsrv_str17;
	}
	public void setRsrv_str17(String rsrv_str17) {
		this.rsrv_str17 = rsrv_str17;
	}
	public String getRsrv_str18() {
		return rsrv_str18;
	}
	public void setRsrv_str18(String rsrv_str18) {
		this.rsrv_str18 = rsrv_str18;
	}
	public String getRsrv_str19() {
		return rsrv_str19;
	}
	public void setRsrv_str19(String rsrv_str19) {
		this.rsrv_str19 = rsrv_str19;
	}
	public String getRsrv_str20() {
		return rsrv_str20;
	}
	public void setRsrv_str20(String rsrv_str20) {
		this.rsrv_str20 = rsrv_str20;
	}
	public String getRsrv_str21() {
		return rsrv_str21;
	}
	public void setRsrv_str21(String rsrv_str21) {
		this.rsrv_str21 = rsrv_str21;
	}
	/**
	 * These accessors read and write the lowercase rsrv_str22, which is the field that reaches the
	 * map. Do not confuse them with getRSRV_STR22 and setRSRV_STR22 further down.
	 */
	public String getRsrv_str22() {
		return rsrv_str22;
	}
	public void setRsrv_str22(String rsrv_str22) {
		this.rsrv_str22 = rsrv_str22;
	}
	
	public Date getBook_date() {
		return book_date;
	}
	public void setBook_date(Date book_date) {
		this.book_date = book_date;
	}
	public Date getBook_end_date() {
		return book_end_date;
	}
	public void setBook_end_date(Date book_end_date) {
		this.book_end_date = book_end_date;
	}
	public Date getRsrv_date1() {
		return rsrv_date1;
	}
	public void setRsrv_date1(Date rsrv_date1) {
		this.rsrv_date1 = rsrv_date1;
	}
	public Date getRsrv_date2() {
		return rsrv_date2;
	}
	public void setRsrv_date2(Date rsrv_date2) {
		this.rsrv_date2 = rsrv_date2;
	}
	public Date getRsrv_date3() {
		return rsrv_date3;
	}
	public void setRsrv_date3(Date rsrv_date3) {
		this.rsrv_date3 = rsrv_date3;
	}
	@Override
	public String getInterfaceCode() {
		return "ECHT1013";
	}
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// The parent's entries are kept and the booking parameters are added on top of them.
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		// These three keys are put unconditionally, so they appear in the map even when the field
		// is null.
		conditionMap.put("BOOK_TYPE_CODE", book_type_code);
		conditionMap.put("SERIAL_NUMBER", serial_number);
		conditionMap.put("BOOK_STATUS",book_status);
		
		// Each remaining value is passed with its key and the map to the inherited
		// setNotRequiredAttribute. That helper's handling of null or empty values decides whether
		// the key appears at all. The keys are all distinct, so the order of these calls does not
		// change the result.
		setNotRequiredAttribute("CUST_NAME", cust_name, conditionMap);
		setNotRequiredAttribute("PSPT_ID", pspt_id, conditionMap);
		setNotRequiredAttribute("RSRV_STR1", rsrv_str1, conditionMap);
		setNotRequiredAttribute("RSRV_STR2", rsrv_str2, conditionMap);
		setNotRequiredAttribute("RSRV_STR3", rsrv_str3, conditionMap);
		setNotRequiredAttribute("RSRV_STR4", rsrv_str4, conditionMap);
		setNotRequiredAttribute("RSRV_STR5", rsrv_str5, conditionMap);
		setNotRequiredAttribute("RSRV_STR6", rsrv_str6, conditionMap);
		setNotRequiredAttribute("RSRV_STR7", rsrv_str7, conditionMap);
		setNotRequiredAttribute("RSRV_STR8", rsrv_str8, conditionMap);
		setNotRequiredAttribute("RSRV_STR9", rsrv_str9, conditionMap);
		setNotRequiredAttribute("RSRV_STR10", rsrv_str10, conditionMap);
		setNotRequiredAttribute("RSRV_STR11", rsrv_str11, conditionMap);
		setNotRequiredAttribute("RSRV_STR12", rsrv_str12, conditionMap);
		setNotRequiredAttribute("RSRV_STR13", rsrv_str13, conditionMap);
		setNotRequiredAttribute("RSRV_STR14", rsrv_str14, conditionMap);
		setNotRequiredAttribute("RSRV_STR15", rsrv_str15, conditionMap);
		setNotRequiredAttribute("RSRV_STR16", rsrv_str16, conditionMap);
		setNotRequiredAttribute("RSRV_STR17", rsrv_str17, conditionMap);
		setNotRequiredAttribute("RSRV_STR18", rsrv_str18, conditionMap);
		setNotRequiredAttribute("RSRV_STR19", rsrv_str19, conditionMap);
		setNotRequiredAttribute("RSRV_STR20", rsrv_str20, conditionMap);
		setNotRequiredAttribute("RSRV_STR21", rsrv_str21, conditionMap);
		// The RSRV_STR22 key takes its value from the lowercase rsrv_str22 field.
		setNotRequiredAttribute("RSRV_STR22", rsrv_str22, conditionMap);
		// The Date values are passed as-is, just like the strings.
		setNotRequiredAttribute("BOOK_DATE", book_date, conditionMap);
		setNotRequiredAttribute("BOOK_END_DATE", book_end_date, conditionMap);
		setNotRequiredAttribute("RSRV_DATE1", rsrv_date1, conditionMap);
		setNotRequiredAttribute("RSRV_DATE2", rsrv_date2, conditionMap);
		setNotRequiredAttribute("RSRV_DATE3", rsrv_date3, conditionMap);

		
		
		return conditionMap;
	}
	/**
	 * Changes made through these two accessors never reach getInterfaceConditionMap.
	 */
	public String getRSRV_STR22() {
		return RSRV_STR22;
	}
	public void setRSRV_STR22(String rSRV_STR22) {
		RSRV_STR22 = rSRV_STR22;
	}


	

	
	
}
