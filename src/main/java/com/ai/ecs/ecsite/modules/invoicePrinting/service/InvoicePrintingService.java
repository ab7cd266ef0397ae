/*
 * Contract for handling invoice printing: a printing condition goes in, a string-keyed result map
 * comes out, and any exception may propagate.
 */
package com.ai.ecs.ecsite.modules.invoicePrinting.service;

import com.ai.ecs.ecsite.modules.invoicePrinting.entity.InvoicePrintingCondition;

import java.util.Map;

public interface InvoicePrintingService {
	
	 public Map<String, Object> dealInvoicePrinting(InvoicePrintingCondition condition) throws Exception;

}
