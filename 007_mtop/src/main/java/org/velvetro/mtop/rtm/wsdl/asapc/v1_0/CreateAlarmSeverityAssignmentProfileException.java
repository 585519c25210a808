package org.velvetro.mtop.rtm.wsdl.asapc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the createAlarmSeverityAssignmentProfileException fault. The WebFault name
 * and namespace must match the fault element in the schema.
 */
@WebFault(name = "createAlarmSeverityAssignmentProfileException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/asapc/v1")
public class CreateAlarmSeverityAssignmentProfileException extends Exception {
    
    /**
     * The fault detail carried by the SOAP fault. It is null when one of the constructors without
     * detail was used.
     */
    private org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAlarmSeverityAssignmentProfileException createAlarmSeverityAssignmentProfileException;

    public CreateAlarmSeverityAssignmentProfileException() {
        super();
    }
    
    public CreateAlarmSeverityAssignmentProfileException(String message) {
        super(message);
    }
    
    public CreateAlarmSeverityAssignmentProfileException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Used when mapping a received fault. The detail is kept for getFaultInfo, and the message
     * becomes the exception message.
     */
    public CreateAlarmSeverityAssignmentProfileException(String message, org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAlarmSeverityAssignmentProfileException createAlarmSeverityAssignmentProfileException) {
        super(message);
        this.createAlarmSeverityAssignmentProfileException = createAlarmSeverityAssignmentProfileException;
    }

    public CreateAlarmSeverityAssignmentProfileException(String message, org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAlarmSeverityAssignmentProfileException createAlarmSeverityAssignmentProfileException, Throwable cause) {
        super(message, cause);
        this.createAlarmSeverityAssignmentProfileException = createAlarmSeverityAssignmentProfileException;
    }

    /**
     * May return null when the exception was created without fault detail.
     */
    public org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAlarmSeverityAssignmentProfileException getFaultInfo() {
        return this.createAlarmSeverityAssignmentProfileException;
    }
}
