package org.velvetro.mtop.rtm.wsdl.asapc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the assignAlarmSeverityAssignmentProfileException fault. The WebFault name
 * and namespace must match the fault element in the schema.
 */
@WebFault(name = "assignAlarmSeverityAssignmentProfileException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/asapc/v1")
public class AssignAlarmSeverityAssignmentProfileException extends Exception {
    
    /**
     * The fault detail carried by the SOAP fault. It is null when one of the constructors without
     * detail was used.
     */
    private org.velvetro.mtop.rtm.xsd.asapc.v1.AssignAlarmSeverityAssignmentProfileException assignAlarmSeverityAssignmentProfileException;

    public AssignAlarmSeverityAssignmentProfileException() {
        super();
    }
    
    public AssignAlarmSeverityAssignmentProfileException(String message) {
        super(message);
    }
    
    public AssignAlarmSeverityAssignmentProfileException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Used when mapping a received fault. The detail is kept for getFaultInfo, and the message
     * becomes the exception message.
     */
    public AssignAlarmSeverityAssignmentProfileException(String message, org.velvetro.mtop.rtm.xsd.asapc.v1.AssignAlarmSeverityAssignmentProfileException assignAlarmSeverityAssignmentProfileException) {
        super(message);
        this.assignAlarmSeverityAssignmentProfileException = assignAlarmSeverityAssignmentProfileException;
    }

    public AssignAlarmSeverityAssignmentProfileException(String message, org.velvetro.mtop.rtm.xsd.asapc.v1.AssignAlarmSeverityAssignmentProfileException assignAlarmSeverityAssignmentProfileException, Throwable cause) {
        super(message, cause);
        this.assignAlarmSeverityAssignmentProfileException = assignAlarmSeverityAssignmentProfileException;
    }

    /**
     * May return null when the exception was created without fault detail.
     */
    public org.velvetro.mtop.rtm.xsd.asapc.v1.AssignAlarmSeverityAssignmentProfileException getFaultInfo() {
        return this.assignAlarmSeverityAssignmentProfileException;
    }
}
