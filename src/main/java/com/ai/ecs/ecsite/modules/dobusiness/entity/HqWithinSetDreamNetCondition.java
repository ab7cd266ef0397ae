/*
 * Parameters for interface ECHT1025: a serial number and a deal tag, plus three optional fields.
 * getInterfaceConditionMap puts the first two directly into the inherited map. It hands the other
 * three to the inherited helper setNotRequiredAttribute, which decides how they are added.
 */
package com.ai.ecs.ecsite.modules.dobusiness.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

public class HqWithinSetDreamNetCondition extends AbilityAbstractCondition {

    private static final long serialVersionUID = -5696808712135386343L;

    private String serialNumber;

    private String dealTag;
    
    private String removeTag;//非必填
    private String tagChar;//非必填

    private String DQCHANNEL_FLAG;//电渠标志，非必填
    
    
    @Override
    public Map<String, Object> getInterfaceConditionMap() {
        Map<String, Object> conditionMap = super.getInterfaceConditionMap();
        // Put directly, so these two keys are in the map even when the fields were never set, with
        // null as the value.
        conditionMap.put("SERIAL_NUMBER", this.serialNumber);
        conditionMap.put("DEAL_TAG", this.dealTag);
        // Passed through the inherited helper rather than Map.put. Whether these keys appear for
        // an unset value is decided there, not here.
        setNotRequiredAttribute("REMOVE_TAG", this.removeTag, conditionMap);
        setNotRequiredAttribute("TAG_CHAR", this.tagChar, conditionMap);
        setNotRequiredAttribute("DQCHANNEL_FLAG", this.DQCHANNEL_FLAG, conditionMap);
        return conditionMap;
    }

    @Override
    public String getInterfaceCode() {
        return "ECHT1025";
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getDealTag() {
        return dealTag;
    }

    public void setDealTag(String dealTag) {
        this.dealTag = dealTag;
    }

    public String getRemoveTag() {
        return removeTag;
    }

    public void setRemoveTag(String removeTag) {
        this.removeTag = removeTag;
    }

    public String getTagChar() {
        return tagChar;
    }

    public void setTagChar(String tagChar) {
        this.tagChar = tagChar;
    }

    public String getDQCHANNEL_FLAG() {
        return DQCHANNEL_FLAG;
    }

    public void setDQCHANNEL_FLAG(String dQCHANNEL_FLAG) {
        DQCHANNEL_FLAG = dQCHANNEL_FLAG;
    }

}
