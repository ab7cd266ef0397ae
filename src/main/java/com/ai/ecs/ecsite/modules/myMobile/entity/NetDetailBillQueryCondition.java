/*
 * A DetailBillQuery that adds nothing of its own and overrides only the interface code it returns,
 * ECHT1054.
 */
package com.ai.ecs.ecsite.modules.myMobile.entity;

import com.ai.ecs.ecsite.modules.base.DetailBillQuery;

public class NetDetailBillQueryCondition extends DetailBillQuery {
	private static final long serialVersionUID = 7915269028211189017L;
    public NetDetailBillQueryCondition() {
    	super();
	}
	/**
	 * 获取接口编码
	 */
	@Override
	public String getInterfaceCode() {
		return "ECHT1054";
	}
	
 }
