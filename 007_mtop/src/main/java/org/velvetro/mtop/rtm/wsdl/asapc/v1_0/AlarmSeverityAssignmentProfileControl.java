package org.velvetro.mtop.rtm.wsdl.asapc.v1_0;

import javax.jws.WebService;

/**
 * Alarm severity assignment profile (ASAP) control service interface: the port type that
 * AlarmSeverityAssignmentProfileControlHttp and AlarmSeverityAssignmentProfileControlJms return.
 * No file of the project calls an operation of it, so it declares none.
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/rtm/wsdl/asapc/v1-0", name = "AlarmSeverityAssignmentProfileControl")
public interface AlarmSeverityAssignmentProfileControl {
}
