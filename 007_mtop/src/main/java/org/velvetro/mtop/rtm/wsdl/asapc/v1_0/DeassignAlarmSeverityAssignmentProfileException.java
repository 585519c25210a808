package org.velvetro.mtop.rtm.wsdl.asapc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the deassignAlarmSeverityAssignmentProfileException fault. The WebFault name
 * and namespace must match the fault element in the schema.
 */
@WebFault(name = "deassignAlarmSeverityAssignmentProfileException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/asapc/v1")
public class DeassignAlarmSeverityAssignmentProfileException extends Exception {
    
    /**
     * The fault detail carried by the SOAP fault. It is null when one of the constructors without
     * detail was used.
     */
    private org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileException deassignAlarmSeverityAssignmentProfileException;

    public DeassignAlarmSeverityAssignmentProfileException() {
        super();
    }
    
    public DeassignAlarmSeverityAssignmentProfileException(String message) {
        super(message);
    }
    
    public DeassignAlarmSeverityAssignmentProfileException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Used when mapping a received fault. The detail is kept for getFaultInfo, and the message
     * becomes the exception message.
     */
    public DeassignAlarmSeverityAssignmentProfileException(String message, org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileException deassignAlarmSeverityAssignmentProfileException) {
        super(message);
        this.deassignAlarmSeverityAssignmentProfileException = deassignAlarmSeverityAssignmentProfileException;
    }

    public DeassignAlarmSeverityAssignmentProfileException(String message, org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileException deassignAlarmSeverityAssignmentProfileException, Throwable cause) {
        super(message, cause);
        this.deassignAlarmSeverityAssignmentProfileException = deassignAlarmSeverityAssignmentProfileException;
    }

    /**
     * May return null when the exception was created without fault detail.
     */
    public org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileException getFaultInfo() {
        return this.deassignAlarmSeverityAssignmentProfileException;
    }
}
