package org.velvetro.mtop.rtm.wsdl.asapr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the getAlarmSeverityAssignmentProfileIteratorException fault; like the other
 * iterator faults its detail is the shared iterator fault type of the fmw message schema. The
 * WebFault name and namespace must match the fault element in the schema.
 */
@WebFault(name = "getAlarmSeverityAssignmentProfileIteratorException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/asapr/v1")
public class GetAlarmSeverityAssignmentProfileIteratorException extends Exception {
    
    /**
     * The fault detail carried by the SOAP fault. It is null when one of the constructors without
     * detail was used.
     */
    private org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType getAlarmSeverityAssignmentProfileIteratorException;

    public GetAlarmSeverityAssignmentProfileIteratorException() {
        super();
    }
    
    public GetAlarmSeverityAssignmentProfileIteratorException(String message) {
        super(message);
    }
    
    public GetAlarmSeverityAssignmentProfileIteratorException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Used when mapping a received fault. The detail is kept for getFaultInfo, and the message
     * becomes the exception message.
     */
    public GetAlarmSeverityAssignmentProfileIteratorException(String message, org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType getAlarmSeverityAssignmentProfileIteratorException) {
        super(message);
        this.getAlarmSeverityAssignmentProfileIteratorException = getAlarmSeverityAssignmentProfileIteratorException;
    }

    public GetAlarmSeverityAssignmentProfileIteratorException(String message, org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType getAlarmSeverityAssignmentProfileIteratorException, Throwable cause) {
        super(message, cause);
        this.getAlarmSeverityAssignmentProfileIteratorException = getAlarmSeverityAssignmentProfileIteratorException;
    }

    /**
     * May return null when the exception was created without fault detail.
     */
    public org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType getFaultInfo() {
        return this.getAlarmSeverityAssignmentProfileIteratorException;
    }
}
