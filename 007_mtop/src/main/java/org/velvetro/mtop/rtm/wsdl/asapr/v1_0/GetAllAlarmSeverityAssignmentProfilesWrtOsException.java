package org.velvetro.mtop.rtm.wsdl.asapr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the getAllAlarmSeverityAssignmentProfilesWrtOsException fault. The WebFault
 * name and namespace must match the fault element in the schema.
 */
@WebFault(name = "getAllAlarmSeverityAssignmentProfilesWrtOsException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/asapr/v1")
public class GetAllAlarmSeverityAssignmentProfilesWrtOsException extends Exception {
    
    /**
     * The fault detail carried by the SOAP fault. It is null when one of the constructors without
     * detail was used.
     */
    private org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAlarmSeverityAssignmentProfilesWrtOsException getAllAlarmSeverityAssignmentProfilesWrtOsException;

    public GetAllAlarmSeverityAssignmentProfilesWrtOsException() {
        super();
    }
    
    public GetAllAlarmSeverityAssignmentProfilesWrtOsException(String message) {
        super(message);
    }
    
    public GetAllAlarmSeverityAssignmentProfilesWrtOsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Used when mapping a received fault. The detail is kept for getFaultInfo, and the message
     * becomes the exception message.
     */
    public GetAllAlarmSeverityAssignmentProfilesWrtOsException(String message, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAlarmSeverityAssignmentProfilesWrtOsException getAllAlarmSeverityAssignmentProfilesWrtOsException) {
        super(message);
        this.getAllAlarmSeverityAssignmentProfilesWrtOsException = getAllAlarmSeverityAssignmentProfilesWrtOsException;
    }

    public GetAllAlarmSeverityAssignmentProfilesWrtOsException(String message, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAlarmSeverityAssignmentProfilesWrtOsException getAllAlarmSeverityAssignmentProfilesWrtOsException, Throwable cause) {
        super(message, cause);
        this.getAllAlarmSeverityAssignmentProfilesWrtOsException = getAllAlarmSeverityAssignmentProfilesWrtOsException;
    }

    /**
     * May return null when the exception was created without fault detail.
     */
    public org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAlarmSeverityAssignmentProfilesWrtOsException getFaultInfo() {
        return this.getAllAlarmSeverityAssignmentProfilesWrtOsException;
    }
}
