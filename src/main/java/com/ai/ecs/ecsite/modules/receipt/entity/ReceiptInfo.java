/*
 * Holds one invoice record built from a fastjson object and a ReceiptInfoCondition, mostly as
 * plain strings copied from upper-case keys. The constructor turns a few raw codes into display
 * values: the fee goes from cents to a two-decimal yuan string, and the channel, template and
 * state codes go through ReceiptEntityHelper lookups. The constructor never fills many fields,
 * such as the trade, cycle-range, reprint and template-code values, so they stay null until their
 * setters are called. getCentToYuan uses a per-thread DecimalFormat, so instances can be built on
 * many threads at once.
 */
package com.ai.ecs.ecsite.modules.receipt.entity;

import com.ai.ecs.ecsite.modules.receipt.entity.condition.ReceiptInfoCondition;
import com.ai.ecs.ecsite.modules.receipt.util.ReceiptEntityHelper;
import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;
import java.text.DecimalFormat;

public class ReceiptInfo implements Serializable {

	private static final long serialVersionUID = -5720069636834545684L;

	// 出账日期
	private String acctDay;
	// 账务系统账号
	private String acctId;
	// 注销部门ID
	private String cancelDepartId;
	// 注销打印标识
	private String cancelPrintId;

	// 注销员工ID
	private String cancelStaffId;
	// 注销标志
	private String cancelTag;
	// 注销时间
	private String cancelTime;
	// 渠道
	private String channel;

	// 计费系统账号
	private String chargeId;

	// 入库月份,yyyymm 账期
	private String cycleId;

	// 结束帐期ID
	private String endCycleId;
	// 起始帐期ID
	private String startCycleId;
	// 工单编号
	private String requestId;
	// 号码
	private String serialnumber;
	// 打印部门ID
	private String tradeDepartId;
	// 打印地市编码
	private String tradeCityCode;
	// 打印县分公司编码
	private String tradeEpachyCode;
	// 原因编码
	private String tradeReasonCode;
	// 打印员工
	private String tradeStaffId;
	// 发票金额（元）
	private String noteFee;
	// 发票状态
	private String noteState;

	// 打印时间
	private String printTime;
	// 状态名称
	private String noteStateName;
	// 分区ID
	private String partitionId;
	// 打印方式 1-》手动打印，2-》自动打印
	private String printMode;

	// 备注
	private String remark;

	// 补打次数
	private String reprintFlag;
	// 补打标志
	private String reprintTag;

	// 打印标识
	private String printId;

	// 打印模板
	private String templateCode;
	// 发票模板
	private String templateType;

	/**
	 * Leaves every field null, for filling through the setters.
	 */
	public ReceiptInfo() {

	}

	/**
	 * 
	 * @param map
	 *            发票信息列表
	 * 
	 * @param condition
	 *            发票信息补充
	 * @see {@link ReceiptInfoCondition} 发票信息补充
	 */
	public ReceiptInfo(JSONObject map, ReceiptInfoCondition condition) {
		// An absent key gives a null field, since fastjson's getString returns null for a missing
		// key. A null map or condition throws NullPointerException.
		acctDay = map.getString("ACCT_DAY");
		acctId = map.getString("ACCT_ID");
		cancelDepartId = map.getString("CANCEL_DEPART_ID");
		cancelPrintId = map.getString("CANCEL_PRINT_ID");
		cancelStaffId = map.getString("CANCEL_STAFF_ID");
		cancelTag = map.getString("CANCEL_TAG");
		cancelTime = map.getString("CANCEL_TIME");
		// Stores the result of ReceiptEntityHelper.getChannelName for the raw CHANNEL value rather
		// than the value itself.
		channel = ReceiptEntityHelper.getChannelName(map.getString("CHANNEL"));
		// The number comes from the condition, not from the JSON record, so every record built
		// with the same condition gets the same number.
		serialnumber = condition.getSerialNumber();
		requestId = map.getString("REQUEST_ID");
		printTime = map.getString("PRINT_TIME");
		noteFee = map.getString("NOTE_FEE");
		// Replaces the raw cent amount with its yuan string; for example, NOTE_FEE 1999 becomes
		// 19.99. A malformed value makes getCentToYuan throw NumberFormatException out of the
		// constructor.
		noteFee = getCentToYuan(noteFee);
		noteState = map.getString("NOTE_STATE");
		// The record's key is TEMPLET_TYPE, and the field keeps the helper's result, not the raw
		// value.
		templateType = ReceiptEntityHelper.getTemplateName(map
				.getString("TEMPLET_TYPE"));
		// Must follow the noteState assignment, because the name is derived from it. noteState
		// itself keeps the raw code.
		noteStateName = ReceiptEntityHelper.getNoteStateName(noteState);
		printId = map.getString("PRINT_ID");
		chargeId = map.getString("CHARGE_ID");
		cycleId = map.getString("CYCLE_ID");
	}

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getPrintTime() {
		return printTime;
	}

	public void setPrintTime(String printTime) {
		this.printTime = printTime;
	}

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		// Stores the value as given, without the helper lookup the constructor applies.
		this.channel = channel;
	}

	public String getNoteState() {
		return noteState;
	}

	public void setNoteState(String noteState) {
		// Does not update noteStateName, so the state and its name can disagree after this call.
		this.noteState = noteState;
	}

	public String getPrintId() {
		return printId;
	}

	public void setPrintId(String printId) {
		this.printId = printId;
	}

	@Override
	public String toString() {
		// Lists only seven of the fields; the account, cycle, cancel and trade values are left
		// out.
		StringBuilder builder = new StringBuilder();
		builder.append("ReceiptInfo [requestId=");
		builder.append(requestId);
		builder.append(", printTime=");
		builder.append(printTime);
		builder.append(", noteFee=");
		builder.append(noteFee);
		builder.append(", channel=");
		builder.append(channel);
		builder.append(", templateType=");
		builder.append(templateType);
		builder.append(", noteState=");
		builder.append(noteState);
		builder.append(", printId=");
		builder.append(printId);
		builder.append("]");
		return builder.toString();
	}

	public String getSerialnumber() {
		return serialnumber;
	}

	public void setSerialnumber(String serialnumber) {
		this.serialnumber = serialnumber;
	}

	public String getNoteFee() {
		return noteFee;
	}

	public void setNoteFee(String noteFee) {
		// Stores the string as given, with no cent-to-yuan conversion, unlike the constructor.
		this.noteFee = noteFee;
	}

	public String getChargeId() {
		return chargeId;
	}

	public void setChargeId(String chargeId) {
		this.chargeId = chargeId;
	}

	public String getCycleId() {
		return cycleId;
	}

	public void setCycleId(String cycleId) {
		this.cycleId = cycleId;
	}

	public String getNoteStateName() {
		return noteStateName;
	}

	public void setNoteStateName(String noteStateName) {
		this.noteStateName = noteStateName;
	}

	public String getTemplateType() {
		return templateType;
	}

	public void setTemplateType(String templateType) {
		// Stores the value as given, without the helper lookup the constructor applies.
		this.templateType = templateType;
	}

	/**
	 * Always two decimal places, e.g. 5 prints as "5.00". DecimalFormat is not thread-safe, so
	 * each thread has its own.
	 */
	static final ThreadLocal<DecimalFormat> format2 = ThreadLocal
			.withInitial(() -> new DecimalFormat("0.00"));

	/**
	 * 将分转为元
	 * 
	 * @param noteFee
	 * @return
	 */
	public String getCentToYuan(String noteFee) {
		double nf;
		// A null amount yields 0.00 rather than an exception.
		if (null == noteFee) {
			nf = 0;
			return format2.get().format(nf);
		}

		// A value with a dot goes through Double.parseDouble and any other value through
		// Integer.parseInt, and both are divided by 100.0. For example, 150.0 gives 1.5 and prints
		// 1.50, and 2050 gives 20.5 and prints 20.50. Whole values outside the int range, empty
		// strings and non-numeric text throw NumberFormatException.
		nf = (noteFee.indexOf(".") > -1) ? (Double.parseDouble(noteFee) / 100.0)
				: (Integer.parseInt(noteFee) / 100.0);
		// For example, 1.0e400 has a dot, parses to infinity and is shown as 0.00 instead.
		if (Double.isInfinite(nf) || Double.isNaN(nf)) {
			nf = 0;
		}
		return format2.get().format(nf);
	}

	public String getAcctDay() {
		return acctDay;
	}

	public void setAcctDay(String acctDay) {
		this.acctDay = acctDay;
	}

	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

	public String getCancelDepartId() {
		return cancelDepartId;
	}

	public void setCancelDepartId(String cancelDepartId) {
		this.cancelDepartId = cancelDepartId;
	}

	public String getCancelPrintId() {
		return cancelPrintId;
	}

	public void setCancelPrintId(String cancelPrintId) {
		this.cancelPrintId = cancelPrintId;
	}

	public String getCancelStaffId() {
		return cancelStaffId;
	}

	public void setCancelStaffId(String cancelStaffId) {
		this.cancelStaffId = cancelStaffId;
	}

	public String getCancelTag() {
		return cancelTag;
	}

	public void setCancelTag(String cancelTag) {
		this.cancelTag = cancelTag;
	}

	public String getCancelTime() {
		return cancelTime;
	}

	public void setCancelTime(String cancelTime) {
		this.cancelTime = cancelTime;
	}

	public String getEndCycleId() {
		return endCycleId;
	}

	public void setEndCycleId(String endCycleId) {
		this.endCycleId = endCycleId;
	}

	public String getPartitionId() {
		return partitionId;
	}

	public void setPartitionId(String partitionId) {
		this.partitionId = partitionId;
	}

	public String getPrintMode() {
		return printMode;
	}

	public void setPrintMode(String printMode) {
		this.printMode = printMode;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getReprintFlag() {
		return reprintFlag;
	}

	public void setReprintFlag(String reprintFlag) {
		this.reprintFlag = reprintFlag;
	}

	public String getReprintTag() {
		return reprintTag;
	}

	public void setReprintTag(String reprintTag) {
		this.reprintTag = reprintTag;
	}

	public String getStartCycleId() {
		return startCycleId;
	}

	public void setStartCycleId(String startCycleId) {
		this.startCycleId = startCycleId;
	}

	public String getTemplateCode() {
		return templateCode;
	}

	public void setTemplateCode(String templateCode) {
		this.templateCode = templateCode;
	}

	public String getTradeCityCode() {
		return tradeCityCode;
	}

	public void setTradeCityCode(String tradeCityCode) {
		this.tradeCityCode = tradeCityCode;
	}

	public String getTradeDepartId() {
		return tradeDepartId;
	}

	public void setTradeDepartId(String tradeDepartId) {
		this.tradeDepartId = tradeDepartId;
	}

	public String getTradeEpachyCode() {
		return tradeEpachyCode;
	}

	public void setTradeEpachyCode(String tradeEpachyCode) {
		this.tradeEpachyCode = tradeEpachyCode;
	}

	public String getTradeReasonCode() {
		return tradeReasonCode;
	}

	public void setTradeReasonCode(String tradeReasonCode) {
		this.tradeReasonCode = tradeReasonCode;
	}

	public String getTradeStaffId() {
		return tradeStaffId;
	}

	public void setTradeStaffId(String tradeStaffId) {
		this.tradeStaffId = tradeStaffId;
	}

}
