/*
 * Turns receipt-related codes into Chinese display names and normalizes map entries into fastjson
 * arrays. Four private static lookup tables are filled once in the static initializer and only
 * read afterwards, so the helpers share them without any setup call. Each name getter checks
 * containsKey and falls back to a fixed string when the code is absent. Since no null key is ever
 * stored, a null code also gets the fallback. getJSONArray does not use the tables and accepts
 * either an array or a single object under a key.
 */
package com.ai.ecs.ecsite.modules.receipt.util;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class ReceiptEntityHelper {
	
	private static final HashMap<String, String> NOTE_STATE_MAP = new HashMap<String, String>(); 
	private static final HashMap<String, String> TEMPLATE_TYPE_MAP = new HashMap<String, String>();
	/**
	 * Region codes are stored twice, once as three digits and once zero-padded to four, so "571"
	 * and "0571" give the same name. A code in any other form, such as "00571", falls to the
	 * default.
	 */
	private static final HashMap<String, String> EPACHY_CODE_MAP = new HashMap<String, String>();
	private static final HashMap<String, String> CHANNEL_MAP = new HashMap<String, String>();
	
	static {
		NOTE_STATE_MAP.put("0", "正常");
		NOTE_STATE_MAP.put("1", "作废");
		NOTE_STATE_MAP.put("2", "被冲红");
		NOTE_STATE_MAP.put("3", "冲红");
		
		TEMPLATE_TYPE_MAP.put("7", "现金电子发票");
		TEMPLATE_TYPE_MAP.put("9", "月结电子发票");
		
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
		
		CHANNEL_MAP.put("0", "营业厅个人业务");
		CHANNEL_MAP.put("1", "集团账户业务");
		CHANNEL_MAP.put("2", "集团个人业务");
		CHANNEL_MAP.put("3", "账务系统");
		CHANNEL_MAP.put("4", "电渠个人业务");
		CHANNEL_MAP.put("5", "电渠集团业务");
		CHANNEL_MAP.put("6", "代理商渠道");
		CHANNEL_MAP.put("7", "资源");
	}
	
	public static String getChannelName(String channel) {
		// An unknown or null channel returns the same name that code "7" maps to, so the result
		// alone cannot tell a real "7" from an unmatched code.
		return CHANNEL_MAP.containsKey(channel) ? CHANNEL_MAP.get(channel) : "资源";
	}
	
	public static String getEpachyName(String epachyCode) {
		// Any code missing from both the three-digit and four-digit entries, null included, yields
		// the nationwide default rather than null.
		return EPACHY_CODE_MAP.containsKey(epachyCode) ? EPACHY_CODE_MAP.get(epachyCode) : "全国";
	}

	public static String getNoteStateName(String noteState) {
		return NOTE_STATE_MAP.containsKey(noteState) ? NOTE_STATE_MAP.get(noteState) : "不可开具";
	}
	
	public static String getTemplateName(String templateType) {
		return TEMPLATE_TYPE_MAP.containsKey(templateType) ? TEMPLATE_TYPE_MAP.get(templateType) : "未知";
	}
	
	/**
	 * The map itself must not be null. A missing key gives a new empty array. A stored JSONArray
	 * is returned as the same instance, so changes to the result show in the map. A single
	 * JSONObject is wrapped, e.g. {"LIST": {"A":1}} gives [{"A":1}]. Any other value, null
	 * included, gives an empty array.
	 */
	public static JSONArray getJSONArray(@SuppressWarnings("rawtypes") Map map, String key){
		if(!map.containsKey(key)){
			return new JSONArray();
		}
		Object obj = map.get(key);
		if(obj instanceof JSONArray){
			return (JSONArray)obj;
		}
		JSONArray ja = new JSONArray();
		if(obj instanceof JSONObject){
			ja.add(obj);
		}
		return ja;
	} 
}
