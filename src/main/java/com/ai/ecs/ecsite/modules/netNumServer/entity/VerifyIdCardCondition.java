/*
 * Holds the certificate number, name, address and sex for an identity check. It adds them to the
 * base condition map and sends them under interface code ECHT1441.
 */
package com.ai.ecs.ecsite.modules.netNumServer.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class VerifyIdCardCondition extends AbilityAbstractCondition{

	private static final long serialVersionUID = -9042612689606492160L;
	//证件号码
	private String cretId;
	
	//证件姓名
	private String cretName;
	
	//证件地址
	private String cretAddr;
	
	//证件性别
	private String cretSex;

	/**
	 * The fields are spelled cret but are sent under CERT_ keys; for example, cretId goes out as
	 * CERT_ID. Each of the four is put into the map even when unset, after the base entries, so it
	 * replaces any base entry with the same key.
	 */
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> condMaps = super.getInterfaceConditionMap();
		condMaps.put("CERT_ID", cretId);
		condMaps.put("CERT_NAME", cretName);
		condMaps.put("CERT_ADDR", cretAddr);
		condMaps.put("CERT_SEX", cretSex);
		return condMaps;
	}

	@Override
	public String getInterfaceCode() {
		return "ECHT1441";
	}

	public String getCretAddr() {
		return cretAddr;
	}

	public void setCretAddr(String cretAddr) {
		this.cretAddr = cretAddr;
	}

	public String getCretId() {
		return cretId;
	}

	public void setCretId(String cretId) {
		this.cretId = cretId;
	}

	public String getCretName() {
		return cretName;
	}

	public void setCretName(String cretName) {
		this.cretName = cretName;
	}

	public String getCretSex() {
		return cretSex;
	}

	public void setCretSex(String cretSex) {
		this.cretSex = cretSex;
	}

}
