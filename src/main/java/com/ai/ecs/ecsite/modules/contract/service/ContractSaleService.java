/*
 * Declares the contract-marketing operations a service layer offers: placing orders, checking them
 * before and after, querying terminals, plans and comparisons, working out subsidies, and trading
 * and checking star-upgrade plans. Each method takes its own condition object and returns an
 * untyped Map, so callers must know the result's keys and cast the values themselves. Every method
 * declares a checked Exception, which callers have to handle or pass on. The interface fixes no
 * order of calls between the check methods and the order methods; that order rests with the
 * implementation and its callers.
 */
package com.ai.ecs.ecsite.modules.contract.service;

import com.ai.ecs.ecsite.modules.contract.entity.ConRegularCheckIntfCondition;
import com.ai.ecs.ecsite.modules.contract.entity.ConRegularTradeIntfCondition;
import com.ai.ecs.ecsite.modules.contract.entity.ConSuperStarCheckIntfCondition;
import com.ai.ecs.ecsite.modules.contract.entity.ConSuperStarTradeIntfCondition;
import com.ai.ecs.ecsite.modules.contract.entity.ContractSaleCheckSureCondition;
import com.ai.ecs.ecsite.modules.contract.entity.ContractSaleConCalCondition;
import com.ai.ecs.ecsite.modules.contract.entity.ContractSaleConListCondition;
import com.ai.ecs.ecsite.modules.contract.entity.ContractSaleInfoQueryCondition;
import com.ai.ecs.ecsite.modules.contract.entity.ContractSaleOrderCondition;
import com.ai.ecs.ecsite.modules.contract.entity.HTContractSaleCheckCondition;
import com.ai.ecs.ecsite.modules.contract.entity.TermCheckByIDCondition;
import com.ai.ecs.ecsite.modules.contract.entity.TermCheckByModelCondition;
import com.ai.ecs.ecsite.modules.contract.entity.TerminalCampOnCondition;

import java.util.Map;

/**
 * The methods share no state through this interface; each call carries everything it needs in its
 * own condition argument.
 */
public interface ContractSaleService {
	/**
	 * 合约营销新增下单 （合约营销类新增下机）
	 */
	Map contractSaleOrder(ContractSaleOrderCondition contractSaleOrderCondition) throws Exception;

	/**
	 * 合约营销下单的校验
	 */
	Map contractSaleCheck(HTContractSaleCheckCondition hTContractSaleCheckCondition) throws Exception;

	/**
	 * 优惠套餐电话号码查询
	 */
	Map terminalCampOn(TerminalCampOnCondition terminalCampOnCondition) throws Exception;

	/**
	 * 单个终端查询
	 */
	Map termCheckByID(TermCheckByIDCondition termCheckByIDCondition) throws Exception;

	/**
	 * 补贴合约终端列表查询
	 */
	Map contractSaleConList(ContractSaleConListCondition contractSaleConListCondition) throws Exception;

	/**
	 * 合约营销比较查询
	 */
	Map contractSaleInfoQuery(ContractSaleInfoQueryCondition contractSaleInfoQueryCondition) throws Exception;

	/**
	 * 合约营销补贴计算
	 */
	Map contractSaleConCal(ContractSaleConCalCondition contractSaleConCalCondition) throws Exception;
	
	/**
	 * 终端对模校验
	 */
	Map termCheckByModel(TermCheckByModelCondition termCheckByModelCondition) throws Exception;

	/**
	 * 活动目标约束校验
	 */
	Map conRegularCheckIntf(ConRegularCheckIntfCondition conRegularCheckIntfCondition) throws Exception;

	/**
	 * 升星套餐的新增下单
	 */
	Map conSuperStarTradeIntf(ConSuperStarTradeIntfCondition conSuperStarTradeIntfCondition) throws Exception;

	/**
	 * 升星套餐的资格校验
	 */
	Map conSuperStarCheckIntf(ConSuperStarCheckIntfCondition conSuperStarCheckIntfCondition) throws Exception;

	/**
	 * Takes a ContractSaleCheckSureCondition and, like its neighbours, returns a raw Map whose
	 * contents are fixed by the implementation, not here.
	 */
	Map contractSaleCheckSure(ContractSaleCheckSureCondition contractSaleCheckSureCondition) throws Exception;

	/**
	 * 合约、终端补购下单 （合约、终端的补购、预存）
	 */
	Map conRegularTradeIntf(ConRegularTradeIntfCondition conRegularTradeIntfCondition) throws Exception;

	
}
