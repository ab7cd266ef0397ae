/*
 * Request condition for interface ECHT1214, carrying a phone number, a flow ID, a step code, the
 * IVR answer and a reserve field. A caller fills the fields through the setters and then calls
 * getInterfaceConditionMap, which layers the five values over the base class's map under
 * upper-case keys; getInterfaceCode names the target interface.
 */
package com.ai.ecs.ecsite.modules.remindFee.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class RemindFeeCondition extends AbilityAbstractCondition{
    private static final long serialVersionUID = 1L;
    private String serialNumber;//	Y		手机号码
    private String flowId;//	Y		现金分期业务：RXN0  业务导航流水ID  (接口返回给前台）
    private String dealState;// 	Y		操作类型：10 第一次进入IVR选择按键 20 二次输入密码    30 回复提醒80 再次提醒91 下次再提醒 93确定不提醒
    private String answerContent;//Y		用户IVR收到的密码
    private String rsrvStr1;//	Y		是否周日提醒   0：是   1：否,如果提醒，该字段代表需要提醒的缴费号码
    @Override
    public String getInterfaceCode() {
        return "ECHT1214";
    }
    
    
    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getFlowId() {
        return flowId;
    }

    public void setFlowId(String flowId) {
        this.flowId = flowId;
    }

    public String getDealState() {
        return dealState;
    }

    public void setDealState(String dealState) {
        this.dealState = dealState;
    }

    public String getAnswerContent() {
        return answerContent;
    }

    public void setAnswerContent(String answerContent) {
        this.answerContent = answerContent;
    }

    public String getRsrvStr1() {
        return rsrvStr1;
    }

    public void setRsrvStr1(String rsrvStr1) {
        this.rsrvStr1 = rsrvStr1;
    }

    @Override
    public Map<String, Object> getInterfaceConditionMap() {
    	// Starting from the base class's map keeps any shared entries it supplies, and each put
    	// below replaces a base entry that has the same key.
    	Map<String, Object> codMap = super.getInterfaceConditionMap();
    	// Values are put without null checks, so a field that was never set is sent as a key
    	// mapped to null.
    	codMap.put("FLOW_ID", this.flowId);
    	codMap.put("DEAL_STATE", this.dealState);
    	codMap.put("SERIAL_NUMBER", this.serialNumber);
    	codMap.put("ANSWER_CONTENT", this.answerContent);
    	codMap.put("RSRV_STR1", this.rsrvStr1);
    	return codMap;
    }


}
