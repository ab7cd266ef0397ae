/*
 * Inherits its fields and request map from DetailBillQuery and changes only the interface code, to
 * ECHT1057.
 */
package com.ai.ecs.ecsite.modules.myMobile.entity;

import com.ai.ecs.ecsite.modules.base.DetailBillQuery;

public class FixDetailBillQueryCondition extends DetailBillQuery {
	private static final long serialVersionUID = 780798210248902694L;
    public FixDetailBillQueryCondition() {
	}
	/**
	 * 获取接口编码
	 */
	@Override
	public String getInterfaceCode() {
		return "ECHT1057";
	}
}
