/*
 * Holds the fields of an order-execution request and builds the parameter map for interface code
 * ECHT1405. The map starts from the base class entries, drops six of its standard keys, then adds
 * this class's eight fields. Callers set the fields through the setters before asking for the map,
 * and the map reflects their values at that moment.
 */
package com.ai.ecs.ecsite.modules.ssyx.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class YxHnanExecOrderCondition  extends  AbilityAbstractCondition{
	private static final long serialVersionUID = 3439540769293072119L;
	
	private String userCode;
	
	private String eventCode;
	
	private String EparchmentCode;
	
	private String TRADE_EPARCHY_CODE;
	
	private String oprPosCode;
	
	/**
	 * Despite the name, this is held and sent as a single String, not as a map.
	 */
	private String eventAttrMap;
	
	private String channelId;
	
	private String uuid;
	
	@Override
	public String getInterfaceCode() {
		return "ECHT1405";
	}

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		
		// Removes CHAN_ID, STAFF_ID, IN_MODE_CODE, RUNNING_ID, TRADE_DEPART_PASSWORD and HOSTNAME
		// when the base map supplied them. Any other base keys stay in the request alongside the
		// entries added below. Each removal is skipped when its key is absent.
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
		
		
		// Keys match the field spellings exactly, including case, as in EparchmentCode next to
		// TRADE_EPARCHY_CODE. Renaming a field therefore leaves the sent key unchanged, while
		// editing a literal here changes what the receiver sees.
		conditionMap.put("userCode", userCode);
		conditionMap.put("eventCode", eventCode);
		conditionMap.put("EparchmentCode", EparchmentCode);
		conditionMap.put("TRADE_EPARCHY_CODE", TRADE_EPARCHY_CODE);
		conditionMap.put("oprPosCode", oprPosCode);
		conditionMap.put("eventAttrMap", eventAttrMap);
		conditionMap.put("channelId", channelId);
		conditionMap.put("uuid", uuid);
		
		return conditionMap;
	}

	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	public String getEventCode() {
		return eventCode;
	}

	public void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}

	public String getEparchmentCode() {
		return EparchmentCode;
	}

	public void setEparchmentCode(String eparchmentCode) {
		EparchmentCode = eparchmentCode;
	}

	public String getTRADE_EPARCHY_CODE() {
		return TRADE_EPARCHY_CODE;
	}

	public void setTRADE_EPARCHY_CODE(String tRADE_EPARCHY_CODE) {
		TRADE_EPARCHY_CODE = tRADE_EPARCHY_CODE;
	}

	public String getOprPosCode() {
		return oprPosCode;
	}

	public void setOprPosCode(String oprPosCode) {
		this.oprPosCode = oprPosCode;
	}

	public String getEventAttrMap() {
		return eventAttrMap;
	}

	public void setEventAttrMap(String eventAttrMap) {
		this.eventAttrMap = eventAttrMap;
	}

	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	
	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	
	
	

}
