/*
 * Describes one terminal check keyed by a handset IMEI together with the user's number, id, city
 * and brand and the accepting staff, channel and city. funcName selects the kind of processing.
 * Every value, that selector included, is a String passed on unchanged. getInterfaceConditionMap
 * builds a fresh upper-case-keyed map from the fields on each call, and getInterfaceCode names the
 * fixed interface. The fields must be set before the map is read.
 */
package com.ai.ecs.ecsite.modules.contract.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;
import com.ai.ecs.ecsite.util.BeanMapUtil;
import com.google.common.collect.Maps;

import java.util.Map;

public class TermCheckByIDCondition extends AbilityAbstractCondition {

	/**
	 * 服务号码
	 */
	private String serialNumber;
	/**
	 * 业务受理工号员
	 */
	private String inStaffId;

	/**
	 * 手机IMEI码
	 */
	private String resCode;

	/**
	 * 处理类型（0绑定销售品关系，1机龄检测）
	 */
	private String funcName;

	/**
	 * 用户城市
	 */
	private String usercitycode;

	/**
	 * 产品类型码
	 */
	private String productTypeCode;

	/**
	 * 业务受理渠道编码
	 */
	private String inDepartId;

	/**
	 * 用户品牌
	 */
	private String userbrand;

	/**
	 * 业务受理城市编码
	 */
	private String inCityCode;

	/**
	 * 业务受理地市编码
	 */
	private String inEparchyCode;

	/**
	 * 用户id
	 */
	private String userid;

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> map = BeanMapUtil.bean2Map(this);
		Map<String, Object> result = Maps.newHashMap();
		for (String key : map.keySet()) {
			// usercitycode, userbrand and userid contain no capitals, so their keys are built from
			// names with no case boundary, unlike inCityCode, whose name does have one.
			result.put(BeanMapUtil.toUnderline(key).toUpperCase(), map.get(key));
		}
		return result;
	}

	@Override
	public String getInterfaceCode() {
		return "ECHT1155";
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getInStaffId() {
		return inStaffId;
	}

	public void setInStaffId(String inStaffId) {
		this.inStaffId = inStaffId;
	}

	public String getResCode() {
		return resCode;
	}

	public void setResCode(String resCode) {
		this.resCode = resCode;
	}

	public String getFuncName() {
		return funcName;
	}

	/**
	 * The value is stored without any check against the two codes listed in the field comment, so
	 * any string reaches the request.
	 */
	public void setFuncName(String funcName) {
		this.funcName = funcName;
	}

	public String getUsercitycode() {
		return usercitycode;
	}

	public void setUsercitycode(String usercitycode) {
		this.usercitycode = usercitycode;
	}

	public String getProductTypeCode() {
		return productTypeCode;
	}

	public void setProductTypeCode(String productTypeCode) {
		this.productTypeCode = productTypeCode;
	}

	public String getInDepartId() {
		return inDepartId;
	}

	public void setInDepartId(String inDepartId) {
		this.inDepartId = inDepartId;
	}

	public String getUserbrand() {
		return userbrand;
	}

	public void setUserbrand(String userbrand) {
		this.userbrand = userbrand;
	}

	public String getInCityCode() {
		return inCityCode;
	}

	public void setInCityCode(String inCityCode) {
		this.inCityCode = inCityCode;
	}

	public String getInEparchyCode() {
		return inEparchyCode;
	}

	public void setInEparchyCode(String inEparchyCode) {
		this.inEparchyCode = inEparchyCode;
	}

	public String getUserid() {
		return userid;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}
}
