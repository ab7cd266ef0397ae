/*
 * Gathers the inputs of one check request, from price, duration, deposit, prepayment and opening
 * fee to the accepting region, channel and staff, along with a list of product parameter maps. Its
 * map building matches the order submission condition: flat fields become upper-case keys and the
 * product list is passed under ProductStr. A caller populates it with setters, then asks for the
 * map and the interface code. Nothing checks that fields are set, so an unset field carries null
 * into whatever bean2Map returns.
 */
package com.ai.ecs.ecsite.modules.contract.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;
import com.ai.ecs.ecsite.util.BeanMapUtil;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

/**
 * 惠听签单校验
 */
public class HTContractSaleCheckCondition extends AbilityAbstractCondition {
	
	/**
	 * 服务号码
	 */
	private String serialNumber;
	
	/**
	 * 契约类型
	 */
	private String contractId;
	
	/**
	 * 裸机价格
	 */
	private String sumLimitPrice;
	
	/**
	 * 在网时间
	 */
	private String promisionDuration;
	
	/**
	 * 营销押金
	 */
	private String depositFee;


	
	/**
	 * 预存话费
	 */
	private String advancePay;
	
	/**
	 * 业务开通费
	 */
	private String operFee;
	
	/**
	 * 业务受理地市编码
	 */
	private String inEparchyCode;
	
	/**
	 * 业务受理渠道编码
	 */
	private String inDepartId;
	
	/**
	 * 业务受理工号
	 */
	private String inStaffId;
	
	/**
	 * 产品参数
	 */
	private List<Map<String, Object>> productStr;
	
	
	/* (non-Javadoc)
	 * @see com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition#getInterfaceConditionMap()
	 */
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> map = BeanMapUtil.bean2Map(this);
		// A new map is made per call, so the result is rebuilt from the current fields every time.
		Map<String, Object> result = Maps.newHashMap();
		for(String key : map.keySet()){
			// Only the exact key productStr is special-cased. It keeps its list value and is sent
			// under the mixed-case name ProductStr.
			if("productStr".equals(key)){
				result.put("ProductStr", map.get(key));
			}else{
				// Everything else, money amounts included, is renamed with toUnderline and
				// upper-cased, with values left as the strings the setters received.
				result.put(BeanMapUtil.toUnderline(key).toUpperCase(), map.get(key));
			}
			
		}
		return result;
	}

	/* (non-Javadoc)
	 * @see com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition#getInterfaceCode()
	 */
	@Override
	public String getInterfaceCode() {
		// The code is fixed per class, so every instance targets the same interface whatever its
		// field values.
		return "ECHT1080";
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getContractId() {
		return contractId;
	}

	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	public String getSumLimitPrice() {
		return sumLimitPrice;
	}

	public void setSumLimitPrice(String sumLimitPrice) {
		this.sumLimitPrice = sumLimitPrice;
	}

	public String getPromisionDuration() {
		return promisionDuration;
	}

	public void setPromisionDuration(String promisionDuration) {
		this.promisionDuration = promisionDuration;
	}

	public String getDepositFee() {
		return depositFee;
	}

	public void setDepositFee(String depositFee) {
		this.depositFee = depositFee;
	}

	public String getAdvancePay() {
		return advancePay;
	}

	public void setAdvancePay(String advancePay) {
		this.advancePay = advancePay;
	}

	public String getOperFee() {
		return operFee;
	}

	public void setOperFee(String operFee) {
		this.operFee = operFee;
	}

	public String getInEparchyCode() {
		return inEparchyCode;
	}

	public void setInEparchyCode(String inEparchyCode) {
		this.inEparchyCode = inEparchyCode;
	}

	public String getInDepartId() {
		return inDepartId;
	}

	public void setInDepartId(String inDepartId) {
		this.inDepartId = inDepartId;
	}

	public String getInStaffId() {
		return inStaffId;
	}

	public void setInStaffId(String inStaffId) {
		this.inStaffId = inStaffId;
	}

	public List<Map<String, Object>> getProductStr() {
		return productStr;
	}

	/**
	 * Stores the caller's list reference, so the list is shared rather than copied.
	 */
	public void setProductStr(List<Map<String, Object>> productStr) {
		this.productStr = productStr;
	}

	
	
}
