/*
 * Carries six string fields for the call with fixed code ECHT1164. Callers set them, and then
 * getInterfaceConditionMap adds each one to the base class map under its field name in upper case.
 * Values pass through unchecked. The fields start null, so any left unset are put as null.
 */
package com.ai.ecs.ecsite.modules.ancelFee.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class AncelFeeCondition  extends AbilityAbstractCondition{

	private static final long serialVersionUID = 1L;
	//业务类型
	private String charge_id;
	//归属地市
	private String eparchy_code;
	
	private String channel_trade_id;
	
	private String channel_accept_time;
	//操作类型
	private String oper_type_code;
	
	/**
	 * Sent under E005_EPARCHYCODE, a key separate from EPARCHY_CODE, so the two region fields can
	 * be set independently.
	 */
	private String  e005_eparchycode;

	public String getCharge_id() {
		return charge_id;
	}

	public void setCharge_id(String charge_id) {
		this.charge_id = charge_id;
	}

	public String getEparchy_code() {
		return eparchy_code;
	}

	public void setEparchy_code(String eparchy_code) {
		this.eparchy_code = eparchy_code;
	}

	public String getChannel_trade_id() {
		return channel_trade_id;
	}

	public void setChannel_trade_id(String channel_trade_id) {
		this.channel_trade_id = channel_trade_id;
	}

	public String getChannel_accept_time() {
		return channel_accept_time;
	}

	public void setChannel_accept_time(String channel_accept_time) {
		this.channel_accept_time = channel_accept_time;
	}

	public String getOper_type_code() {
		return oper_type_code;
	}

	public void setOper_type_code(String oper_type_code) {
		this.oper_type_code = oper_type_code;
	}

	public String getE005_eparchycode() {
		return e005_eparchycode;
	}

	public void setE005_eparchycode(String e005_eparchycode) {
		this.e005_eparchycode = e005_eparchycode;
	}

	@Override
	public String getInterfaceCode() {
		return "ECHT1164";
	}

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
	    // The base class map keeps its own entries, except that a base entry with one of these six
	    // keys is replaced by the value put after it.
	    Map<String, Object> parasMap = super.getInterfaceConditionMap();
	    parasMap.put("OPER_TYPE_CODE", oper_type_code);
	    parasMap.put("EPARCHY_CODE", eparchy_code);
	    parasMap.put("CHARGE_ID", charge_id);
	    parasMap.put("CHANNEL_TRADE_ID", channel_trade_id);
	    parasMap.put("CHANNEL_ACCEPT_TIME", channel_accept_time);
	    parasMap.put("E005_EPARCHYCODE", e005_eparchycode);
		return parasMap;
	}
}
