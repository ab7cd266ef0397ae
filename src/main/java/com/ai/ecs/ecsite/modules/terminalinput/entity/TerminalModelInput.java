/*
 * Holds an IMEI and an error reason as plain properties, and overrides none of the parent's
 * methods, unlike the condition classes beside it.
 */
package com.ai.ecs.ecsite.modules.terminalinput.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

public class TerminalModelInput extends AbilityAbstractCondition {
	private  String imei;  
	private  String errorReason;
	public String getImei() {
		return imei;
	}
	public void setImei(String imei) {
		this.imei = imei;
	}
	public String getErrorReason() {
		return errorReason;
	}
	public void setErrorReason(String errorReason) {
		this.errorReason = errorReason;
	}

}
