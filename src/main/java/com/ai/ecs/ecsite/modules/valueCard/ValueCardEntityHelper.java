/*
 * Turns value-card codes into Chinese display names and turns one map entry into a JSON array. The
 * static initializer fills three lookup tables once, and after that they are only read. The
 * card-type and payment lookups compare the code inline instead of using a table. Every name
 * lookup returns a fixed fallback for an unknown or null code, so callers always get a non-null
 * string.
 */
package com.ai.ecs.ecsite.modules.valueCard;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class ValueCardEntityHelper {
	/**
	 * Region codes are stored both as three-digit strings and as the same codes with a leading
	 * zero, so "851" and "0851" both resolve to 贵州.
	 */
	private final static HashMap<String, String> EPACHY_CODE_MAP = new HashMap<String, String>();

	private final static HashMap<String, String> CHANNEL_MAP = new HashMap<String, String>();

	private final static HashMap<String, String> STATUS_MAP = new HashMap<String, String>();

	static {
		// 地市编码
		EPACHY_CODE_MAP.put("100", "北京");
		EPACHY_CODE_MAP.put("210", "上海");
		EPACHY_CODE_MAP.put("220", "天津");
		EPACHY_CODE_MAP.put("230", "重庆");
		EPACHY_CODE_MAP.put("851", "贵州");
		EPACHY_CODE_MAP.put("270", "湖北");
		EPACHY_CODE_MAP.put("290", "陕西");
		EPACHY_CODE_MAP.put("311", "河北");
		EPACHY_CODE_MAP.put("371", "河南");
		EPACHY_CODE_MAP.put("551", "安徽");
		EPACHY_CODE_MAP.put("591", "福建");
		EPACHY_CODE_MAP.put("971", "青海");
		EPACHY_CODE_MAP.put("931", "甘肃");
		EPACHY_CODE_MAP.put("571", "浙江");
		EPACHY_CODE_MAP.put("898", "海南");
		EPACHY_CODE_MAP.put("451", "黑龙江");
		EPACHY_CODE_MAP.put("250", "江苏");
		EPACHY_CODE_MAP.put("431", "吉林");
		EPACHY_CODE_MAP.put("951", "宁夏");
		EPACHY_CODE_MAP.put("531", "山东");
		EPACHY_CODE_MAP.put("351", "山西");
		EPACHY_CODE_MAP.put("991", "新疆");
		EPACHY_CODE_MAP.put("200", "广东");
		EPACHY_CODE_MAP.put("240", "辽宁");
		EPACHY_CODE_MAP.put("771", "广西");
		EPACHY_CODE_MAP.put("731", "湖南");
		EPACHY_CODE_MAP.put("791", "江西");
		EPACHY_CODE_MAP.put("471", "内蒙古");
		EPACHY_CODE_MAP.put("871", "云南");
		EPACHY_CODE_MAP.put("280", "四川");
		EPACHY_CODE_MAP.put("891", "西藏");

		// 地市编码多了个0
		EPACHY_CODE_MAP.put("0100", "北京");
		EPACHY_CODE_MAP.put("0210", "上海");
		EPACHY_CODE_MAP.put("0220", "天津");
		EPACHY_CODE_MAP.put("0230", "重庆");
		EPACHY_CODE_MAP.put("0851", "贵州");
		EPACHY_CODE_MAP.put("0270", "湖北");
		EPACHY_CODE_MAP.put("0290", "陕西");
		EPACHY_CODE_MAP.put("0311", "河北");
		EPACHY_CODE_MAP.put("0371", "河南");
		EPACHY_CODE_MAP.put("0551", "安徽");
		EPACHY_CODE_MAP.put("0591", "福建");
		EPACHY_CODE_MAP.put("0971", "青海");
		EPACHY_CODE_MAP.put("0931", "甘肃");
		EPACHY_CODE_MAP.put("0571", "浙江");
		EPACHY_CODE_MAP.put("0898", "海南");
		EPACHY_CODE_MAP.put("0451", "黑龙江");
		EPACHY_CODE_MAP.put("0250", "江苏");
		EPACHY_CODE_MAP.put("0431", "吉林");
		EPACHY_CODE_MAP.put("0951", "宁夏");
		EPACHY_CODE_MAP.put("0531", "山东");
		EPACHY_CODE_MAP.put("0351", "山西");
		EPACHY_CODE_MAP.put("0991", "新疆");
		EPACHY_CODE_MAP.put("0200", "广东");
		EPACHY_CODE_MAP.put("0240", "辽宁");
		EPACHY_CODE_MAP.put("0771", "广西");
		EPACHY_CODE_MAP.put("0731", "湖南");
		EPACHY_CODE_MAP.put("0791", "江西");
		EPACHY_CODE_MAP.put("0471", "内蒙古");
		EPACHY_CODE_MAP.put("0871", "云南");
		EPACHY_CODE_MAP.put("0280", "四川");
		EPACHY_CODE_MAP.put("0891", "西藏");

		// 渠道id
		CHANNEL_MAP.put("01", "实体营业厅 ");
		CHANNEL_MAP.put("03", "移动热线");
		CHANNEL_MAP.put("04", "短信营业厅");
		CHANNEL_MAP.put("05", "自助终端");
		CHANNEL_MAP.put("08", "网上营业厅");
		CHANNEL_MAP.put("09", "赠送渠道");

		// 充值卡状态
		STATUS_MAP.put("00", "生成状态");
		STATUS_MAP.put("01", "激活状态");
		STATUS_MAP.put("02", "充值占用状态");
		STATUS_MAP.put("03", "已使用状态");
		STATUS_MAP.put("04", "锁定状态");
		STATUS_MAP.put("05", "过期状态");
		STATUS_MAP.put("06", "清退待审核状态");
		STATUS_MAP.put("07", "清退状态");
	}

	/**
	 * Only "00" and "01" have their own names. Any other value, including null, yields the generic
	 * other-type name, because equals is called on the literal and not on the argument.
	 */
	public static String getCardTypeName(String cardTypeId) {
		return "00".equals(cardTypeId) ? "话费充值卡"
				: "01".equals(cardTypeId) ? "流量充值卡" : "其他类型充值卡";
	}
	
	/**
	 * Uses one-character codes "0" and "1", unlike the two-character codes used elsewhere. Null or
	 * any other value maps to the other-payment name.
	 */
	public static String getPaymentName(String paymentId){
		return "0".equals(paymentId) ? "现金支付"
				: "1".equals(paymentId) ? "银行卡支付" : "其他支付方式";
	}
	
	/**
	 * An unknown channel returns 资源 rather than an unknown marker; for example "02" is not in
	 * CHANNEL_MAP and yields 资源.
	 */
	public static String getChannelName(String channelId) {
		return CHANNEL_MAP.containsKey(channelId) ? CHANNEL_MAP.get(channelId)
				: "资源";
	}

	public static String getStateName(String stateCode) {
		return STATUS_MAP.containsKey(stateCode) ? STATUS_MAP.get(stateCode)
				: "未知";
	}

	/**
	 * Unmatched codes such as "999", or null, return 全国. HashMap.containsKey accepts null, so a
	 * null code does not throw here.
	 */
	public static String getEpachyName(String epachyCode) {
		return EPACHY_CODE_MAP.containsKey(epachyCode) ? EPACHY_CODE_MAP
				.get(epachyCode) : "全国";
	}

	/**
	 * ret must be non-null, and the result is never null. A JSONArray value is returned as the
	 * same instance stored in the map, so changes to it show up in ret.
	 */
	public static JSONArray getJSONArray(Map ret, String key) {
		if (!ret.containsKey(key)) {
			return new JSONArray();
		}
		Object value = ret.get(key);
		if (value instanceof JSONArray)
			return (JSONArray) value;

		// A single JSONObject is wrapped in a one-element array. A value of any other type, or a
		// null stored under the key, gives an empty array.
		JSONArray jsonArray = new JSONArray();
		if (value instanceof JSONObject) {
			jsonArray.add(value);
		}

		return jsonArray;
	}
}
