/*
 * Pins the value-card lookups that turn province, card type, payment, channel and state codes into
 * display names with fallbacks, and getJSONArray, which reads one reply value as a fastjson
 * JSONArray.
 */
package com.ai.ecs.ecsite.modules.valueCard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

public class ValueCardEntityHelperTest {

	@Test
	public void namesCodesWithFallbacks() {
		assertEquals("广东", ValueCardEntityHelper.getEpachyName("200"));
		// A leading zero is dropped, so 0200 maps like 200.
		assertEquals("广东", ValueCardEntityHelper.getEpachyName("0200"));
		// An unknown code such as 999 falls back to the national label.
		assertEquals("全国", ValueCardEntityHelper.getEpachyName("999"));
		assertEquals("流量充值卡", ValueCardEntityHelper.getCardTypeName("01"));
		// Null gets the other-type label rather than an error; the payment, channel and state
		// lookups likewise have fallbacks for codes not listed.
		assertEquals("其他类型充值卡", ValueCardEntityHelper.getCardTypeName(null));
		assertEquals("银行卡支付", ValueCardEntityHelper.getPaymentName("1"));
		assertEquals("其他支付方式", ValueCardEntityHelper.getPaymentName("2"));
		assertEquals("网上营业厅", ValueCardEntityHelper.getChannelName("08"));
		assertEquals("资源", ValueCardEntityHelper.getChannelName(null));
		assertEquals("锁定状态", ValueCardEntityHelper.getStateName("04"));
		assertEquals("未知", ValueCardEntityHelper.getStateName("08"));
	}

	@Test
	public void getJSONArrayKeepsAnArrayWrapsAnObjectAndEmptiesTheRest() {
		JSONArray array = new JSONArray();
		JSONObject single = new JSONObject();
		Map<String, Object> reply = new HashMap<String, Object>();
		reply.put("LIST", array);
		reply.put("ONE", single);
		reply.put("NULL", null);

		assertSame(array, ValueCardEntityHelper.getJSONArray(reply, "LIST"));
		// A lone object comes back wrapped as the single element of an array.
		assertSame(single, ValueCardEntityHelper.getJSONArray(reply, "ONE").get(0));
		// A key mapped to null gives an empty array, as does an absent key, so callers need no
		// null check.
		assertEquals(0, ValueCardEntityHelper.getJSONArray(reply, "NULL").size());
		assertEquals(0, ValueCardEntityHelper.getJSONArray(reply, "MISSING").size());
	}
}
