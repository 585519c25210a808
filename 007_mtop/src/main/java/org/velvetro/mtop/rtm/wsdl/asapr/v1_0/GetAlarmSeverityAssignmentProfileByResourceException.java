package org.velvetro.mtop.rtm.wsdl.asapr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the getAlarmSeverityAssignmentProfileByResourceException fault. The WebFault
 * name and namespace must match the fault element in the schema.
 */
@WebFault(name = "getAlarmSeverityAssignmentProfileByResourceException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/asapr/v1")
public class GetAlarmSeverityAssignmentProfileByResourceException extends Exception {
    
    /**
     * The fault detail carried by the SOAP fault. It is null when one of the constructors without
     * detail was used.
     */
    private org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileByResourceException getAlarmSeverityAssignmentProfileByResourceException;

    public GetAlarmSeverityAssignmentProfileByResourceException() {
        super();
    }
    
    public GetAlarmSeverityAssignmentProfileByResourceException(String message) {
        super(message);
    }
    
    public GetAlarmSeverityAssignmentProfileByResourceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Used when mapping a received fault. The detail is kept for getFaultInfo, and the message
     * becomes the exception message.
     */
    public GetAlarmSeverityAssignmentProfileByResourceException(String message, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileByResourceException getAlarmSeverityAssignmentProfileByResourceException) {
        super(message);
        this.getAlarmSeverityAssignmentProfileByResourceException = getAlarmSeverityAssignmentProfileByResourceException;
    }

    public GetAlarmSeverityAssignmentProfileByResourceException(String message, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileByResourceException getAlarmSeverityAssignmentProfileByResourceException, Throwable cause) {
        super(message, cause);
        this.getAlarmSeverityAssignmentProfileByResourceException = getAlarmSeverityAssignmentProfileByResourceException;
    }

    /**
     * May return null when the exception was created without fault detail.
     */
    public org.velvetro.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileByResourceException getFaultInfo() {
        return this.getAlarmSeverityAssignmentProfileByResourceException;
    }
}
