/*
 * Holds the fields of a response-receiving request and builds its parameter map for interface code
 * ECHT1406. Like the order-execution condition, it starts from the base map, drops the same six
 * standard keys, then adds twenty entries keyed by the exact field spellings. One of those entries
 * is a list of per-order maps. The city code is kept in this class's own field through overridden
 * accessors.
 */
package com.ai.ecs.ecsite.modules.ssyx.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class YxHnanRespReceiveCondition  extends  AbilityAbstractCondition{
	/**
	 * This is the same value used by the order-execution condition class.
	 */
	private static final long serialVersionUID = 3439540769293072119L;

	/**
	 * These capitalised field names are also used, letter for letter, as the map keys in
	 * getInterfaceConditionMap.
	 */
	private String OprPosCode;
	
	private String UserCode;
	
	private String CompInstId;
	
	private String busiTransaction;
	
	private String ChannelId;
	
	private String SoOrder;
	
	private String CityCode;
	
	private String SoCity;
	
	private String SoCounty;
	
	private String SoOrgId;
	
	private String SoOperator;
	
	private String ResultCode;
	
	private String ResultDesc;
	
	private String ProductCode;
	
	private String Comments;
	
	private String EparchmentCode;
	
	private String orderTime;
	
	private String uuid;
	
	private String email;
	
	/**
	 * Starts as an empty list, so the map gets an empty list rather than null when no order info
	 * is set. setOrderInfos stores whatever reference it is given, including null.
	 */
	private List<Map<String, Object>> orderInfos = new ArrayList<Map<String, Object>>();
	
	public List<Map<String, Object>> getOrderInfos() {
		return orderInfos;
	}

	public void setOrderInfos(List<Map<String, Object>> orderInfos) {
		this.orderInfos = orderInfos;
	}

	@Override
	public String getInterfaceCode() {
		return "ECHT1406";
	}

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		
		// Strips the same six base keys as the order-execution condition, so neither request
		// carries channel, staff, mode, running-id, password or hostname entries from the base
		// map. Each removal is skipped when its key is absent.
		if (conditionMap.containsKey("CHAN_ID")) {
			conditionMap.remove("CHAN_ID");
		}
		if (conditionMap.containsKey("STAFF_ID")) {
			conditionMap.remove("STAFF_ID");
		}
		if (conditionMap.containsKey("IN_MODE_CODE")) {
			conditionMap.remove("IN_MODE_CODE");
		}
		if (conditionMap.containsKey("RUNNING_ID")) {
			conditionMap.remove("RUNNING_ID");
		}
		if (conditionMap.containsKey("TRADE_DEPART_PASSWORD")) {
			conditionMap.remove("TRADE_DEPART_PASSWORD");
		}
		if (conditionMap.containsKey("HOSTNAME")) {
			conditionMap.remove("HOSTNAME");
		}
		
		// Puts all twenty fields unconditionally, unset ones included, so the set of keys is the
		// same on every call.
		conditionMap.put("OprPosCode", OprPosCode);
		conditionMap.put("UserCode", UserCode);
		conditionMap.put("CompInstId", CompInstId);
		conditionMap.put("busiTransaction", busiTransaction);
		conditionMap.put("ChannelId", ChannelId);
		conditionMap.put("SoOrder", SoOrder);
		conditionMap.put("CityCode", CityCode);
		conditionMap.put("SoCity", SoCity);
		conditionMap.put("SoCounty", SoCounty);
		conditionMap.put("SoOrgId", SoOrgId);
		conditionMap.put("SoOperator", SoOperator);
		conditionMap.put("ResultCode", ResultCode);
		conditionMap.put("ResultDesc", ResultDesc);
		conditionMap.put("ProductCode", ProductCode);
		conditionMap.put("Comments", Comments);
		conditionMap.put("EparchmentCode", EparchmentCode);
		conditionMap.put("orderTime", orderTime);
		conditionMap.put("uuid", uuid);
		conditionMap.put("email", email);
		// The list is stored by reference, so changes made to it after this call are visible
		// through the returned map.
		conditionMap.put("orderInfos", orderInfos);
		
		return conditionMap;
	}

	public String getOprPosCode() {
		return OprPosCode;
	}

	public void setOprPosCode(String oprPosCode) {
		OprPosCode = oprPosCode;
	}

	public String getUserCode() {
		return UserCode;
	}

	public void setUserCode(String userCode) {
		UserCode = userCode;
	}

	public String getCompInstId() {
		return CompInstId;
	}

	public void setCompInstId(String compInstId) {
		CompInstId = compInstId;
	}

	public String getBusiTransaction() {
		return busiTransaction;
	}

	public void setBusiTransaction(String busiTransaction) {
		this.busiTransaction = busiTransaction;
	}

	public String getChannelId() {
		return ChannelId;
	}

	public void setChannelId(String channelId) {
		ChannelId = channelId;
	}

	public String getSoOrder() {
		return SoOrder;
	}

	public void setSoOrder(String soOrder) {
		SoOrder = soOrder;
	}

	/**
	 * Overrides the base accessor so that code reading the city code through this method gets this
	 * class's CityCode field, the same value that getInterfaceConditionMap puts under CityCode.
	 */
	@Override
	public String getCityCode() {
		return CityCode;
	}

	/**
	 * Writes only this class's field, so anything relying on the base class's own copy of the city
	 * code does not see values set here.
	 */
	@Override
	public void setCityCode(String cityCode) {
		CityCode = cityCode;
	}

	public String getSoCity() {
		return SoCity;
	}

	public void setSoCity(String soCity) {
		SoCity = soCity;
	}

	public String getSoCounty() {
		return SoCounty;
	}

	public void setSoCounty(String soCounty) {
		SoCounty = soCounty;
	}

	public String getSoOrgId() {
		return SoOrgId;
	}

	public void setSoOrgId(String soOrgId) {
		SoOrgId = soOrgId;
	}

	public String getSoOperator() {
		return SoOperator;
	}

	public void setSoOperator(String soOperator) {
		SoOperator = soOperator;
	}

	public String getResultCode() {
		return ResultCode;
	}

	public void setResultCode(String resultCode) {
		ResultCode = resultCode;
	}

	public String getResultDesc() {
		return ResultDesc;
	}

	public void setResultDesc(String resultDesc) {
		ResultDesc = resultDesc;
	}

	public String getProductCode() {
		return ProductCode;
	}

	public void setProductCode(String productCode) {
		ProductCode = productCode;
	}

	public String getComments() {
		return Comments;
	}

	public void setComments(String comments) {
		Comments = comments;
	}

	public String getEparchmentCode() {
		return EparchmentCode;
	}

	public void setEparchmentCode(String eparchmentCode) {
		EparchmentCode = eparchmentCode;
	}

	public String getOrderTime() {
		return orderTime;
	}

	public void setOrderTime(String orderTime) {
		this.orderTime = orderTime;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	
}
