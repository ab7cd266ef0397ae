/*
 * Like the other DetailBillQuery subclasses, adds no fields and changes only the interface code,
 * here ECHT1058, leaving the request map to the base class.
 */
package com.ai.ecs.ecsite.modules.myMobile.entity;

import com.ai.ecs.ecsite.modules.base.DetailBillQuery;

public class OtherDetailBillQueryCondition extends DetailBillQuery {

    private static final long serialVersionUID = -7418182630237343671L;

    public OtherDetailBillQueryCondition() {
	super();
    }

    /**
     * 获取接口编码
     */
    @Override
    public String getInterfaceCode() {
	return "ECHT1058";
    }

}
