package org.velvetro.mtop.rtm.wsdl.asapr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the getAlarmSeverityAssignmentProfileException fault. The WebFault name and
 * namespace must match the fault element in the schema.
 */
@WebFault(name = "getAlarmSeverityAssignmentProfileException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/asapr/v1")
public class GetAlarmSeverityAssignmentProfileException extends Exception {
    
    /**
     * The fault detail carried by the SOAP fault. It is null when one of the constructors without
     * detail was used.
     */
    private org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileException getAlarmSeverityAssignmentProfileException;

    public GetAlarmSeverityAssignmentProfileException() {
        super();
    }
    
    public GetAlarmSeverityAssignmentProfileException(String message) {
        super(message);
    }
    
    public GetAlarmSeverityAssignmentProfileException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Used when mapping a received fault. The detail is kept for getFaultInfo, and the message
     * becomes the exception message.
     */
    public GetAlarmSeverityAssignmentProfileException(String message, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileException getAlarmSeverityAssignmentProfileException) {
        super(message);
        this.getAlarmSeverityAssignmentProfileException = getAlarmSeverityAssignmentProfileException;
    }

    public GetAlarmSeverityAssignmentProfileException(String message, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileException getAlarmSeverityAssignmentProfileException, Throwable cause) {
        super(message, cause);
        this.getAlarmSeverityAssignmentProfileException = getAlarmSeverityAssignmentProfileException;
    }

    /**
     * May return null when the exception was created without fault detail.
     */
    public org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileException getFaultInfo() {
        return this.getAlarmSeverityAssignmentProfileException;
    }
}
