/*
 * Contract for cancelling invoice printing: takes a cancel condition, returns a string-keyed
 * result map, and may throw.
 */
package com.ai.ecs.ecsite.modules.invoicePrinting.service;

import com.ai.ecs.ecsite.modules.invoicePrinting.entity.InvoicePrintingCancelCondition;

import java.util.Map;

public interface InvoicePrintingCancelService {
	
     public Map<String, Object> cancelInvoicePrinting(InvoicePrintingCancelCondition condition) throws Exception;

}
