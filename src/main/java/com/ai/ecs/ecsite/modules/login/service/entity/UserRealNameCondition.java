/*
 * Builds a signed request for interface ECHT1496, a real-name check by mobile number. The map
 * carries the number, a transaction time, a channel and a signature that getSigKey computes from
 * those same three values plus sigVal. tel and ttxnTm must therefore be set before the map is
 * built.
 */
package com.ai.ecs.ecsite.modules.login.service.entity;

import com.ai.ecs.ecsite.modules.base.AbilityAbstractCondition;

import java.security.MessageDigest;
import java.util.Map;


public class UserRealNameCondition extends AbilityAbstractCondition {

	private static final long serialVersionUID = 9059733094769195372L;
	
	@Override
	public String getInterfaceCode() {
		return "ECHT1496";
	}
	
	private String tel;
	private String ttxnTm;
	/**
	 * This is the default channel, and the signature depends on it, so setTtxnCnl changes the
	 * signature too.
	 */
	private String ttxnCnl="PVP18";
	private String sigVal="YOUR_SIGNATURE_KEY";
	
	
	
	@Override
	public Map<String, Object> getInterfaceConditionMap() {
		Map<String, Object> conditionMap = super.getInterfaceConditionMap();
		conditionMap.put("MBL_NO", tel);
		conditionMap.put("TTXN_TM", ttxnTm);
		conditionMap.put("TTXN_CNL", ttxnCnl);
		conditionMap.put("SIG_VAL", getSigKey());
		return conditionMap;
	}

	public String getTel() {
		return tel;
	}

	public void setTel(String tel) {
		this.tel = tel;
	}

	public String getTtxnTm() {
		return ttxnTm;
	}

	public void setTtxnTm(String ttxnTm) {
		this.ttxnTm = ttxnTm;
	}

	public String getTtxnCnl() {
		return ttxnCnl;
	}

	public void setTtxnCnl(String ttxnCnl) {
		this.ttxnCnl = ttxnCnl;
	}
	
	/**
	 * Returns the MD5 of tel+ttxnTm+ttxnCnl+sigVal as 32 uppercase hex digits, high nibble first.
	 * A null field is joined as the text "null", and any exception yields an empty string.
	 */
	public String getSigKey() {
		try {
			MessageDigest md = MessageDigest.getInstance("MD5");
			md.reset();
			String argReq = tel+ttxnTm+ttxnCnl+sigVal;
			md.update(argReq.getBytes("UTF-8"));
			byte[] bytes = md.digest();
			String retorno = "";
			if (bytes == null || bytes.length == 0){
				return retorno;
			} else {
				for (int i = 0; i < bytes.length; i++) {
					byte valor = bytes[i];
					int d1 = valor & 0x0F;
					// Adding 48 maps 0-9 to '0'-'9' and adding 55 maps 10-15 to 'A'-'F'. For
					// example, byte 0x3C gives high 3 → '3' and low 12 → 'C', so "3C".
					d1 = d1 + (d1 < 10 ? 48 : 55);
					// The 0xF0 mask comes before the shift so that the sign bits of a negative
					// widened byte drop out; 0xAF yields 10, not a negative value.
					int d2 = (valor & 0xF0) >> 4;
					d2 = d2 + (d2 < 10 ? 48 : 55);
					retorno = retorno + (char) d2 + (char) d1;

				}

				return retorno;
			}
		} catch (Exception e) {
			e.printStackTrace();
			return "";
		}
	}
}
