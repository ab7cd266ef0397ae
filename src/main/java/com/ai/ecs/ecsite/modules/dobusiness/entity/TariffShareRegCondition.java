/*
 * Request condition for interface ECHT1279: it holds two serial numbers and a tag, filled in
 * through the setters, and adds them to the parent's condition map when that map is built.
 */
package com.ai.ecs.ecsite.modules.dobusiness.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class TariffShareRegCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = 8533488259604547112L;
	private String SERIAL_NUMBER;
	private String SERIAL_NUMBER_B;
	private String TAG;

	public TariffShareRegCondition(){
	}

	public String getSERIAL_NUMBER() {
		return SERIAL_NUMBER;
	}

	public void setSERIAL_NUMBER(String sERIAL_NUMBER) {
		SERIAL_NUMBER = sERIAL_NUMBER;
	}

	public String getSERIAL_NUMBER_B() {
		return SERIAL_NUMBER_B;
	}

	public void setSERIAL_NUMBER_B(String sERIAL_NUMBER_B) {
		SERIAL_NUMBER_B = sERIAL_NUMBER_B;
	}

	public String getTAG() {
		return TAG;
	}

	public void setTAG(String tAG) {
		TAG = tAG;
	}

	@Override
	public String getInterfaceCode() {
		return "ECHT1279";
	}

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// Starts from the parent's map so its base entries are kept. The three fields are then
		// added under keys spelled exactly like the field names, so renaming a field does not
		// change the key sent.
		Map<String, Object> map = super.getInterfaceConditionMap();
		map.put("SERIAL_NUMBER", this.SERIAL_NUMBER);
		map.put("SERIAL_NUMBER_B", this.SERIAL_NUMBER_B);
		map.put("TAG", this.TAG);
		return map;
	}
}
