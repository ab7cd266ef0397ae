/*
 * Request condition for interface ECHT1470 that carries one certificate ID.
 * getInterfaceConditionMap builds a new map from BeanMapUtil.bean2Map, passing each key through
 * toUnderline and then upper-casing it; the base class's map is never consulted.
 */
package com.ai.ecs.ecsite.modules.sim.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;
import com.ai.ecs.ecsite.util.BeanMapUtil;

import java.util.HashMap;
import java.util.Map;

public class CertificateTargetUserCondition extends AbilityAbstractCondition {


	private static final long serialVersionUID = 1L;
	
	private String psptId;


	@Override
	public String getInterfaceCode() {
		
		return "ECHT1470";
	}

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
        Map<String, Object> condition = BeanMapUtil.bean2Map(this);
        Map<String, Object> map = new HashMap<String, Object>();
        for (String key : condition.keySet()) {
            // Values are copied unchanged, and only the key text is rewritten.
            map.put(BeanMapUtil.toUnderline(key).toUpperCase(), condition.get(key));
        }
        return map;
	}

	public String getPsptId() {
		return psptId;
	}

	public void setPsptId(String psptId) {
		this.psptId = psptId;
	}

}
