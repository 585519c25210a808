package org.velvetro.mtop.rtm.wsdl.asapr.v1_0;

import javax.jws.WebService;

/**
 * Alarm severity assignment profile (ASAP) retrieval service interface: the port type that
 * AlarmSeverityAssignmentProfileRetrievalHttp and AlarmSeverityAssignmentProfileRetrievalJms
 * return. No file of the project calls an operation of it, so it declares none.
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/rtm/wsdl/asapr/v1-0", name = "AlarmSeverityAssignmentProfileRetrieval")
public interface AlarmSeverityAssignmentProfileRetrieval {
}
