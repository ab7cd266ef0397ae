/*
 * Request condition for interface ECHT1458, which sends driver identity data and a photo string
 * for verification. Unlike most conditions here, it puts each value under the field name exactly
 * as written, in lower or mixed case, on top of the base class's map.
 */
package com.ai.ecs.ecsite.modules.sim.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.util.Map;

/**
 * @description: 滴滴司机验证
 */
public class DidiDriverVerifyCondition extends AbilityAbstractCondition {

	private String seq_id;//   Y   String(50)     接入方流水号,接入方提供，用于接入方流水追踪    
	private String client_id;//   Y   String(50)     请求方会分配一个client_id,开通业务时会将client_id对应的渠道开出来    
	private String auth_product;//   N   String(10)     鉴权产品，目前支持RealName、Policy【属于类型】 
	private String auth_type;//   Y   String(20)     产品类型，PRODUCT_芯片厂商，比如PRODUCT_HT,目前仅支持PRODUCT_HT,【属于产品】
	private String identity_id;//   Y   String(36)     证件ID,身份证等证件类型ID为必填字段    
	private String mobile;//   N   String(20)     【选填】 手机号码，如果不填，资料会很少
	private String Cname;//   N   String(20)     司机姓名，200 错误 没有司机登记该拍照
	/**
	 * Must already hold the photo as base64 text. This class does no encoding or size check, so
	 * any compression has to happen before setFeature_str is called.
	 */
	private String feature_str;//   Y   String(12,500)     【照片】 base64 加密（如果照片较大，需要压缩质量，转换成base64字符，发送给省份         

	

	@Override
	public String getInterfaceCode() {
		return "ECHT1458";
	}
	
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		// Every field is put whether it was set or not, so optional ones such as mobile and Cname
		// arrive as null entries when left unset.
		Map<String, Object> interfaceConditionMap = super.getInterfaceConditionMap();
		interfaceConditionMap.put("seq_id", this.seq_id);
		interfaceConditionMap.put("client_id", this.client_id);
		interfaceConditionMap.put("auth_product", this.auth_product);
		interfaceConditionMap.put("auth_type", this.auth_type);
		interfaceConditionMap.put("identity_id", this.identity_id);
		interfaceConditionMap.put("mobile", this.mobile);
		// The key keeps the capital C of the field name, so changing its case changes the key that
		// is sent.
		interfaceConditionMap.put("Cname", this.Cname);
		interfaceConditionMap.put("feature_str", this.feature_str);
		return interfaceConditionMap;
	}

	public String getSeq_id() {
		return seq_id;
	}

	public void setSeq_id(String seq_id) {
		this.seq_id = seq_id;
	}

	public String getClient_id() {
		return client_id;
	}

	public void setClient_id(String client_id) {
		this.client_id = client_id;
	}

	public String getAuth_product() {
		return auth_product;
	}

	public void setAuth_product(String auth_product) {
		this.auth_product = auth_product;
	}

	public String getAuth_type() {
		return auth_type;
	}

	public void setAuth_type(String auth_type) {
		this.auth_type = auth_type;
	}

	public String getIdentity_id() {
		return identity_id;
	}

	public void setIdentity_id(String identity_id) {
		this.identity_id = identity_id;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getCname() {
		return Cname;
	}

	public void setCname(String cname) {
		Cname = cname;
	}

	public String getFeature_str() {
		return feature_str;
	}

	public void setFeature_str(String feature_str) {
		this.feature_str = feature_str;
	}
	

}
