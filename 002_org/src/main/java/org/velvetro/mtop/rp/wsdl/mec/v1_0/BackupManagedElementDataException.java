/*
 * The Java form of the backupManagedElementData fault: a checked exception whose payload is the
 * matching bean from the xsd.mec.v1 package. The payload is exposed through getFaultInfo so the
 * JAX-WS runtime can marshal it into, or unmarshal it from, a SOAP fault.
 */
package org.velvetro.mtop.rp.wsdl.mec.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name="backupManagedElementDataException", targetNamespace="http://www.velvetro.org/mtop/rp/xsd/mec/v1")
public class BackupManagedElementDataException extends Exception {
    private static final long serialVersionUID = 1L;
    /**
     * The bean payload is written once at construction; no setter exists, so it never changes
     * afterwards.
     */
    private org.velvetro.mtop.rp.xsd.mec.v1.BackupManagedElementDataException backupManagedElementDataException;

    public BackupManagedElementDataException() {
        super();
    }
    
    public BackupManagedElementDataException(String message) {
        super(message);
    }
    
    public BackupManagedElementDataException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Takes a message and a bean but no cause, the form the runtime uses when it turns a received
     * fault back into this exception.
     */
    public BackupManagedElementDataException(String message, org.velvetro.mtop.rp.xsd.mec.v1.BackupManagedElementDataException backupManagedElementDataException) {
        super(message);
        this.backupManagedElementDataException = backupManagedElementDataException;
    }

    public BackupManagedElementDataException(String message, org.velvetro.mtop.rp.xsd.mec.v1.BackupManagedElementDataException backupManagedElementDataException, Throwable cause) {
        super(message, cause);
        this.backupManagedElementDataException = backupManagedElementDataException;
    }

    /**
     * Returns the payload, or null if none was given.
     */
    public org.velvetro.mtop.rp.xsd.mec.v1.BackupManagedElementDataException getFaultInfo() {
        return this.backupManagedElementDataException;
    }
}
