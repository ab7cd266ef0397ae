/*
 * Pins the lookups that turn receipt codes (province, channel, note state, template) into display
 * names, each with its own fallback, and getJSONArray, which reads one value from a reply map as a
 * fastjson JSONArray whatever shape it came in.
 */
package com.ai.ecs.ecsite.modules.receipt.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

public class ReceiptEntityHelperTest {

	@Test
	public void namesCodesWithFallbacks() {
		assertEquals("浙江", ReceiptEntityHelper.getEpachyName("571"));
		// A leading zero is ignored, so 0571 names the same province as 571.
		assertEquals("浙江", ReceiptEntityHelper.getEpachyName("0571"));
		// Null falls back to the national label.
		assertEquals("全国", ReceiptEntityHelper.getEpachyName(null));
		assertEquals("集团账户业务", ReceiptEntityHelper.getChannelName("1"));
		// Each lookup has its own fallback text for an unknown code, such as 99 here or 4 and 8
		// below.
		assertEquals("资源", ReceiptEntityHelper.getChannelName("99"));
		assertEquals("冲红", ReceiptEntityHelper.getNoteStateName("3"));
		assertEquals("不可开具", ReceiptEntityHelper.getNoteStateName("4"));
		assertEquals("现金电子发票", ReceiptEntityHelper.getTemplateName("7"));
		assertEquals("未知", ReceiptEntityHelper.getTemplateName("8"));
	}

	@Test
	public void getJSONArrayKeepsAnArrayWrapsAnObjectAndEmptiesTheRest() {
		JSONArray array = new JSONArray();
		JSONObject single = new JSONObject();
		Map<String, Object> reply = new HashMap<String, Object>();
		reply.put("LIST", array);
		reply.put("ONE", single);
		reply.put("TEXT", "x");

		assertSame(array, ReceiptEntityHelper.getJSONArray(reply, "LIST"));
		// A lone object is wrapped in a new one-element array, so callers can loop over single and
		// multiple results alike.
		assertSame(single, ReceiptEntityHelper.getJSONArray(reply, "ONE").get(0));
		// A plain string and an absent key both give an empty array, never null.
		assertEquals(0, ReceiptEntityHelper.getJSONArray(reply, "TEXT").size());
		assertEquals(0, ReceiptEntityHelper.getJSONArray(reply, "MISSING").size());
	}
}
