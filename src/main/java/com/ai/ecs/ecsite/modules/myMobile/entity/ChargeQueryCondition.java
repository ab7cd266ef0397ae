package com.ai.ecs.ecsite.modules.myMobile.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * Collects the filters for interface ECHT1049, a date-ranged query tied to a city code, and maps
 * them to upper-case request keys. Four values are put straight into the map, and the seven
 * optional filters are handed to setNotRequiredAttribute. getInstance returns a new object on each
 * call, so filters set for one request do not carry over into another.
 */
public class ChargeQueryCondition extends AbilityAbstractCondition {
	private static final long serialVersionUID = -7088464388815704150L;
	private static ChargeQueryCondition instance;
	private String serialNumber;//服务号码(选填)
	private String userId;		//用户标识(选填)
	/**
	 * Required together with endTime. Both are passed on as strings, and this class checks neither
	 * their format nor their order.
	 */
	private String beginTime;		//开始日期(必填)
	private String endTime;			//结束日期(必填)
	private String removeTag;		//服务类型(选填)
	private String writeoffMode;	//缴费方式(选填)
	/**
	 * Required, and put under EPARCHY_CODE whether or not it was set.
	 */
	private String eparchyCode;     //地市code（必填）
	private String carrierId;       //渠道Id (选填)
	private String carrierCode;     //渠道代码 (选填)
	private String recvStaffId;     //代理商工号 (选填)
	/**
	 * Put directly under X_CHOICE_TAG, alongside the required dates and city code, not through the
	 * optional helper.
	 */
	private String xChoiceTag;

    /**
     * Returns a new condition on each call, so no caller sees another's fields.
     */
    public static synchronized ChargeQueryCondition getInstance() {
        return new ChargeQueryCondition();
    }
	
	/**
	 * 设置已知的参数
	 */
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// serialNumber and userId are the only subscriber identifiers, and both go through
		// setNotRequiredAttribute. The directly put keys here are the dates, the city code and
		// X_CHOICE_TAG.
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("BEGIN_TIME", this.beginTime);
		conditionMap.put("END_TIME", this.endTime);
		conditionMap.put("EPARCHY_CODE", this.eparchyCode);
		conditionMap.put("X_CHOICE_TAG", this.xChoiceTag);
		setNotRequiredAttribute("SERIAL_NUMBER",this.serialNumber,conditionMap);
		setNotRequiredAttribute("USER_ID",this.userId,conditionMap);
		setNotRequiredAttribute("REMOVE_TAG",this.removeTag,conditionMap);
		setNotRequiredAttribute("WRITEOFF_MODE",this.writeoffMode,conditionMap);
		setNotRequiredAttribute("CARRIER_ID",this.carrierId,conditionMap);
		setNotRequiredAttribute("CARRIER_CODE",this.carrierCode,conditionMap);
		setNotRequiredAttribute("RECV_STAFF_ID",this.recvStaffId,conditionMap);
		return conditionMap;
	}
	
	/**
	 * 获取接口编码
	 */
	@Override
	public String getInterfaceCode() {
		return "ECHT1049";
	}


	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(String beginTime) {
		this.beginTime = beginTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getRemoveTag() {
		return removeTag;
	}

	public void setRemoveTag(String removeTag) {
		this.removeTag = removeTag;
	}

	public String getWriteoffMode() {
		return writeoffMode;
	}

	public void setWriteoffMode(String writeoffMode) {
		this.writeoffMode = writeoffMode;
	}

	public String getEparchyCode() {
		return eparchyCode;
	}

	public void setEparchyCode(String eparchyCode) {
		this.eparchyCode = eparchyCode;
	}

	public String getCarrierId() {
		return carrierId;
	}

	public void setCarrierId(String carrierId) {
		this.carrierId = carrierId;
	}

	public String getCarrierCode() {
		return carrierCode;
	}

	public void setCarrierCode(String carrierCode) {
		this.carrierCode = carrierCode;
	}

	public String getRecvStaffId() {
		return recvStaffId;
	}

	public void setRecvStaffId(String recvStaffId) {
		this.recvStaffId = recvStaffId;
	}

	public String getxChoiceTag() {
		return xChoiceTag;
	}

	public void setxChoiceTag(String xChoiceTag) {
		this.xChoiceTag = xChoiceTag;
	}
	
	
	


	
}
