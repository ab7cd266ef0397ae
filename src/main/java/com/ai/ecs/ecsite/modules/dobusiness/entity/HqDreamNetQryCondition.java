/*
 * Builds the query for interface ECHT1020. The serial number and deal tag are always put into the
 * base-class map. The remove tag and tag character are passed to the inherited
 * setNotRequiredAttribute helper, which decides how each optional value is written.
 */
package com.ai.ecs.ecsite.modules.dobusiness.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 *
 * @Description  梦网订购信息查询
 */
public class HqDreamNetQryCondition extends AbilityAbstractCondition {

	/**
	 * Java serialization checks this number per class, so sharing the value with other condition
	 * classes does not tie them together.
	 */
	private static final long serialVersionUID = -5696808712135386343L;
	private String serialNumber;
	private String dealTag;
	private String removeTag;
	private String tagChar;


	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("SERIAL_NUMBER", serialNumber);
		conditionMap.put("DEAL_TAG", dealTag);
		setNotRequiredAttribute("REMOVE_TAG", removeTag, conditionMap);
		setNotRequiredAttribute("TAG_CHAR", tagChar, conditionMap);
		return conditionMap;
	}

	@Override
	public String getInterfaceCode() {
		return "ECHT1020";
	}

	public String getSerialNumber() {
		return serialNumber;
	}
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}
	public String getDealTag() {
		return dealTag;
	}
	public void setDealTag(String dealTag) {
		this.dealTag = dealTag;
	}
	public String getRemoveTag() {
		return removeTag;
	}
	public void setRemoveTag(String removeTag) {
		this.removeTag = removeTag;
	}
	public String getTagChar() {
		return tagChar;
	}
	public void setTagChar(String tagChar) {
		this.tagChar = tagChar;
	}


}
