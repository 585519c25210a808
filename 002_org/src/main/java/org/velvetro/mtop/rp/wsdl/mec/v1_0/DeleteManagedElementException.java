/*
 * A checked exception for the managed-element delete fault. It ties a message and an optional
 * cause to the generated fault bean, which JAX-WS fetches with getFaultInfo to build the fault
 * detail. The @WebFault name and namespace identify the fault element.
 */
package org.velvetro.mtop.rp.wsdl.mec.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name="deleteManagedElementException", targetNamespace="http://www.velvetro.org/mtop/rp/xsd/mec/v1")
public class DeleteManagedElementException extends Exception {
    private static final long serialVersionUID = 1L;
    /**
     * Null unless a bean-taking constructor ran.
     */
    private org.velvetro.mtop.rp.xsd.mec.v1.DeleteManagedElementException deleteManagedElementException;

    public DeleteManagedElementException() {
        super();
    }
    
    public DeleteManagedElementException(String message) {
        super(message);
    }
    
    public DeleteManagedElementException(String message, Throwable cause) {
        super(message, cause);
    }

    public DeleteManagedElementException(String message, org.velvetro.mtop.rp.xsd.mec.v1.DeleteManagedElementException deleteManagedElementException) {
        super(message);
        this.deleteManagedElementException = deleteManagedElementException;
    }

    /**
     * Keeps both the cause and the bean, so the local stack trace and the remote fault detail are
     * available together.
     */
    public DeleteManagedElementException(String message, org.velvetro.mtop.rp.xsd.mec.v1.DeleteManagedElementException deleteManagedElementException, Throwable cause) {
        super(message, cause);
        this.deleteManagedElementException = deleteManagedElementException;
    }

    /**
     * Returns the stored bean reference as given.
     */
    public org.velvetro.mtop.rp.xsd.mec.v1.DeleteManagedElementException getFaultInfo() {
        return this.deleteManagedElementException;
    }
}
