/*
 * Holds a channel, a time window, a reck_type_code and an eparchy_code, and turns them into the
 * parameter map sent under interface code ECHT1332. The map starts from what the base condition
 * supplies, and this class's keys go on top of it, so a base entry with the same name is replaced.
 */
package com.ai.ecs.ecsite.modules.recharge.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class ReckCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = 1L;
	private String channel_id;
	private String start_time;
	private String end_time;
	private String reck_type_code;
	private String eparchy_code;

	@Override
	public String getInterfaceCode() {
		return "ECHT1332";
	}

	public String getChannel_id() {
		return channel_id;
	}

	public void setChannel_id(String channel_id) {
		this.channel_id = channel_id;
	}

	public String getStart_time() {
		return start_time;
	}

	public void setStart_time(String start_time) {
		this.start_time = start_time;
	}

	public String getEnd_time() {
		return end_time;
	}

	public void setEnd_time(String end_time) {
		this.end_time = end_time;
	}

	public String getReck_type_code() {
		return reck_type_code;
	}

	public void setReck_type_code(String reck_type_code) {
		this.reck_type_code = reck_type_code;
	}

	public String getEparchy_code() {
		return eparchy_code;
	}

	public void setEparchy_code(String eparchy_code) {
		this.eparchy_code = eparchy_code;
	}

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		// All five fields are put directly, so a field that was never set is passed as null rather
		// than left out.
		conditionMap.put("CHANNEL_ID", channel_id);
		conditionMap.put("START_TIME", start_time);
		conditionMap.put("END_TIME", end_time);
		conditionMap.put("RECK_TYPE_CODE", reck_type_code);
		conditionMap.put("EPARCHY_CODE", eparchy_code);
		// PROVINCE_CODE is fixed to this constant whatever the fields hold.
		conditionMap.put("PROVINCE_CODE", "HNAN");
		// eparchy_code is sent twice, under EPARCHY_CODE and under TRADE_EPARCHY_CODE, so the two
		// keys always carry the same value.
		conditionMap.put("TRADE_EPARCHY_CODE", eparchy_code);
		return conditionMap;
	}
}
