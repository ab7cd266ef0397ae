/*
 * Data entity holding a phone number with its prefix, its brand, fee type, guaranteed fee and city
 * code, all as strings. The only logic is in setGuaranteedFee, which replaces a blank fee with
 * "0".
 */
package com.ai.ecs.ecsite.modules.netNumServer.entity;

import com.ai.ecs.entity.base.DataEntity;

import org.apache.commons.lang3.StringUtils;

public class NetNum extends DataEntity<NetNum> {
	private static final long serialVersionUID = 1L;

	/**
	 * 费用类型
	 */
	private String costNoRule;

	/**
	 * 电话号码（包含前缀）
	 */
	private String num;
	/**
	 * 号码品牌
	 */
	private String brand;

	/**
	 * 费用
	 */
	private String guaranteedFee;

	/**
	 * 城市编码
	 */
	private String cityCode;

	public String getCostNoRule() {
		return costNoRule;
	}

	public void setCostNoRule(String costNoRule) {
		this.costNoRule = costNoRule;
	}

	public String getNum() {
		return num;
	}

	public void setNum(String num) {
		this.num = num;
	}

	public String getBrand() {
		return brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getGuaranteedFee() {
		return guaranteedFee;
	}

	public void setGuaranteedFee(String guaranteedFee) {
		// StringUtils.isBlank treats null, "" and whitespace alike, so "50" is stored as given
		// while null or "  " becomes "0". The getter can still return null if this setter was
		// never called.
		if (StringUtils.isBlank(guaranteedFee)) {
			this.guaranteedFee = "0";
		} else {
			this.guaranteedFee = guaranteedFee;
		}
	}

	/**
	 * @return the serialversionuid
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}
}
