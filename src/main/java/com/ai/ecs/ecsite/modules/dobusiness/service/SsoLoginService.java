package com.ai.ecs.ecsite.modules.dobusiness.service;

import java.util.Map;

/**
 * 单点登录类接口
 * 
 */
public interface SsoLoginService {
	
	/**服务认证
	 * @param userId  用户ID
	 * @param serviceTicket 服务票据的认证
	 * @param serviceUrl 服务地址
	 */
	public Map<String, Object> userLoginByService(Long userId,String serviceTicket,String serviceUrl);

	
	/**凭证认证
	 * @param artifact  凭证的认证
	 * @param serviceUrl  服务地址
	 */
	public Map<String, Object> userLoginByArtifact(String artifact,String serviceUrl);
	
	
	/**短信认证
	 * @param userId  用户ID
	 * @param smsCode  短信验证码
	 * @param SerialNumber  手机号
	 */	
	public Map<String, Object> userLoginBySms(Long userId,Long smsCode,String SerialNumber);
	
	/**简单的用户名密码登录
	 * @param userName  用户名
	 * @param password  密码
	 * @param channel  渠道
	 */	
	public boolean validateUserLogin(String userName,String password,String channel);
	
	/**取得用户手机号码、用户id、卫星ID
	 * @param userName  用户名
	 * @param channel  渠道
	 */	
	public Map<String,String> fetchUserInfo(String userName,String channel);
	
	/**
	 * 校验短信码
	 * @param userId
	 * @param verifyCode
	 * @param channel
	 * @return
	 */
	public Map<String,String> validateSmsCode(Long userId,String verifyCode,String channel);
	
	/** 
	 * 发送短信验证码
	 * @param userId
	 * @param serviceCode
	 * @return
	 */
	public Map<String,String> sendSmsCodeByPhone(Long userId,String serviceCode);
	
	 /** 用户注销登陆
	 * @param userName  用户名
	 * @param channel  渠道
	 * @param msisdn  手机号
	 */	
	public boolean userLogout(String userName,String channel,String msisdn);
	
	
	/**短信认证NEW
	 * @param userId  用户ID
	 * @param smsCode  短信验证码
	 * @param SerialNumber  手机号
	 * @param serviceUrl  服务地址
	 * @param channel 渠道
	 */	
	public Map<String, Object> userLoginBySmsNew(Long userId,Long smsCode,String SerialNumber,String serviceUrl,String channel);
	
	
	/**服务认证NEW
	 * @param userId  用户ID
	 * @param serviceTicket 服务票据的认证
	 * @param serviceUrl 服务地址
	 * @param channel 渠道
	 */
	public Map<String, Object> userLoginByServiceNew(Long userId,String serviceTicket,String serviceUrl,String channel);
}
