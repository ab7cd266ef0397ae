/*
 * Holds the customer, contact and content fields of a suggestion request sent under interface code
 * ECHT1404. getInterfaceConditionMap starts from the base condition map and adds the five fields.
 * Their keys are camel-case and match the field names, unlike the upper-case keys of the other
 * condition classes here.
 */
package com.ai.ecs.ecsite.modules.suggest.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * 建议意见接口条件类
 *
 */
public class CreateWebWorkformCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = 1L;

	private String custPhone;
	/**
	 * The field name is capitalised and its map key is also "Content", so renaming the field alone
	 * leaves the key unchanged.
	 */
	private String Content;
	private String linkPhone;
	private String custName;
	private String callerNo;

	@Override
	public String getInterfaceCode() {
		return "ECHT1404";
	}

	public String getCustPhone() {
		return custPhone;
	}

	public void setCustPhone(String custPhone) {
		this.custPhone = custPhone;
	}

	public String getContent() {
		return Content;
	}

	public void setContent(String content) {
		// No this. qualifier is needed because the parameter is lower-case content while the field
		// is Content.
		Content = content;
	}

	public String getLinkPhone() {
		return linkPhone;
	}

	public void setLinkPhone(String linkPhone) {
		this.linkPhone = linkPhone;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public String getCallerNo() {
		return callerNo;
	}

	public void setCallerNo(String callerNo) {
		this.callerNo = callerNo;
	}

	@Override
	public Map<String, Object> getInterfaceConditionMap() {

		Map<String, Object> conditionMap = super.getInterfaceConditionMap();

		conditionMap.put("custPhone", custPhone);
		conditionMap.put("custName", custName);
		conditionMap.put("linkPhone", linkPhone);
		conditionMap.put("Content", Content);
		conditionMap.put("callerNo", callerNo);
		return conditionMap;
	}
}
