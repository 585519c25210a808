/*
 * Exception form of the deactivate service fault, holding a message, an optional cause and the
 * schema fault bean that a JAX-WS runtime marshals into the SOAP fault detail via getFaultInfo.
 */
package org.velvetro.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deactivateServiceException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
public class DeactivateServiceException extends Exception {
    
    /**
     * Named by its full package because the bean and this class share a simple name.
     */
    private org.velvetro.mtop.rp.xsd.conc.v1.DeactivateServiceException deactivateServiceException;

    public DeactivateServiceException() {
        super();
    }
    
    public DeactivateServiceException(String message) {
        super(message);
    }
    
    public DeactivateServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public DeactivateServiceException(String message, org.velvetro.mtop.rp.xsd.conc.v1.DeactivateServiceException deactivateServiceException) {
        super(message);
        this.deactivateServiceException = deactivateServiceException;
    }

    /**
     * Keeps the underlying cause for stack traces while still exposing the bean.
     */
    public DeactivateServiceException(String message, org.velvetro.mtop.rp.xsd.conc.v1.DeactivateServiceException deactivateServiceException, Throwable cause) {
        super(message, cause);
        this.deactivateServiceException = deactivateServiceException;
    }

    public org.velvetro.mtop.rp.xsd.conc.v1.DeactivateServiceException getFaultInfo() {
        return this.deactivateServiceException;
    }
}
