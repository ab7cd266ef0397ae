/*
 * Covers receipt entities that read a reply row held as a fastjson JSONObject: ReceiptInfo turns
 * cent amounts into yuan and codes into labels, ReceiptLeft decides from the leftover amount
 * whether an invoice can be applied for, and ReceiptSetInfo copies push settings.
 */
package com.ai.ecs.ecsite.modules.receipt.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.ai.ecs.ecsite.modules.receipt.entity.condition.ReceiptInfoCondition;
import com.alibaba.fastjson.JSONObject;

public class ReceiptEntityTest {

	@Test
	public void receiptInfoNamesTheCodesAndTakesTheNumberFromTheCondition() {
		JSONObject row = new JSONObject();
		row.put("NOTE_FEE", "1234");
		row.put("CHANNEL", "4");
		row.put("NOTE_STATE", "1");
		row.put("TEMPLET_TYPE", "9");
		row.put("PRINT_ID", "P1");
		ReceiptInfoCondition condition = new ReceiptInfoCondition();
		condition.setSerialNumber("13800000000");

		// The serial number comes from the condition, since this row holds none.
		ReceiptInfo info = new ReceiptInfo(row, condition);

		// NOTE_FEE is in cents: 1234 divided by 100 gives 12.34, written with two decimals.
		assertEquals("12.34", info.getNoteFee());
		assertEquals("电渠个人业务", info.getChannel());
		// Both the raw state code and its label are exposed; the label is looked up from code 1.
		assertEquals("1", info.getNoteState());
		assertEquals("作废", info.getNoteStateName());
		assertEquals("月结电子发票", info.getTemplateType());
		assertEquals("P1", info.getPrintId());
		assertEquals("13800000000", info.getSerialnumber());
	}

	@Test
	public void centToYuanHandlesNullDottedWholeAndInfiniteText() {
		ReceiptInfo info = new ReceiptInfo();

		// Null text gives 0.00 instead of an exception.
		assertEquals("0.00", info.getCentToYuan(null));
		// A decimal point is accepted: 250.0 cents is 2.50.
		assertEquals("2.50", info.getCentToYuan("250.0"));
		assertEquals("12.34", info.getCentToYuan("1234"));
		// 1.0E400 overflows a double to infinity, and infinite input falls back to 0.00.
		assertEquals("0.00", info.getCentToYuan("1.0E400"));
	}

	@Test
	public void receiptLeftCanApplyOnlyForAPositiveAmount() {
		JSONObject row = new JSONObject();
		row.put("CYCLE", "202611");
		row.put("LEFT_MONEY", "10.5");

		ReceiptLeft left = new ReceiptLeft(row);
		// 10.5 is above zero, so applying is allowed and the blue button class is chosen.
		assertTrue(left.isCanApply());
		assertEquals("开具发票", left.getMessage());
		assertEquals("btn btn-blue", left.getBtnClass());
		assertEquals("202611", left.getCycleId());

		// Zero is not positive, so the same row now disables applying and switches to the gray
		// button class.
		row.put("LEFT_MONEY", "0");
		ReceiptLeft none = new ReceiptLeft(row);
		assertFalse(none.isCanApply());
		assertEquals("不可开具", none.getMessage());
		assertEquals("btn btn-gray", none.getBtnClass());
	}

	@Test
	public void receiptSetInfoCopiesThePushSettings() {
		JSONObject row = new JSONObject();
		row.put("ACCT_ID", "A1");
		row.put("PUSH_CHANNEL", "2");
		row.put("EMAIL_NUMBER", "a@example.com");

		ReceiptSetInfo info = new ReceiptSetInfo(row);

		assertEquals("A1", info.getAccountId());
		assertEquals("2", info.getPushChannel());
		assertEquals("a@example.com", info.getEmailNumber());
	}
}
