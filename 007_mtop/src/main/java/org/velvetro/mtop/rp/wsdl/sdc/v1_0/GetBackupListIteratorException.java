/*
 * Carries the fault for the backup list iterator call. Its bean, unlike those of the other backup
 * operations, is the shared data-iterator fault type from the framework message package. The
 * constructors store that bean only when it is given, and getFaultInfo returns it for marshalling
 * or for the client.
 */
package org.velvetro.mtop.rp.wsdl.sdc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the getBackupListIteratorException fault. The WebFault name and
 * namespace must match the fault element in the schema.
 */
@WebFault(name = "getBackupListIteratorException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/sdc/v1")
public class GetBackupListIteratorException extends Exception {
    
    /**
     * The field is named after the operation, but it holds the common iterator fault type. Any
     * iterator fault bean of that type can be attached here. It is null when none is given.
     */
    private org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType getBackupListIteratorException;

    public GetBackupListIteratorException() {
        super();
    }
    
    public GetBackupListIteratorException(String message) {
        super(message);
    }
    
    public GetBackupListIteratorException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetBackupListIteratorException(String message, org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType getBackupListIteratorException) {
        super(message);
        this.getBackupListIteratorException = getBackupListIteratorException;
    }

    public GetBackupListIteratorException(String message, org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType getBackupListIteratorException, Throwable cause) {
        super(message, cause);
        this.getBackupListIteratorException = getBackupListIteratorException;
    }

    public org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType getFaultInfo() {
        return this.getBackupListIteratorException;
    }
}
