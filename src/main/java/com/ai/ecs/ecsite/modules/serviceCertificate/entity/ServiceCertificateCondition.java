/*
 * Request condition for interface ECHT1398, built from a phone number, an optional service
 * password and three optional recv values. getInterfaceConditionMap starts from the base class's
 * map and adds SERIAL_NUMBER and PASSWORD on every call, even when they are null.
 */
package com.ai.ecs.ecsite.modules.serviceCertificate.entity;

import com.ai.ecs.common.utils.StringUtils;
import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class ServiceCertificateCondition extends AbilityAbstractCondition {


	private static final long serialVersionUID = 1L;
	
	
	/**
	 * The upper-case field names match the keys they are sent under.
	 */
	private String SERIAL_NUMBER;//	Y	req	String 	手机号码	无	请求报文：必选
	private String PASSWORD;//	N	opt	String 	台帐号码服务密码	无	请求报文：有密码必选
	/**
	 * The three recv values are optional extras that are sent only when non-empty; see the checks
	 * in getInterfaceConditionMap.
	 */
	private String recv1;
	private String recv2;
	private String recv3;

	
	
	public String getSERIAL_NUMBER() {
		return SERIAL_NUMBER;
	}

	public void setSERIAL_NUMBER(String sERIAL_NUMBER) {
		SERIAL_NUMBER = sERIAL_NUMBER;
	}

	public String getPASSWORD() {
		return PASSWORD;
	}

	public void setPASSWORD(String pASSWORD) {
		PASSWORD = pASSWORD;
	}

	public String getRecv1() {
		return recv1;
	}

	public void setRecv1(String recv1) {
		this.recv1 = recv1;
	}

	public String getRecv2() {
		return recv2;
	}

	public void setRecv2(String recv2) {
		this.recv2 = recv2;
	}

	public String getRecv3() {
		return recv3;
	}

	public void setRecv3(String recv3) {
		this.recv3 = recv3;
	}

	@Override
	public String getInterfaceCode() {
		return "ECHT1398";
	}

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("SERIAL_NUMBER", SERIAL_NUMBER);
		conditionMap.put("PASSWORD", PASSWORD);
		// A null or empty recv value is skipped entirely, so no key for it is added. Any other
		// value is passed to the base class's setNotRequiredAttribute along with its key name.
		if(StringUtils.isNotEmpty(recv1)){
			this.setNotRequiredAttribute("recv1", recv1, conditionMap);
		}
		if(StringUtils.isNotEmpty(recv2)){
			this.setNotRequiredAttribute("recv2", recv2, conditionMap);
		}
		if(StringUtils.isNotEmpty(recv3)){
			this.setNotRequiredAttribute("recv3", recv3, conditionMap);
		}

		return conditionMap;
	}
		
	

	

}
