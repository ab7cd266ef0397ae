/*
 * Plain data holder for the records in the set that O2oSimService.getPhoneByCard returns; it holds
 * four strings with bare accessors.
 */
package com.ai.ecs.ecsite.modules.o2osim.entity;

import com.ai.ecs.entity.base.DataEntity;

/**
 * 源码字段
 */
public class SerialNumberOut extends DataEntity<SerialNumberOut> {

	/**
	 * The class defines no equals or hashCode of its own, so how a Set of these drops duplicates
	 * depends on DataEntity.
	 */
	private String cityCode;
	private String beautifulTag;
	private String serialNumber;
	private String eparchyCode;

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public String getBeautifulTag() {
		return beautifulTag;
	}

	public void setBeautifulTag(String beautifulTag) {
		this.beautifulTag = beautifulTag;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getEparchyCode() {
		return eparchyCode;
	}

	public void setEparchyCode(String eparchyCode) {
		this.eparchyCode = eparchyCode;
	}

}
