/*
 * Collects the request fields for one call and builds its parameter map on top of the map
 * inherited from the base condition. Callers set the fields first, then call
 * getInterfaceConditionMap, which puts SERIAL_NUMBER and the three list fields directly. The five
 * creator and source fields are passed to the inherited setNotRequiredAttribute helper.
 * getInterfaceCode returns the fixed code paired with this map.
 */
package com.ai.ecs.ecsite.modules.dobusiness.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.List;
import java.util.Map;

public class HtGruopInfoRegECondition extends AbilityAbstractCondition {
	
	private static final long serialVersionUID = -5696808712135386343L;
	//--------------------请求报文参数-------------------

		
    //  请求参数SERIAL_NUMBER  :"SERIAL_NUMBER"     
	private String serialNumber;	
	
    //  请求参数GROUP_ID  :"GROUP_ID"         
	private List groupId;	
	
    //  请求参数USER_ID_A  :"USER_ID_A"       
	private List userIdA;	
	
    //  请求参数PRODUCT_ID  :"PRODUCT_ID"     
	private List productId;	
	
    //  请求参数CREATE_STAFF_ID  :"CREATE_STAFF_ID" 
	private String createStaffId;	
	
    //  请求参数CREATE_DEPART_ID  :"CREATE_DEPART_ID"  
	private String createDepartId;	
	
    //  请求参数CREATE_CITY_CODE  :"CREATE_CITY_CODE"  
	private String createCityCode;	
	
    //  请求参数EPARCHY_CODE  :"EPARCHY_CODE"     
	private String eparchyCode;	
	
    //  请求参数OPR_SOURCE  :"OPR_SOURCE"       
	private String oprSource;

	/**
	 * The first four keys are always put, with null when unset. The five optional keys that follow
	 * are left to setNotRequiredAttribute, which decides whether an unset value is written.
	 */
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("SERIAL_NUMBER", this.serialNumber);
		conditionMap.put("GROUP_ID", this.groupId);
		conditionMap.put("USER_ID_A", this.userIdA);
		conditionMap.put("PRODUCT_ID", this.productId);
		// The order of these helper calls only matters if the helper's behaviour depends on what
		// is already in the map. Each call uses its own key.
		setNotRequiredAttribute("CREATE_STAFF_ID", createStaffId, conditionMap);
		setNotRequiredAttribute("CREATE_DEPART_ID", createDepartId, conditionMap);
		setNotRequiredAttribute("CREATE_CITY_CODE", createCityCode, conditionMap);
		setNotRequiredAttribute("EPARCHY_CODE", eparchyCode, conditionMap);
		setNotRequiredAttribute("OPR_SOURCE", oprSource, conditionMap);
		return conditionMap;
	}

	/**
	 * Fixed interface code for this condition, distinct from the other classes in this package.
	 */
	@Override
	public String getInterfaceCode() {
		return "ECHT1240";
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public List getGroupId() {
		return groupId;
	}

	public void setGroupId(List groupId) {
		this.groupId = groupId;
	}

	public List getUserIdA() {
		return userIdA;
	}

	public void setUserIdA(List userIdA) {
		this.userIdA = userIdA;
	}

	public List getProductId() {
		return productId;
	}

	public void setProductId(List productId) {
		this.productId = productId;
	}

	public String getCreateStaffId() {
		return createStaffId;
	}

	public void setCreateStaffId(String createStaffId) {
		this.createStaffId = createStaffId;
	}

	public String getCreateDepartId() {
		return createDepartId;
	}

	public void setCreateDepartId(String createDepartId) {
		this.createDepartId = createDepartId;
	}

	public String getCreateCityCode() {
		return createCityCode;
	}

	public void setCreateCityCode(String createCityCode) {
		this.createCityCode = createCityCode;
	}

	public String getEparchyCode() {
		return eparchyCode;
	}

	public void setEparchyCode(String eparchyCode) {
		this.eparchyCode = eparchyCode;
	}

	public String getOprSource() {
		return oprSource;
	}

	public void setOprSource(String oprSource) {
		this.oprSource = oprSource;
	}
	
	

}
