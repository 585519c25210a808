/*
 * Pairs the element backup fault bean with an ordinary Exception message and cause. Constructors
 * that take a bean store it, the others leave it null, and getFaultInfo exposes it for the fault
 * detail that JAX-WS writes or reads.
 */
package org.velvetro.mtop.rp.wsdl.sdc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the backupManagedElementException fault. The WebFault name and
 * namespace must match the fault element in the schema.
 */
@WebFault(name = "backupManagedElementException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/sdc/v1")
public class BackupManagedElementException extends Exception {
    
    /**
     * The type must be fully qualified because it shares this class's simple name.
     */
    private org.velvetro.mtop.rp.xsd.sdc.v1.BackupManagedElementException backupManagedElementException;

    public BackupManagedElementException() {
        super();
    }
    
    public BackupManagedElementException(String message) {
        super(message);
    }
    
    public BackupManagedElementException(String message, Throwable cause) {
        super(message, cause);
    }

    public BackupManagedElementException(String message, org.velvetro.mtop.rp.xsd.sdc.v1.BackupManagedElementException backupManagedElementException) {
        super(message);
        this.backupManagedElementException = backupManagedElementException;
    }

    public BackupManagedElementException(String message, org.velvetro.mtop.rp.xsd.sdc.v1.BackupManagedElementException backupManagedElementException, Throwable cause) {
        super(message, cause);
        this.backupManagedElementException = backupManagedElementException;
    }

    /**
     * The stored reference is returned as it is, with no copy made and no null check.
     */
    public org.velvetro.mtop.rp.xsd.sdc.v1.BackupManagedElementException getFaultInfo() {
        return this.backupManagedElementException;
    }
}
