/*
 * Attaches the backup status query fault bean to a checked exception. The three constructors
 * without a bean leave the field null, while the other two store the bean they receive.
 * getFaultInfo returns that value, which the JAX-WS runtime uses for the fault detail and a client
 * reads after catching the exception.
 */
package org.velvetro.mtop.rp.wsdl.sdc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the getManagedElementBackupStatusException fault. The WebFault name and
 * namespace must match the fault element in the schema.
 */
@WebFault(name = "getManagedElementBackupStatusException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/sdc/v1")
public class GetManagedElementBackupStatusException extends Exception {
    
    /**
     * The type is fully qualified because the bean has the same simple name as this exception
     * class.
     */
    private org.velvetro.mtop.rp.xsd.sdc.v1.GetManagedElementBackupStatusException getManagedElementBackupStatusException;

    public GetManagedElementBackupStatusException() {
        super();
    }
    
    public GetManagedElementBackupStatusException(String message) {
        super(message);
    }
    
    public GetManagedElementBackupStatusException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetManagedElementBackupStatusException(String message, org.velvetro.mtop.rp.xsd.sdc.v1.GetManagedElementBackupStatusException getManagedElementBackupStatusException) {
        super(message);
        this.getManagedElementBackupStatusException = getManagedElementBackupStatusException;
    }

    /**
     * The cause is handed to Exception for chaining, and the bean is kept separately for
     * getFaultInfo.
     */
    public GetManagedElementBackupStatusException(String message, org.velvetro.mtop.rp.xsd.sdc.v1.GetManagedElementBackupStatusException getManagedElementBackupStatusException, Throwable cause) {
        super(message, cause);
        this.getManagedElementBackupStatusException = getManagedElementBackupStatusException;
    }

    public org.velvetro.mtop.rp.xsd.sdc.v1.GetManagedElementBackupStatusException getFaultInfo() {
        return this.getManagedElementBackupStatusException;
    }
}
