package com.ai.ecs.ecsite.modules.receipt.service;

import java.util.Map;

/**
 * 电子发票
 * 
 */
public interface ReceiptService {

	/**
	 * 查询用户发票打印历史记录
	 * @param eparchyCode
	 * @param serialNumber
	 * @param receiveNumber
	 * @param pageIndex
	 * @param pageSize
	 * @return
	 */

   public Map<String,Object> queryReceiptHistoryList(String eparchyCode,String serialNumber,String receiveNumber,String pageIndex,String pageSize) ;

   /**
    * Parameter order here is serial number, receipt number, eparchy code, receipt type, while
    * queryReceiptHistoryList takes the eparchy code first. All of them are Strings, so a swapped
    * argument still compiles.
    */
   public Map<String, Object> queryReceiptFile(String serialNumber, String receiptNumber, String eparchyCode, String receiptType);
	
	/**
	 * Takes a trade ID and channel ID instead of an eparchy code.
	 */
	public Map<String, Object> queryMonthReceiptLeft(String serialNumber,String tradeID, String channelID) ;
	
	/**
	 * 发票寄送方式查询
	 * @param eparchyCode
	 * @param serialNumber
	 * @param modeCode
	 * @return
	 */
	public Map<String, Object> queryReceiptSetInfo(String eparchyCode, String serialNumber, String modeCode) ;
	
	/**
	 * 发票寄送方式设置
	 * @param eparchyCode
	 * @param serialNumber
	 * @param sendMethod
	 * @param sendAddress
	 * @param channelCode
	 * @param tradeStaffId
	 * @return
	 */
	public Map<String, Object> setReceiptPostMethod(String eparchyCode, String serialNumber, String sendMethod, 
			String sendAddress,String channelCode,String tradeStaffId);
	
	/**
	 * 副本电子发票申请
	 * @param eparchyCode
	 * @param serialNumber
	 * @param receipType
	 * @param orgCode
	 * @param channelCode
	 * @param startTime
	 * @param paymentID
	 * @param endTime
	 * @param receiptNumber
	 * @return
	 */
	public Map<String, Object> applyReceipt(String eparchyCode, String serialNumber, String receipType, 
			String orgCode, String channelCode, String startTime, String paymentID, String endTime, String receiptNumber);

}
