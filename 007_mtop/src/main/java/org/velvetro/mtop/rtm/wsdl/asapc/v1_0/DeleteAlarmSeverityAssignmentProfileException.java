package org.velvetro.mtop.rtm.wsdl.asapc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the deleteAlarmSeverityAssignmentProfileException fault. The WebFault name
 * and namespace must match the fault element in the schema.
 */
@WebFault(name = "deleteAlarmSeverityAssignmentProfileException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/asapc/v1")
public class DeleteAlarmSeverityAssignmentProfileException extends Exception {
    
    /**
     * The fault detail carried by the SOAP fault. It is null when one of the constructors without
     * detail was used.
     */
    private org.velvetro.mtop.rtm.xsd.asapc.v1.DeleteAlarmSeverityAssignmentProfileException deleteAlarmSeverityAssignmentProfileException;

    public DeleteAlarmSeverityAssignmentProfileException() {
        super();
    }
    
    public DeleteAlarmSeverityAssignmentProfileException(String message) {
        super(message);
    }
    
    public DeleteAlarmSeverityAssignmentProfileException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Used when mapping a received fault. The detail is kept for getFaultInfo, and the message
     * becomes the exception message.
     */
    public DeleteAlarmSeverityAssignmentProfileException(String message, org.velvetro.mtop.rtm.xsd.asapc.v1.DeleteAlarmSeverityAssignmentProfileException deleteAlarmSeverityAssignmentProfileException) {
        super(message);
        this.deleteAlarmSeverityAssignmentProfileException = deleteAlarmSeverityAssignmentProfileException;
    }

    public DeleteAlarmSeverityAssignmentProfileException(String message, org.velvetro.mtop.rtm.xsd.asapc.v1.DeleteAlarmSeverityAssignmentProfileException deleteAlarmSeverityAssignmentProfileException, Throwable cause) {
        super(message, cause);
        this.deleteAlarmSeverityAssignmentProfileException = deleteAlarmSeverityAssignmentProfileException;
    }

    /**
     * May return null when the exception was created without fault detail.
     */
    public org.velvetro.mtop.rtm.xsd.asapc.v1.DeleteAlarmSeverityAssignmentProfileException getFaultInfo() {
        return this.deleteAlarmSeverityAssignmentProfileException;
    }
}
