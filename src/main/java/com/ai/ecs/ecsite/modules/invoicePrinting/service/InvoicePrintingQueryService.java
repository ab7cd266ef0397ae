/*
 * Contract for the monthly invoice query: a query condition goes in, a string-keyed result map
 * comes out, and any exception may propagate.
 */
package com.ai.ecs.ecsite.modules.invoicePrinting.service;

import com.ai.ecs.ecsite.modules.invoicePrinting.entity.InvoicePrintingQueryCondition;

import java.util.Map;

public interface InvoicePrintingQueryService {
	
     public Map<String, Object> queryMonthInvoice(InvoicePrintingQueryCondition condition) throws Exception;

}
