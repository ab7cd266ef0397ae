/*
 * Declares address lookups and community data synchronisation for broadband ordering. Each
 * operation takes its own condition object and returns a Map<String, Object>, so callers read
 * results by key rather than through typed fields. Per their Javadoc, three lookups walk down an
 * address hierarchy: building code to units, unit code to floors, and floor code to houses. A code
 * taken from one result is therefore the input to the next. Three further methods push community,
 * estate and resident data rather than query it.
 */
package com.ai.ecs.ecsite.modules.broadBand.service;

import com.ai.ecs.ecsite.modules.broadBand.entity.CommunityInfoCondition;
import com.ai.ecs.ecsite.modules.broadBand.entity.CommunityInformationCondition;
import com.ai.ecs.ecsite.modules.broadBand.entity.CommunityUserCondition;
import com.ai.ecs.ecsite.modules.broadBand.entity.CoverInfoCondition;
import com.ai.ecs.ecsite.modules.broadBand.entity.QryAddressAttrCondition;
import com.ai.ecs.ecsite.modules.broadBand.entity.QryAddressBuildingNameCondition;
import com.ai.ecs.ecsite.modules.broadBand.entity.QryAddressCityNameCondition;
import com.ai.ecs.ecsite.modules.broadBand.entity.QryAddressCommunityNameCondition;
import com.ai.ecs.ecsite.modules.broadBand.entity.QryAddressNameCondition;
import com.ai.ecs.ecsite.modules.broadBand.entity.QryFloorByUnitCodeCondition;
import com.ai.ecs.ecsite.modules.broadBand.entity.QryHouseByFloorCodeCondition;
import com.ai.ecs.ecsite.modules.broadBand.entity.QryUnitByBuildingCodeCondition;

import java.util.Map;

/**
 * Every method declares throws Exception, so callers must catch or propagate a checked exception
 * even for plain lookups. No method here states whether it returns null or an empty map when
 * nothing matches, so callers need to handle both.
 */
public interface QryAddressService {

	/**
	 * 查询鹤壁区域查询市(区)名称
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> qryAddressCityName(QryAddressCityNameCondition condition) throws Exception;
	
	/**
	 * 查询楼栋名称
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> qryAddressBuildingName(QryAddressBuildingNameCondition condition) throws Exception;
	
	/**
	 * 查询小区名称
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> qryAddressCommunityName(QryAddressCommunityNameCondition condition) throws Exception;
	
	/**
	 * 查询区域名称
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> qryAddressName(QryAddressNameCondition condition) throws Exception;
	
	/**
	 * 兼容性查询(查询鹤壁地址库覆盖率) 
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> coverInfo(CoverInfoCondition condition) throws Exception;
	
	/**
	 * 地址查询
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> queryAddressAttr(QryAddressAttrCondition condition) throws Exception;
	
	/**
	 * 社区信息同步
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> synchronizedCommunityInformation(CommunityInformationCondition condition) throws Exception;
	
	/**
	 * 同步小区信息
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> synchronizedCommunityInfo(CommunityInfoCondition condition) throws Exception;
	
	/**
	 * 同步住户信息（临时探询工单入库）
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> synchronizedCommunityUserInformation(CommunityUserCondition condition) throws Exception;
	
	/**
	 *根据楼栋信息获取单元信息
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> qryUnitByBuildingCode(QryUnitByBuildingCodeCondition condition) throws Exception;
	
	/**
	 *根据单元信息获取楼层信息
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> qryFloorByUnitCode(QryFloorByUnitCodeCondition condition) throws Exception;
	
	/**
	 *根据楼层信息获取房间信息
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> qryHouseByFloorCode(QryHouseByFloorCodeCondition condition) throws Exception;

	
}
