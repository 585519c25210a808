/*
 * Holds the backup list retrieval fault bean next to the message and optional cause. getFaultInfo
 * gives the bean back to JAX-WS or to a catching client. The bean is null if a constructor without
 * a bean parameter was used.
 */
package org.velvetro.mtop.rp.wsdl.sdc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the getBackupListException fault. The WebFault name and
 * namespace must match the fault element in the schema.
 */
@WebFault(name = "getBackupListException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/sdc/v1")
public class GetBackupListException extends Exception {
    
    /**
     * The bean's simple name matches this class's name, which is why the type carries its full
     * package.
     */
    private org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListException getBackupListException;

    public GetBackupListException() {
        super();
    }
    
    public GetBackupListException(String message) {
        super(message);
    }
    
    public GetBackupListException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetBackupListException(String message, org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListException getBackupListException) {
        super(message);
        this.getBackupListException = getBackupListException;
    }

    public GetBackupListException(String message, org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListException getBackupListException, Throwable cause) {
        super(message, cause);
        this.getBackupListException = getBackupListException;
    }

    public org.velvetro.mtop.rp.xsd.sdc.v1.GetBackupListException getFaultInfo() {
        return this.getBackupListException;
    }
}
