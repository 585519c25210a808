/*
 * Holds the message, an optional cause and the abort-backup fault bean. Only the two constructors
 * that accept a bean store it. getFaultInfo returns that bean to the JAX-WS runtime when the fault
 * is sent, and to a client that catches the exception.
 */
package org.velvetro.mtop.rp.wsdl.sdc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the abortManagedElementBackupException fault. The WebFault name and
 * namespace must match the fault element in the schema.
 */
@WebFault(name = "abortManagedElementBackupException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/sdc/v1")
public class AbortManagedElementBackupException extends Exception {
    
    /**
     * The bean type is written with its package because its simple name is the same as this
     * class's name. A caller of getFaultInfo gets null when no bean was passed.
     */
    private org.velvetro.mtop.rp.xsd.sdc.v1.AbortManagedElementBackupException abortManagedElementBackupException;

    public AbortManagedElementBackupException() {
        super();
    }
    
    public AbortManagedElementBackupException(String message) {
        super(message);
    }
    
    public AbortManagedElementBackupException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * JAX-WS relies on the constructor that takes the message and then the bean, so the parameter
     * order matters.
     */
    public AbortManagedElementBackupException(String message, org.velvetro.mtop.rp.xsd.sdc.v1.AbortManagedElementBackupException abortManagedElementBackupException) {
        super(message);
        this.abortManagedElementBackupException = abortManagedElementBackupException;
    }

    public AbortManagedElementBackupException(String message, org.velvetro.mtop.rp.xsd.sdc.v1.AbortManagedElementBackupException abortManagedElementBackupException, Throwable cause) {
        super(message, cause);
        this.abortManagedElementBackupException = abortManagedElementBackupException;
    }

    public org.velvetro.mtop.rp.xsd.sdc.v1.AbortManagedElementBackupException getFaultInfo() {
        return this.abortManagedElementBackupException;
    }
}
