/*
 * Condition for interface ECHT1029 that builds a password-change request from a phone number, a
 * mode and twelve optional fields. getInterfaceConditionMap is the only place these fields become
 * request keys. Two are put directly and the other twelve go through the inherited
 * setNotRequiredAttribute helper. All fields are strings with no checks in this class.
 */
package com.ai.ecs.ecsite.modules.spassword.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * 修改密码
 *
 */
public class SPassword extends AbilityAbstractCondition {

	private static final long serialVersionUID = -5696808712135443L;
	

	/**
	 * Sent as SERIAL_NUMBER; together with xManagerMode it is one of the two values put into the
	 * map on every call.
	 */
	private String phoneNumber;
	
	// 用户密码模式
	private String xManagerMode;
	
	// 用户原密码  sp修改密码是必传
	private String userPasswd;
	
	// 用户新密码  sp修改密码是必传
	private String xNewPasswd;
	
	// 呼叫中心工单号
	private String xCallTradeId;
	
	// 营业厅工单号
	private String xSiteMphoneCode;
	
	// 0人工 1自助
	private String xCallMphoneCode;
	
	// 呼叫中心编码，统一传手机号码
	private String xCallEdmPhoneCode;
	
	// 受理方式
	private String xAcceptMode;
	
	// 受理时间
	private String execTime;
	
	// 对应激活，app上传受理单限定，默认为空
	private String xFileName;
	
	// 证件号码
	private String psptId;
	
	// 证件类型
	private String psptTypeCode;

	// 受理日期
	private String acceptDate;
	
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// The two required keys are put unconditionally. Each later key is handed to
		// setNotRequiredAttribute with its field value, so that inherited helper, not this method,
		// decides how an absent value is treated.
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("SERIAL_NUMBER", phoneNumber);
		// The key is X_MANAGEMODE, a fixed string rather than a name derived from the field, so
		// renaming the field leaves the request unchanged.
		conditionMap.put("X_MANAGEMODE", xManagerMode);
		this.setNotRequiredAttribute("USER_PASSWD", userPasswd, conditionMap);
		this.setNotRequiredAttribute("X_NEW_PASSWD", xNewPasswd, conditionMap);
		this.setNotRequiredAttribute("X_CALL_TRADEID", xCallTradeId, conditionMap);
		// X_SITE_TRADEID is filled from xSiteMphoneCode. The key, not the field name, is what the
		// interface sees.
		this.setNotRequiredAttribute("X_SITE_TRADEID", xSiteMphoneCode, conditionMap);
		this.setNotRequiredAttribute("X_CALL_MPHONECODE", xCallMphoneCode, conditionMap);
		this.setNotRequiredAttribute("X_CALL_EDMPHONECODE", xCallEdmPhoneCode, conditionMap);
		this.setNotRequiredAttribute("X_ACCEPT_MODE", xAcceptMode, conditionMap);
		// ACCEPT_DATE is added before EXEC_TIME even though the fields are declared the other way
		// round; only the keys matter to the map.
		this.setNotRequiredAttribute("ACCEPT_DATE", acceptDate, conditionMap);
		this.setNotRequiredAttribute("EXEC_TIME", execTime, conditionMap);
		this.setNotRequiredAttribute("X_FILE_NAME", xFileName, conditionMap);
		this.setNotRequiredAttribute("PSPT_ID", psptId, conditionMap);
		// PSPT_ID and PSPT_TYPE_CODE are passed independently, so one can be set without the
		// other.
		this.setNotRequiredAttribute("PSPT_TYPE_CODE", psptTypeCode, conditionMap);
		return conditionMap;
	}

	@Override
	public String getInterfaceCode() {
		return "ECHT1029";
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getxManagerMode() {
		return xManagerMode;
	}

	public void setxManagerMode(String xManagerMode) {
		this.xManagerMode = xManagerMode;
	}

	public String getUserPasswd() {
		return userPasswd;
	}

	public void setUserPasswd(String userPasswd) {
		this.userPasswd = userPasswd;
	}

	public String getxNewPasswd() {
		return xNewPasswd;
	}

	public void setxNewPasswd(String xNewPasswd) {
		this.xNewPasswd = xNewPasswd;
	}

	public String getxCallTradeId() {
		return xCallTradeId;
	}

	public void setxCallTradeId(String xCallTradeId) {
		this.xCallTradeId = xCallTradeId;
	}

	public String getxSiteMphoneCode() {
		return xSiteMphoneCode;
	}

	public void setxSiteMphoneCode(String xSiteMphoneCode) {
		this.xSiteMphoneCode = xSiteMphoneCode;
	}

	public String getxCallMphoneCode() {
		return xCallMphoneCode;
	}

	public void setxCallMphoneCode(String xCallMphoneCode) {
		this.xCallMphoneCode = xCallMphoneCode;
	}

	public String getxCallEdmPhoneCode() {
		return xCallEdmPhoneCode;
	}

	public void setxCallEdmPhoneCode(String xCallEdmPhoneCode) {
		this.xCallEdmPhoneCode = xCallEdmPhoneCode;
	}

	public String getxAcceptMode() {
		return xAcceptMode;
	}

	public void setxAcceptMode(String xAcceptMode) {
		this.xAcceptMode = xAcceptMode;
	}

	public String getExecTime() {
		return execTime;
	}

	public void setExecTime(String execTime) {
		this.execTime = execTime;
	}

	public String getxFileName() {
		return xFileName;
	}

	public void setxFileName(String xFileName) {
		this.xFileName = xFileName;
	}

	public String getPsptId() {
		return psptId;
	}

	public void setPsptId(String psptId) {
		this.psptId = psptId;
	}

	public String getPsptTypeCode() {
		return psptTypeCode;
	}

	public void setPsptTypeCode(String psptTypeCode) {
		this.psptTypeCode = psptTypeCode;
	}

	public String getAcceptDate() {
		return acceptDate;
	}

	public void setAcceptDate(String acceptDate) {
		this.acceptDate = acceptDate;
	}

}
