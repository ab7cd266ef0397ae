/*
 * Carries every input of an order submission, covering contract, pricing, fees, deposit,
 * prepayment, voucher, accepting staff and developer details, plus a list of product parameter
 * maps. Prices and fees are kept as strings, so any arithmetic on them, such as price against
 * discount, is left to the receiver, and nothing here validates them. When the request is built,
 * getInterfaceConditionMap converts each flat field to an upper-case key and passes the product
 * list through under its own key, and getInterfaceCode names the target interface. All setters
 * must run before the map is read, since the map reflects only the fields at that moment.
 */
package com.ai.ecs.ecsite.modules.contract.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;
import com.ai.ecs.ecsite.util.BeanMapUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 提交订单
 */
public class ContractSaleOrderCondition extends AbilityAbstractCondition {
	
	/**
	 * 契约类型
	 */
	private String contractId;
	
	/**
	 * 服务号码
	 */
	private String serialNumber;
	
	/**
	 * 入库资源类型(7修机)
	 */
	private String resNo;
	
	/**
	 * 裸机价格
	 */
	private String sumLimitPrice;
	
	/**
	 * 补贴金额
	 */
	private String discount;
	
	/**
	 * 首月月租费(存放业务开通费 app)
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
	 * 凭证编码
	 */
	private String credenceBatchNo;
	
	/**
	 * 凭证价值
	 */
	private String contractCredenceValue;
	
	/**
	 * 赠送组合包
	 */
	private String contractGiveYyPackage;
	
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
	 * 产品类型码
	 */
	private String productTypeCode;
	
	/**
	 * 发展人工号
	 */
	private String developedStaffId;
	
	/**
	 * 发展人名称
	 */
	private String developedStaffName;
	
	/**
	 * 产品参数
	 */
	private List<Map<String, Object>> productStr;

	@Override
	public String getInterfaceCode() {
		return "ECHT1231";
	}

	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		
		// bean2Map supplies the properties keyed by name, and the productStr test below relies on
		// that exact spelling.
		Map<String, Object> map = BeanMapUtil.bean2Map(this);
		// A new HashMap is made on each call, so adding or removing entries in the returned map
		// does not touch this object's fields.
		Map<String, Object> result = new HashMap<String, Object>();
		for(String key : map.keySet()){
			// The product list is the one nested value. It goes out under the fixed key ProductStr
			// with its list of maps as given. Running it through toUpperCase alone would already
			// produce a key other than ProductStr.
			if("productStr".equals(key)){
				result.put("ProductStr", map.get(key));
			}else{
				// All other fields, including the money and duration strings, are renamed by
				// toUnderline plus toUpperCase and sent exactly as set, with no trimming or number
				// check.
				result.put(BeanMapUtil.toUnderline(key).toUpperCase(), map.get(key));
			}
			
		}
		return result;
	}

	public String getContractId() {
		return contractId;
	}

	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getResNo() {
		return resNo;
	}

	public void setResNo(String resNo) {
		this.resNo = resNo;
	}

	public String getSumLimitPrice() {
		return sumLimitPrice;
	}

	public void setSumLimitPrice(String sumLimitPrice) {
		this.sumLimitPrice = sumLimitPrice;
	}

	public String getDiscount() {
		return discount;
	}

	public void setDiscount(String discount) {
		this.discount = discount;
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

	public String getCredenceBatchNo() {
		return credenceBatchNo;
	}

	public void setCredenceBatchNo(String credenceBatchNo) {
		this.credenceBatchNo = credenceBatchNo;
	}

	public String getContractCredenceValue() {
		return contractCredenceValue;
	}

	public void setContractCredenceValue(String contractCredenceValue) {
		this.contractCredenceValue = contractCredenceValue;
	}

	public String getContractGiveYyPackage() {
		return contractGiveYyPackage;
	}

	public void setContractGiveYyPackage(String contractGiveYyPackage) {
		this.contractGiveYyPackage = contractGiveYyPackage;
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

	public String getProductTypeCode() {
		return productTypeCode;
	}

	public void setProductTypeCode(String productTypeCode) {
		this.productTypeCode = productTypeCode;
	}

	public String getDevelopedStaffId() {
		return developedStaffId;
	}

	public void setDevelopedStaffId(String developedStaffId) {
		this.developedStaffId = developedStaffId;
	}

	public String getDevelopedStaffName() {
		return developedStaffName;
	}

	public void setDevelopedStaffName(String developedStaffName) {
		this.developedStaffName = developedStaffName;
	}

	public List<Map<String, Object>> getProductStr() {
		return productStr;
	}

	/**
	 * The list reference is stored, not copied, so the caller and this object share the same list.
	 */
	public void setProductStr(List<Map<String, Object>> productStr) {
		this.productStr = productStr;
	}
	
	
}
