/*
 * Request condition for interface ECHT1523 that carries a business code, source and target system
 * codes, and a version. busiCode and version start with preset values, so a caller usually sets
 * only sourceCode and targetCode before getInterfaceConditionMap adds all four, keyed by their
 * camel-case field names.
 */
package com.ai.ecs.ecsite.modules.sim.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * 刷新4A关系
 *
 */
public class SynKeyRefreshCond extends AbilityAbstractCondition {

	/**
	 * The preset value applies unless setBusiCode overrides it, and the map always sends whatever
	 * value is current.
	 */
	private String busiCode = "RSA_KEY_FRESH";//	Y		RSA_KEY_FRESH
	private String sourceCode;//	Y		来源系统代码
	private String targetCode;//	Y		目标系统代码
	private String version = "1.0";
	
	@Override
	public String getInterfaceCode() {
		return "ECHT1523";
	}
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("busiCode", busiCode);
		conditionMap.put("sourceCode", sourceCode);
		conditionMap.put("targetCode", targetCode);
		conditionMap.put("version", version);
		return conditionMap;
	}
	public String getBusiCode() {
		return busiCode;
	}
	public void setBusiCode(String busiCode) {
		this.busiCode = busiCode;
	}
	public String getSourceCode() {
		return sourceCode;
	}
	public void setSourceCode(String sourceCode) {
		this.sourceCode = sourceCode;
	}
	public String getTargetCode() {
		return targetCode;
	}
	public void setTargetCode(String targetCode) {
		this.targetCode = targetCode;
	}
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	
}
