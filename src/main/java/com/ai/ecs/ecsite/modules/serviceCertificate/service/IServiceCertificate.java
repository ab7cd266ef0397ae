/*
 * Requests a service certificate for the number and password in a ServiceCertificateCondition and
 * returns the result as a map.
 */
package com.ai.ecs.ecsite.modules.serviceCertificate.service;

import com.ai.ecs.ecsite.modules.serviceCertificate.entity.ServiceCertificateCondition;

import java.util.Map;

public interface IServiceCertificate {
	
    public Map<String, Object> serviceCertificate(ServiceCertificateCondition condition) throws Exception;
	
	

}
