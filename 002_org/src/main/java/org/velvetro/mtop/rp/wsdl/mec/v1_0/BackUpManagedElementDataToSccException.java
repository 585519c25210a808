/*
 * A checked exception for the fault of the backup-to-Scc operation in the mec service. It holds
 * the generated fault bean so the JAX-WS runtime can write that bean into the SOAP fault detail
 * and read it back on the client.
 */
package org.velvetro.mtop.rp.wsdl.mec.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name="backUpManagedElementDataToSccException", targetNamespace="http://www.velvetro.org/mtop/rp/xsd/mec/v1")
public class BackUpManagedElementDataToSccException extends Exception {
    /**
     * A fixed version id, so a serialized instance can still be read back after recompiling as
     * long as the fields stay the same.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Set only by the two constructors that take a bean; null otherwise.
     */
    private org.velvetro.mtop.rp.xsd.mec.v1.BackUpManagedElementDataToSccException backUpManagedElementDataToSccException;

    public BackUpManagedElementDataToSccException() {
        super();
    }
    
    public BackUpManagedElementDataToSccException(String message) {
        super(message);
    }
    
    public BackUpManagedElementDataToSccException(String message, Throwable cause) {
        super(message, cause);
    }

    public BackUpManagedElementDataToSccException(String message, org.velvetro.mtop.rp.xsd.mec.v1.BackUpManagedElementDataToSccException backUpManagedElementDataToSccException) {
        super(message);
        this.backUpManagedElementDataToSccException = backUpManagedElementDataToSccException;
    }

    public BackUpManagedElementDataToSccException(String message, org.velvetro.mtop.rp.xsd.mec.v1.BackUpManagedElementDataToSccException backUpManagedElementDataToSccException, Throwable cause) {
        super(message, cause);
        this.backUpManagedElementDataToSccException = backUpManagedElementDataToSccException;
    }

    /**
     * The runtime uses this to get the fault bean; it returns null when the exception was built
     * from a message or a cause alone.
     */
    public org.velvetro.mtop.rp.xsd.mec.v1.BackUpManagedElementDataToSccException getFaultInfo() {
        return this.backUpManagedElementDataToSccException;
    }
}
