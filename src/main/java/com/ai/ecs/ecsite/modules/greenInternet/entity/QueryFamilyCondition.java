/*
 * Builds the request for the family network query with the fixed code ECHT1134. Callers set three
 * fields through the setters: the service number, the query type and the relation type code.
 * getInterfaceConditionMap adds these fields to the map from the superclass under upper-case keys
 * and returns that same map.
 */
package com.ai.ecs.ecsite.modules.greenInternet.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.io.Serializable;
import java.util.Map;

public class QueryFamilyCondition extends AbilityAbstractCondition implements
		Serializable {
	private static final long serialVersionUID = 1L;

	private String serialNumber; //服务号码
	private String familyQueryType;//家庭网查询类型
	private String relationTypeCode;//VPN类型
	
	@Override
	public String getInterfaceCode() {
		return "ECHT1134";
	}

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> map = super.getInterfaceConditionMap();
		// Nothing here checks the fields or gives them defaults, so a field that was never set
		// passes null to put.
		map.put("SERIAL_NUMBER", serialNumber);
		map.put("FAMILY_QUERY_TYPE", familyQueryType);
		map.put("RELATION_TYPE_CODE", relationTypeCode);
		return map;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getFamilyQueryType() {
		return familyQueryType;
	}

	public void setFamilyQueryType(String familyQueryType) {
		this.familyQueryType = familyQueryType;
	}

	public String getRelationTypeCode() {
		return relationTypeCode;
	}

	public void setRelationTypeCode(String relationTypeCode) {
		this.relationTypeCode = relationTypeCode;
	}

}
