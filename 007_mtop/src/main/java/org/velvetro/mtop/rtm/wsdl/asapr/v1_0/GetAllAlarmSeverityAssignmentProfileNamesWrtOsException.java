package org.velvetro.mtop.rtm.wsdl.asapr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the getAllAlarmSeverityAssignmentProfileNamesWrtOsException fault. The
 * WebFault name and namespace must match the fault element in the schema.
 */
@WebFault(name = "getAllAlarmSeverityAssignmentProfileNamesWrtOsException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/asapr/v1")
public class GetAllAlarmSeverityAssignmentProfileNamesWrtOsException extends Exception {
    
    /**
     * The fault detail carried by the SOAP fault. It is null when one of the constructors without
     * detail was used.
     */
    private org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAlarmSeverityAssignmentProfileNamesWrtOsException getAllAlarmSeverityAssignmentProfileNamesWrtOsException;

    public GetAllAlarmSeverityAssignmentProfileNamesWrtOsException() {
        super();
    }
    
    public GetAllAlarmSeverityAssignmentProfileNamesWrtOsException(String message) {
        super(message);
    }
    
    public GetAllAlarmSeverityAssignmentProfileNamesWrtOsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Used when mapping a received fault. The detail is kept for getFaultInfo, and the message
     * becomes the exception message.
     */
    public GetAllAlarmSeverityAssignmentProfileNamesWrtOsException(String message, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAlarmSeverityAssignmentProfileNamesWrtOsException getAllAlarmSeverityAssignmentProfileNamesWrtOsException) {
        super(message);
        this.getAllAlarmSeverityAssignmentProfileNamesWrtOsException = getAllAlarmSeverityAssignmentProfileNamesWrtOsException;
    }

    public GetAllAlarmSeverityAssignmentProfileNamesWrtOsException(String message, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAlarmSeverityAssignmentProfileNamesWrtOsException getAllAlarmSeverityAssignmentProfileNamesWrtOsException, Throwable cause) {
        super(message, cause);
        this.getAllAlarmSeverityAssignmentProfileNamesWrtOsException = getAllAlarmSeverityAssignmentProfileNamesWrtOsException;
    }

    /**
     * May return null when the exception was created without fault detail.
     */
    public org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAlarmSeverityAssignmentProfileNamesWrtOsException getFaultInfo() {
        return this.getAllAlarmSeverityAssignmentProfileNamesWrtOsException;
    }
}
