/*
 * Adds no fields of its own and only names interface ECHT1055 for the query it inherits from
 * DetailBillQuery.
 */
package com.ai.ecs.ecsite.modules.myMobile.entity;

import com.ai.ecs.ecsite.modules.base.DetailBillQuery;

/**
 * 数据业务详单查询-接口条件
 * 
 * @Title: 数据业务详单查询-接口条件
 */
public class VasDetailBillQueryCondition extends DetailBillQuery {

	private static final long serialVersionUID = 7915269028211189017L;
	
	@Override
	public String getInterfaceCode() {
		return "ECHT1055";
	}

}
