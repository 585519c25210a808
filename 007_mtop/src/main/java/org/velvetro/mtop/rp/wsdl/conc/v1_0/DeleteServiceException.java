/*
 * Carries a SOAP fault as a checked exception. Whoever throws it, the JAX-WS runtime or service
 * code, passes the detail bean through one of the last two constructors, and the caller reads it
 * back through getFaultInfo.
 */
package org.velvetro.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deleteServiceException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
public class DeleteServiceException extends Exception {
    
    private org.velvetro.mtop.rp.xsd.conc.v1.DeleteServiceException deleteServiceException;

    public DeleteServiceException() {
        super();
    }
    
    public DeleteServiceException(String message) {
        super(message);
    }
    
    public DeleteServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public DeleteServiceException(String message, org.velvetro.mtop.rp.xsd.conc.v1.DeleteServiceException deleteServiceException) {
        super(message);
        this.deleteServiceException = deleteServiceException;
    }

    public DeleteServiceException(String message, org.velvetro.mtop.rp.xsd.conc.v1.DeleteServiceException deleteServiceException, Throwable cause) {
        super(message, cause);
        this.deleteServiceException = deleteServiceException;
    }

    /**
     * Returns null when the exception was built with one of the first three constructors, since
     * only the bean-taking ones assign the field.
     */
    public org.velvetro.mtop.rp.xsd.conc.v1.DeleteServiceException getFaultInfo() {
        return this.deleteServiceException;
    }
}
