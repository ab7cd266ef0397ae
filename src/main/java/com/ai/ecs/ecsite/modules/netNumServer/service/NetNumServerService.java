/*
 * Declares the number-service operations. Each takes one condition object and returns a list of
 * NetNum, a boolean or an untyped Map, and every method declares Exception. The condition classes
 * set the interface code and the request fields. The Map results carry no key or value types, so
 * callers must know the reply's keys themselves.
 */
package com.ai.ecs.ecsite.modules.netNumServer.service;

import com.ai.ecs.ecsite.modules.netNumServer.entity.CheckPhoneNumSim1Condition;
import com.ai.ecs.ecsite.modules.netNumServer.entity.CheckPsptLimitNumCondition;
import com.ai.ecs.ecsite.modules.netNumServer.entity.FuCardGetDiscListCondition;
import com.ai.ecs.ecsite.modules.netNumServer.entity.FuCardMainCheckCondition;
import com.ai.ecs.ecsite.modules.netNumServer.entity.NetNum;
import com.ai.ecs.ecsite.modules.netNumServer.entity.NetNumQueryCondition;
import com.ai.ecs.ecsite.modules.netNumServer.entity.NetReleaseNumberCondition;
import com.ai.ecs.ecsite.modules.netNumServer.entity.ResourceTempOccupyResCondition;
import com.ai.ecs.ecsite.modules.netNumServer.entity.SelOccpuyResPlusCondition;
import com.ai.ecs.ecsite.modules.netNumServer.entity.SelTempOccupyResCondition;
import com.ai.ecs.ecsite.modules.netNumServer.entity.TerTempOccupyResCondition;
import com.ai.ecs.ecsite.modules.netNumServer.entity.VerifyIdCardCondition;
import com.ai.ecs.ecsite.modules.o2ogroupsim.entity.NetNumQueryPlusCondition;
import com.ai.ecs.ecsite.modules.sim.entity.CertificateTargetUserCondition;
import com.ai.ecs.ecsite.modules.sim.entity.DidiDriverVerifyCondition;
import com.ai.ecs.ecsite.modules.sim.entity.SynCampusMarkSnCodeCondition;

import java.util.List;
import java.util.Map;

public interface NetNumServerService {
	
	public List<NetNum> netNumQuery(NetNumQueryCondition  condition) throws Exception;
    /**
     * Both queries return NetNum lists; this one takes its condition from the o2ogroupsim module
     * instead of this package.
     */
    public List<NetNum> netNumQueryForWholeNet(NetNumQueryPlusCondition  condition) throws Exception;
	/**
	 * 终端锁定
	 */
	public boolean terTempOccupyRes(TerTempOccupyResCondition condition) throws Exception;
	/**
	 * 号码释放
	 */
	Map netReleaseNumber(NetReleaseNumberCondition condition) throws Exception;
	
	/**
	 * Overloaded on the condition type, and both shown condition classes return interface code
	 * ECHT1362. The compile-time type of the argument picks the overload: this one takes a
	 * free-form map, the next takes named fields.
	 */
	Map selTempOccupyRes(SelTempOccupyResCondition condition) throws Exception;
	Map selTempOccupyRes(SelOccpuyResPlusCondition condition) throws Exception;
	
	Map selTempOccupyResource(ResourceTempOccupyResCondition condition) throws Exception;

    /**
     * Declared to return only a boolean, unlike the Map-returning checks after it.
     */
    boolean checkPhoneNumSim(CheckPhoneNumSim1Condition condition) throws Exception;

    Map checkPsptLimitNum(CheckPsptLimitNumCondition condition) throws Exception;

    /**
     * VerifyIdCardCondition sends CERT_ID, CERT_NAME, CERT_ADDR and CERT_SEX under interface code
     * ECHT1441.
     */
    Map verifyIdCard(VerifyIdCardCondition condition) throws Exception;

    /**
     * This condition type and the one for checkTargetUser come from the sim module, not this
     * package.
     */
    Map verifydidiDriver(DidiDriverVerifyCondition condition) throws Exception;
    
    Map checkTargetUser(CertificateTargetUserCondition condition) throws Exception;

	Map fuCardMainCheck(FuCardMainCheckCondition condition) throws Exception;

	Map fuCardGetDiscList(FuCardGetDiscListCondition condition) throws Exception;
	
	/**
	 * Takes its condition from the sim module and returns an untyped Map like the other checks.
	 */
	Map synCampusSnCode(SynCampusMarkSnCodeCondition condition) throws Exception;

}
