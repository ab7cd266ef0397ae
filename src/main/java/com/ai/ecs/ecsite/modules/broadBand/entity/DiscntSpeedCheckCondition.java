/*
 * Holds a serial number and a kd serial number with plain accessors; it declares no interface code
 * or condition map of its own, so those come unchanged from the base class.
 */
package com.ai.ecs.ecsite.modules.broadBand.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

public class DiscntSpeedCheckCondition extends AbilityAbstractCondition{

	private static final long serialVersionUID = 1L;

	private String serial_number;
	private String kd_serial_number;
	
	public String getSerial_number() {
		return serial_number;
	}
	public void setSerial_number(String serial_number) {
		this.serial_number = serial_number;
	}
	public String getKd_serial_number() {
		return kd_serial_number;
	}
	public void setKd_serial_number(String kd_serial_number) {
		this.kd_serial_number = kd_serial_number;
	}
}
