/*
 * Collects a community's address, region names, building attributes, route eparchy code and
 * feedback contact as request parameters for interface ECHT1456. Callers fill the fields through
 * the setters and then call getInterfaceConditionMap. That method starts from the base class's map
 * and adds each attribute under an upper-case, underscore-separated key. Address, region-name,
 * zone, feedback and BA_ fields are put directly. The five building-detail fields are handed to
 * setNotRequiredAttribute instead. CommunityInformationCondition returns the same interface code
 * but sends a different set of fields.
 */
package com.ai.ecs.ecsite.modules.broadBand.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class CommunityInfoCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = 1L;
	private String routeEparchyCode;
	private String blindLevel;
	private String resourceSrc;
	private String authSerialNumber;
	private String feedbackMobile;
	private String feedbackPerson; 
	private String communityCode;
	/**
	 * buildinfName fills the key BUILDINF_NAME, spelled the same way. Renaming either the field or
	 * the key string changes the request.
	 */
	private String buildinfName;
	private String buildingType;
	private String unitName; 
	private String roomNumber;
	private String buildingCoverType; 
	/**
	 * Location codes. Each is sent next to its matching name field: EPARCHY with EPARCHY_NAME,
	 * CITY with CITY_NAME, and likewise for STREET and ROAD. The request therefore carries both a
	 * code and a name for every level.
	 */
	private String eparchy; 
	private String city; 
	private String street; 
	private String road; 
	private String zoneName;
	/**
	 * BA_ attributes map one-to-one onto BA_ keys, for example baFmyCnt becomes BA_FMY_CNT. All of
	 * them are strings, so counts and the built year are neither checked nor converted here.
	 */
	private String baAddrType; 
	private String baCellType; 
	private String baType; 
	private String baUserScene; 
	private String baBuiltYear; 
	private String baBuildingCnt; 
	private String baFmyCnt; 
	private String productType; 
	private String productId; 
	private String eparchyName; 
	private String cityName; 
	private String streetName; 
	private String roadName;
	
	
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		
		// Builds on the map returned by the base class. Putting a key that map already holds
		// replaces the earlier value. A field left null is still put under its key.
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("ROUTE_EPARCHY_CODE", routeEparchyCode);
		conditionMap.put("BLIND_LEVEL", blindLevel);
		conditionMap.put("RESOURCE_SRC", resourceSrc);
		conditionMap.put("AUTH_SERIAL_NUMBER", authSerialNumber);
		// FEEDBACK_PERSON and FEEDBACK_MOBILE are both put directly, unlike the building details
		// below.
		conditionMap.put("FEEDBACK_PERSON", feedbackPerson);
		conditionMap.put("FEEDBACK_MOBILE", feedbackMobile);
		conditionMap.put("COMMUNITY_CODE", communityCode);
		conditionMap.put("EPARCHY", eparchy);
		conditionMap.put("CITY", city);
		conditionMap.put("STREET", street);
		conditionMap.put("ROAD", road);
		conditionMap.put("EPARCHY_NAME", eparchyName);
		conditionMap.put("CITY_NAME", cityName);
		conditionMap.put("STREET_NAME", streetName);
		conditionMap.put("ROAD_NAME", roadName);
		
		// Zone name is sent unconditionally, separate from the optional building details.
		conditionMap.put("ZONE_NAME", zoneName);
		
		conditionMap.put("BA_ADDR_TYPE", baAddrType);
		conditionMap.put("BA_CELL_TYPE", baCellType);
		conditionMap.put("BA_TYPE", baType);
		conditionMap.put("BA_USER_SCENE", baUserScene);
		conditionMap.put("BA_BUILT_YEAR", baBuiltYear);
		conditionMap.put("BA_BUILDING_CNT", baBuildingCnt);
		conditionMap.put("BA_FMY_CNT", baFmyCnt);
		
		// optional building details
		setNotRequiredAttribute("BUILDINF_NAME", buildinfName, conditionMap);
		// These four, together with BUILDINF_NAME above, pass key, value and map to
		// setNotRequiredAttribute rather than to put. How an empty value is treated is therefore
		// up to that base-class helper, not this method.
		setNotRequiredAttribute("BUILDING_TYPE", buildingType, conditionMap);
		setNotRequiredAttribute("UNIT_NAME", unitName, conditionMap);
		setNotRequiredAttribute("ROOM_NUMBER", roomNumber, conditionMap);
		setNotRequiredAttribute("BUILDING_COVER_TYPE", buildingCoverType, conditionMap);
		
		// Returns the same map instance obtained from the base class, now holding every entry
		// added above.
		return conditionMap;
	}

	/**
	 * Shares ECHT1456 with CommunityInformationCondition. The two classes send different field
	 * sets to that interface.
	 */
	@Override
	public String getInterfaceCode() {
		return "ECHT1456";
	}

	/**
	 * Static accessor exposing the serialization version constant, 1L.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getRouteEparchyCode() {
		return routeEparchyCode;
	}

	public void setRouteEparchyCode(String routeEparchyCode) {
		this.routeEparchyCode = routeEparchyCode;
	}

	public String getBlindLevel() {
		return blindLevel;
	}

	public void setBlindLevel(String blindLevel) {
		this.blindLevel = blindLevel;
	}

	public String getResourceSrc() {
		return resourceSrc;
	}

	public void setResourceSrc(String resourceSrc) {
		this.resourceSrc = resourceSrc;
	}

	public String getFeedbackPerson() {
		return feedbackPerson;
	}

	public void setFeedbackPerson(String feedbackPerson) {
		this.feedbackPerson = feedbackPerson;
	}

	public String getBuildingType() {
		return buildingType;
	}

	public void setBuildingType(String buildingType) {
		this.buildingType = buildingType;
	}

	public String getBuildingCoverType() {
		return buildingCoverType;
	}

	public void setBuildingCoverType(String buildingCoverType) {
		this.buildingCoverType = buildingCoverType;
	}

	public String getZoneName() {
		return zoneName;
	}

	public void setZoneName(String zoneName) {
		this.zoneName = zoneName;
	}

	public String getProductType() {
		return productType;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	/**
	 * Fills AUTH_SERIAL_NUMBER, which is put directly into the request.
	 */
	public String getAuthSerialNumber() {
		return authSerialNumber;
	}

	public void setAuthSerialNumber(String authSerialNumber) {
		this.authSerialNumber = authSerialNumber;
	}

	public String getCommunityCode() {
		return communityCode;
	}

	public void setCommunityCode(String communityCode) {
		this.communityCode = communityCode;
	}

	public String getBuildinfName() {
		return buildinfName;
	}

	public void setBuildinfName(String buildinfName) {
		this.buildinfName = buildinfName;
	}

	public String getUnitName() {
		return unitName;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	public String getRoomNumber() {
		return roomNumber;
	}

	public void setRoomNumber(String roomNumber) {
		this.roomNumber = roomNumber;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getStreet() {
		return street;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public String getRoad() {
		return road;
	}

	public void setRoad(String road) {
		this.road = road;
	}

	/**
	 * BA_ setters store raw strings. A year such as "2010" or a count such as "12" reaches the map
	 * exactly as written.
	 */
	public String getBaAddrType() {
		return baAddrType;
	}

	public void setBaAddrType(String baAddrType) {
		this.baAddrType = baAddrType;
	}

	public String getBaCellType() {
		return baCellType;
	}

	public void setBaCellType(String baCellType) {
		this.baCellType = baCellType;
	}

	public String getBaType() {
		return baType;
	}

	public void setBaType(String baType) {
		this.baType = baType;
	}

	public String getBaUserScene() {
		return baUserScene;
	}

	public void setBaUserScene(String baUserScene) {
		this.baUserScene = baUserScene;
	}

	public String getBaBuiltYear() {
		return baBuiltYear;
	}

	public void setBaBuiltYear(String baBuiltYear) {
		this.baBuiltYear = baBuiltYear;
	}

	public String getBaBuildingCnt() {
		return baBuildingCnt;
	}

	public void setBaBuildingCnt(String baBuildingCnt) {
		this.baBuildingCnt = baBuildingCnt;
	}

	public String getBaFmyCnt() {
		return baFmyCnt;
	}

	public void setBaFmyCnt(String baFmyCnt) {
		this.baFmyCnt = baFmyCnt;
	}

	/**
	 * The mobile value is sent as FEEDBACK_MOBILE beside FEEDBACK_PERSON. Neither is validated
	 * here.
	 */
	public String getFeedbackMobile() {
		return feedbackMobile;
	}

	public void setFeedbackMobile(String feedbackMobile) {
		this.feedbackMobile = feedbackMobile;
	}

	public String getEparchy() {
		return eparchy;
	}

	public void setEparchy(String eparchy) {
		this.eparchy = eparchy;
	}

	/**
	 * The name setters fill EPARCHY_NAME, CITY_NAME, STREET_NAME and ROAD_NAME. They are
	 * independent of the code setters, so nothing here keeps a name consistent with its code.
	 */
	public String getEparchyName() {
		return eparchyName;
	}

	public void setEparchyName(String eparchyName) {
		this.eparchyName = eparchyName;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getStreetName() {
		return streetName;
	}

	public void setStreetName(String streetName) {
		this.streetName = streetName;
	}

	public String getRoadName() {
		return roadName;
	}

	public void setRoadName(String roadName) {
		this.roadName = roadName;
	}
}
