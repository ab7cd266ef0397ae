/*
 * Carries a staff id, password and get-mode for interface ECHT1365. It adds them under upper-case
 * keys to the base condition map.
 */
package com.ai.ecs.ecsite.modules.staffpwdrst.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class StaffPWDRstCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = 1L;

	private String staff_passwd;
	/**
	 * Defaults to "2"; it is sent as X_GETMODE unless a caller replaces it.
	 */
	private String x_getmode = "2";
	private String in_staff_id;

	@Override
	public String getInterfaceCode() {

		return "ECHT1365";
	}

	public String getStaff_passwd() {
		return staff_passwd;
	}

	public void setStaff_passwd(String staff_passwd) {
		this.staff_passwd = staff_passwd;
	}

	public String getX_getmode() {
		return x_getmode;
	}

	public void setX_getmode(String x_getmode) {
		this.x_getmode = x_getmode;
	}

	public String getIn_staff_id() {
		return in_staff_id;
	}

	public void setIn_staff_id(String in_staff_id) {
		this.in_staff_id = in_staff_id;
	}

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// Entries are put after the base map is built, so they replace any base entries with the
		// same keys.
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("STAFF_PASSWD", staff_passwd);
		conditionMap.put("X_GETMODE", x_getmode);
		conditionMap.put("IN_STAFF_ID", in_staff_id);
		return conditionMap;
	}
}
