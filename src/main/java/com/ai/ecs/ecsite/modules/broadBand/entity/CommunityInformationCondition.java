/*
 * Holds a community's address, region names, coordinates, building attributes and feedback contact
 * as request parameters for interface ECHT1456, the same code CommunityInfoCondition returns.
 * Fields carry exactly the names of the keys they fill. getInterfaceConditionMap puts most of them
 * into the base class's map directly, while LATITUDE, LONGITUDE and the two feedback fields are
 * passed to setNotRequiredAttribute. Callers set fields through the upper-case setters before
 * requesting the map.
 */
package com.ai.ecs.ecsite.modules.broadBand.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class CommunityInformationCondition extends AbilityAbstractCondition {
	private static final long serialVersionUID = 1L;	
	/**
	 * Field names are upper-case with underscores so that each matches its request key. The
	 * accessors are therefore named getROUTE_EPARCHY_CODE, setCITY and so on.
	 */
	private String ROUTE_EPARCHY_CODE;
	private String EPARCHY;
	private String EPARCHY_NAME ;
	private String CITY;
	private String CITY_NAME;
	private String STREET;
	private String STREET_NAME;
	private String ROAD;
	private String ROAD_NAME;
	private String ZONE_NAME;
	/**
	 * Coordinates are kept as strings and never parsed, so a value like "28.19" is sent as
	 * written.
	 */
	private String LATITUDE;
	private String LONGITUDE;
	private String BA_ADDR_TYPE;
	private String BA_CELL_TYPE;
	private String BA_TYPE;
	private String BA_USER_SCENE;
	private String BA_BUILT_YEAR;
	private String BA_BUILDING_CNT;
	private String FEEDBACK_MOBILE;
	private String FEEDBACK_PERSON;
	/**
	 * Sent under its own COUNTRY_NAME key. This class has no separate country code field.
	 */
	private String COUNTRY_NAME;
	
	/**
	 * Static accessor exposing the serialization version constant, 1L.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getROUTE_EPARCHY_CODE() {
		return ROUTE_EPARCHY_CODE;
	}

	public void setROUTE_EPARCHY_CODE(String ROUTE_EPARCHY_CODE) {
		this.ROUTE_EPARCHY_CODE = ROUTE_EPARCHY_CODE;
	}

	public String getEPARCHY() {
		return EPARCHY;
	}

	public void setEPARCHY(String EPARCHY) {
		this.EPARCHY = EPARCHY;
	}

	public String getEPARCHY_NAME() {
		return EPARCHY_NAME;
	}

	public void setEPARCHY_NAME(String EPARCHY_NAME) {
		this.EPARCHY_NAME = EPARCHY_NAME;
	}

	public String getCITY() {
		return CITY;
	}

	public void setCITY(String CITY) {
		this.CITY = CITY;
	}

	public String getCITY_NAME() {
		return CITY_NAME;
	}

	public void setCITY_NAME(String CITY_NAME) {
		this.CITY_NAME = CITY_NAME;
	}

	public String getSTREET() {
		return STREET;
	}

	public void setSTREET(String STREET) {
		this.STREET = STREET;
	}

	public String getSTREET_NAME() {
		return STREET_NAME;
	}

	public void setSTREET_NAME(String STREET_NAME) {
		this.STREET_NAME = STREET_NAME;
	}

	public String getROAD() {
		return ROAD;
	}

	public void setROAD(String ROAD) {
		this.ROAD = ROAD;
	}

	public String getROAD_NAME() {
		return ROAD_NAME;
	}

	public void setROAD_NAME(String ROAD_NAME) {
		this.ROAD_NAME = ROAD_NAME;
	}

	public String getZONE_NAME() {
		return ZONE_NAME;
	}

	public void setZONE_NAME(String ZONE_NAME) {
		this.ZONE_NAME = ZONE_NAME;
	}

	public String getLATITUDE() {
		return LATITUDE;
	}

	public void setLATITUDE(String LATITUDE) {
		this.LATITUDE = LATITUDE;
	}

	public String getLONGITUDE() {
		return LONGITUDE;
	}

	public void setLONGITUDE(String LONGITUDE) {
		this.LONGITUDE = LONGITUDE;
	}

	public String getBA_ADDR_TYPE() {
		return BA_ADDR_TYPE;
	}

	public void setBA_ADDR_TYPE(String BA_ADDR_TYPE) {
		this.BA_ADDR_TYPE = BA_ADDR_TYPE;
	}

	public String getBA_CELL_TYPE() {
		return BA_CELL_TYPE;
	}

	public void setBA_CELL_TYPE(String BA_CELL_TYPE) {
		this.BA_CELL_TYPE = BA_CELL_TYPE;
	}

	public String getBA_TYPE() {
		return BA_TYPE;
	}

	public void setBA_TYPE(String BA_TYPE) {
		this.BA_TYPE = BA_TYPE;
	}

	public String getBA_USER_SCENE() {
		return BA_USER_SCENE;
	}

	public void setBA_USER_SCENE(String BA_USER_SCENE) {
		this.BA_USER_SCENE = BA_USER_SCENE;
	}

	public String getBA_BUILT_YEAR() {
		return BA_BUILT_YEAR;
	}

	public void setBA_BUILT_YEAR(String BA_BUILT_YEAR) {
		this.BA_BUILT_YEAR = BA_BUILT_YEAR;
	}

	public String getBA_BUILDING_CNT() {
		return BA_BUILDING_CNT;
	}

	public void setBA_BUILDING_CNT(String BA_BUILDING_CNT) {
		this.BA_BUILDING_CNT = BA_BUILDING_CNT;
	}

	public String getFEEDBACK_MOBILE() {
		return FEEDBACK_MOBILE;
	}

	public void setFEEDBACK_MOBILE(String FEEDBACK_MOBILE) {
		this.FEEDBACK_MOBILE = FEEDBACK_MOBILE;
	}

	public String getFEEDBACK_PERSON() {
		return FEEDBACK_PERSON;
	}

	public void setFEEDBACK_PERSON(String FEEDBACK_PERSON) {
		this.FEEDBACK_PERSON = FEEDBACK_PERSON;
	}
	
	public String getCOUNTRY_NAME() {
		return COUNTRY_NAME;
	}

	public void setCOUNTRY_NAME(String COUNTRY_NAME) {
		this.COUNTRY_NAME = COUNTRY_NAME;
	}

	/**
	 * Same interface code as CommunityInfoCondition. That class uses camel-case fields and a
	 * partly different key set.
	 */
	@Override
	public String getInterfaceCode() {
		return "ECHT1456";
	}

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// Builds on the base-class map, and a put here replaces any value already held under the
		// same key. Each key string is the field name verbatim. A field left null is still put.
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("ROUTE_EPARCHY_CODE", ROUTE_EPARCHY_CODE);
		conditionMap.put("EPARCHY", EPARCHY);
		conditionMap.put("EPARCHY_NAME", EPARCHY_NAME);
		conditionMap.put("CITY", CITY);
		conditionMap.put("CITY_NAME", CITY_NAME);
		conditionMap.put("STREET", STREET);
		conditionMap.put("STREET_NAME", STREET_NAME);
		conditionMap.put("ROAD", ROAD);
		conditionMap.put("ROAD_NAME", ROAD_NAME);
		conditionMap.put("ZONE_NAME", ZONE_NAME);
		// BA_ codes and counts go in as unchecked strings.
		conditionMap.put("BA_ADDR_TYPE", BA_ADDR_TYPE);
		conditionMap.put("BA_CELL_TYPE", BA_CELL_TYPE);
		conditionMap.put("BA_TYPE", BA_TYPE);
		conditionMap.put("BA_USER_SCENE", BA_USER_SCENE);
		conditionMap.put("BA_BUILT_YEAR", BA_BUILT_YEAR);
		conditionMap.put("BA_BUILDING_CNT", BA_BUILDING_CNT);
		// COUNTRY_NAME is the last unconditional entry. What follows is handed to the base-class
		// helper instead of put.
		conditionMap.put("COUNTRY_NAME", COUNTRY_NAME);
		// optional attributes
		setNotRequiredAttribute("LATITUDE", LATITUDE, conditionMap);
		setNotRequiredAttribute("LONGITUDE", LONGITUDE, conditionMap);
		setNotRequiredAttribute("BA_BUILDING_CNT", BA_BUILDING_CNT, conditionMap);
		setNotRequiredAttribute("FEEDBACK_MOBILE", FEEDBACK_MOBILE, conditionMap);
		setNotRequiredAttribute("FEEDBACK_PERSON", FEEDBACK_PERSON, conditionMap);
		
		// Returns the same map instance obtained from the base class, now holding every entry
		// added above.
		return conditionMap;
	}

	
}
