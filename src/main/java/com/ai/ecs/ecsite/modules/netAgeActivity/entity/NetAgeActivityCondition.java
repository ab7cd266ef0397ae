/*
 * Request condition for interface ECHT1477. It extends the parent's condition map with the serial
 * number and query type under SERIAL_NUMBER and QRY_TYPE. A value whose setter was never called is
 * put as null rather than omitted.
 */
package com.ai.ecs.ecsite.modules.netAgeActivity.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.io.Serializable;
import java.util.Map;

/**
 * 查看网龄等级与剩余时间入参
 * @Title: 查看网龄等级与剩余时间入参
 */
public class NetAgeActivityCondition extends AbilityAbstractCondition  implements Serializable{

	private static final long serialVersionUID = 5075376185942976518L;
    //服务号码
	private String serialNumber;
	//查询渠道
	private String qryType;
	
	@Override
	public String getInterfaceCode() {
		return "ECHT1477";
	}

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// Parent entries are kept, but a parent key named SERIAL_NUMBER or QRY_TYPE would be
		// overwritten by the puts below.
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("SERIAL_NUMBER",serialNumber);
		conditionMap.put("QRY_TYPE", this.qryType);
		return conditionMap;
	}
	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getQryType() {
		return qryType;
	}

	public void setQryType(String qryType) {
		this.qryType = qryType;
	}

}
