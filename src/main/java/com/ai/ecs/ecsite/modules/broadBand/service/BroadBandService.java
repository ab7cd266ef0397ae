package com.ai.ecs.ecsite.modules.broadBand.service;

import com.ai.ecs.ecsite.modules.broadBand.entity.AndEyeCloudCondition;
import com.ai.ecs.ecsite.modules.broadBand.entity.BroadBandInfoQueryCondition;
import com.ai.ecs.ecsite.modules.broadBand.entity.BroadPwdChangeCondition;
import com.ai.ecs.ecsite.modules.broadBand.entity.BroadbandCreateCondition;
import com.ai.ecs.ecsite.modules.broadBand.entity.BroadbandDestroyCondition;
import com.ai.ecs.ecsite.modules.broadBand.entity.BroadbandDetailInfoCondition;
import com.ai.ecs.ecsite.modules.broadBand.entity.BroadbandDetailInfoResult;
import com.ai.ecs.ecsite.modules.broadBand.entity.BroadbandInfo;
import com.ai.ecs.ecsite.modules.broadBand.entity.BroadbandModifyPwdCondition;
import com.ai.ecs.ecsite.modules.broadBand.entity.BroadbandMoveCondition;
import com.ai.ecs.ecsite.modules.broadBand.entity.BroadbandRenewCondition;
import com.ai.ecs.ecsite.modules.broadBand.entity.ChkImsCondition;
import com.ai.ecs.ecsite.modules.broadBand.entity.DiscntSpeedCheckCondition;
import com.ai.ecs.ecsite.modules.broadBand.entity.DiscntSpeedTradeCondition;
import com.ai.ecs.ecsite.modules.broadBand.entity.GetImsElementsCondition;
import com.ai.ecs.ecsite.modules.broadBand.entity.IsCheckBroadUserCondition;
import com.ai.ecs.ecsite.modules.broadBand.entity.ModifyInstallTimeCondition;
import com.ai.ecs.ecsite.modules.broadBand.entity.OnlySpeedCheckCondition;
import com.ai.ecs.ecsite.modules.broadBand.entity.OnlySpeedTradeCondition;
import com.ai.ecs.ecsite.modules.broadBand.entity.QryModemAndBoxFeeCondition;
import com.ai.ecs.ecsite.modules.broadBand.entity.QrySelectableImsSnCondition;
import com.ai.ecs.ecsite.modules.broadBand.entity.QryTvDiscntsByProdCondition;
import com.ai.ecs.ecsite.modules.broadBand.entity.QryTvProductsCondition;
import com.ai.ecs.ecsite.modules.broadBand.entity.SpeedForFreeCheckCondition;
import com.ai.ecs.ecsite.modules.broadBand.entity.SpeedForFreeRegCondition;
import com.ai.ecs.ecsite.modules.broadBand.entity.SpeedForPayCheckCondition;
import com.ai.ecs.ecsite.modules.broadBand.entity.SpeedForPayRegCondition;
import com.ai.ecs.ecsite.modules.broadBand.entity.TradeBookNetCondition;
import com.ai.ecs.ecsite.modules.broadBand.entity.UpdUserStatusCondition;
import com.ai.ecs.ecsite.modules.broadBand.entity.order.AcceptFeeCalculateCondition;

import java.util.Map;

/**
 * Broadband business calls. Each method takes one condition object and returns a Map<String,
 * Object>. The exceptions are broadBandInfoQuery and broadbandDetailInfo, which return
 * BroadbandInfo and BroadbandDetailInfoResult. broadBandInfoQueryForMap takes the same condition
 * as broadBandInfoQuery but returns a map. Every method declares throws Exception, so callers must
 * catch or propagate it. Some operations appear twice with different inputs. broadPwdChange takes
 * BroadPwdChangeCondition while modifyPwd takes BroadbandModifyPwdCondition. broadBandContinuePay
 * and broadbandRenew both take BroadbandRenewCondition. Several features come as a pre-check and
 * register pair: discntSpeedCheck with discntSpeedTrade, onlySpeedCheck with onlySpeedTrade,
 * speedForFreeCheck with speedForFreeReg, and speedForPayCheck with speedForPayReg. Nothing in
 * this interface forces the check to be called before the register step; the calling order is left
 * to callers.
 */
public interface BroadBandService {

	/**
	 * 宽带续包
	 * @param broadbandRenewCondition
	 */
	public Map<String, Object> broadBandContinuePay(BroadbandRenewCondition broadbandRenewCondition) throws Exception;
	
	/**
	 * 宽带续包
	 * @param paramsMap
	 * @param broadbandRenewCondition
	 */
	public Map<String, Object> broadBandContinuePayByMap(Map<String, Object> paramsMap,BroadbandRenewCondition broadbandRenewCondition) throws Exception;

	/**
	 * 宽带信息查询
	 * @param broadBandInfoQueryCondition
	 * @throws Exception
	 */
	public BroadbandInfo broadBandInfoQuery(BroadBandInfoQueryCondition broadBandInfoQueryCondition) throws Exception;
	
	/**
	 * 宽带信息查询(返回map类型)
	 * @param broadBandInfoQueryCondition
	 * @throws Exception
	 */
	public Map<String, Object> broadBandInfoQueryForMap(BroadBandInfoQueryCondition broadBandInfoQueryCondition) throws Exception;

	/**
	 * 宽带密码修改
	 * @param broadPwdChangeCondition
	 * @throws Exception
	 */
	public Map<String, Object> broadPwdChange(BroadPwdChangeCondition broadPwdChangeCondition) throws Exception;

	/**
	 * 宽带提速降档预校验
	 * @param discntSpeedCheckCondition
	 * @throws Exception
	 */
	public Map<String, Object> discntSpeedCheck(DiscntSpeedCheckCondition discntSpeedCheckCondition) throws Exception;

	/**
	 * 宽带提速降档登记
	 * @param discntSpeedTradeCondition
	 * @throws Exception
	 */
	public Map<String, Object> discntSpeedTrade(DiscntSpeedTradeCondition discntSpeedTradeCondition) throws Exception;

	/**
	 * 校验是否为标准宽带
	 * @param isCheckBroadUserCondition
	 * @throws Exception
	 */
	public Map<String, Object> isCheckBroadUser(IsCheckBroadUserCondition isCheckBroadUserCondition) throws Exception;

	/**
	 * 宽带包速预校验
	 * @param onlySpeedCheckCondition
	 * @throws Exception
	 */
	public Map<String, Object> onlySpeedCheck(OnlySpeedCheckCondition onlySpeedCheckCondition) throws Exception;

	/**
	 * 宽带包速登记
	 * @param onlySpeedTradeCondition
	 * @throws Exception
	 */
	public Map<String, Object> onlySpeedTrade(OnlySpeedTradeCondition onlySpeedTradeCondition) throws Exception;

	/**
	 * 宽带下单
	 * @param tradeBookNetCondition
	 * @throws Exception
	 */
	public Map<String, Object> tradeBookNet(TradeBookNetCondition tradeBookNetCondition) throws Exception;
	
	
	/**
	 * 宽带带看产品信息续包
	 * @param broadbandRenewCondition
	 * @throws Exception
	 */
	public Map<String, Object> broadbandRenew(BroadbandRenewCondition broadbandRenewCondition) throws Exception;

	
	/**
	 * 新装宽带
	 * @param broadbandCreateCondition
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> broadbandCreate(BroadbandCreateCondition broadbandCreateCondition) throws Exception;
	
	/**
	 * Map-taking variant of broadbandCreate. It receives a params map alongside the condition. The
	 * value type here is String, unlike broadBandContinuePayByMap, which takes Map<String,
	 * Object>, so callers cannot pass the same map to both.
	 */
	public Map<String, Object> broadbandCreateByMap(Map<String, String> params, BroadbandCreateCondition broadbandCreateCondition) throws Exception;
	
	/**
	 * 宽带信息查询(详细)
	 * @param broadbandDetailInfoCondition
	 * @return
	 * @throws Exception
	 */
	public BroadbandDetailInfoResult broadbandDetailInfo(BroadbandDetailInfoCondition broadbandDetailInfoCondition) throws Exception;

	/**
	 * 免费提速预校验
	 * @param speedForFreeCheckCondition
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> speedForFreeCheck(SpeedForFreeCheckCondition speedForFreeCheckCondition) throws Exception;
	/**
	 * 免费提速登记
	 * @param speedForFreeRegCondition
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> speedForFreeReg(SpeedForFreeRegCondition speedForFreeRegCondition) throws Exception;
	
	/**
	 * 付费提速预校验
	 * @param speedForPayCheckCondition
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> speedForPayCheck(SpeedForPayCheckCondition speedForPayCheckCondition) throws Exception;
	/**
	 *付费提速登记
	 * @param speedForPayRegCondition
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> speedForPayReg(SpeedForPayRegCondition speedForPayRegCondition) throws Exception;
	
	/**
	 * 宽带密码修改
	 * @param condition
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> modifyPwd(BroadbandModifyPwdCondition condition) throws Exception;
	
	/**
	 * 猫和机顶盒资费查询
	 * @param condition
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> qryModemAndBoxFee(QryModemAndBoxFeeCondition condition) throws Exception;
	
	/**
	 * 查询宽带可选电视产品
	 * @param condition
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> qryTvProducts(QryTvProductsCondition condition) throws Exception;
	
	/**
	 * 查询宽带产品相关电视资费
	 * @param condition
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> qryTvDiscntsByProd(QryTvDiscntsByProdCondition condition) throws Exception;
	
	/**
	 * 预约时间修改
	 * @param condition
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> modifyInstallTime(ModifyInstallTimeCondition condition) throws Exception;
	
	/**
	 * 宽带暂停恢复
	 * @param condition
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> updUserStatus(UpdUserStatusCondition condition) throws Exception;
	
	/**
	 * 宽带移机
	 * @param condition
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> broadbandMove(BroadbandMoveCondition condition) throws Exception;
	
	/**
	 * 宽带销户
	 * @param condition
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> broadbandDestroy(BroadbandDestroyCondition condition) throws Exception;
	
	/**
	 * 获取宽带IMS固定电话依赖元素
	 * @param condition
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> getImsElements(GetImsElementsCondition condition) throws Exception;
	
	/**
	 * 查询可选的IMS固话号码
	 * @param condition
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> qrySelectableImsSn(QrySelectableImsSnCondition condition) throws Exception;
	
	/**
	 * 单独IMS固话防重条验证接口
	 * @param condition
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> chkIms(ChkImsCondition condition) throws Exception;
	
	/**
	 * 安翼管家新增防重
	 * @param condition
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> platInfoRegE(AndEyeCloudCondition condition) throws Exception;
	
	
	/**
	 * 鹤乡宽带装移选装计费
	 * @param condition
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> acceptFeeCalculate(AcceptFeeCalculateCondition condition) throws Exception;
}
