/*
 * Checked exception for route policy deletion faults. The message and optional cause go to
 * Exception, and the route-policy fault bean is kept for getFaultInfo, which JAX-WS uses.
 */
package org.velvetro.mtop.rp.wsdl.routepolicyc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deleteRoutePolicyException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/routepolicyc/v1")
public class DeleteRoutePolicyException extends Exception {
    
    private org.velvetro.mtop.rp.xsd.routepolicyc.v1.DeleteRoutePolicyException deleteRoutePolicyException;

    public DeleteRoutePolicyException() {
        super();
    }
    
    public DeleteRoutePolicyException(String message) {
        super(message);
    }
    
    public DeleteRoutePolicyException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Used without a cause: getCause returns null, while the bean is still available for the SOAP
     * fault detail.
     */
    public DeleteRoutePolicyException(String message, org.velvetro.mtop.rp.xsd.routepolicyc.v1.DeleteRoutePolicyException deleteRoutePolicyException) {
        super(message);
        this.deleteRoutePolicyException = deleteRoutePolicyException;
    }

    public DeleteRoutePolicyException(String message, org.velvetro.mtop.rp.xsd.routepolicyc.v1.DeleteRoutePolicyException deleteRoutePolicyException, Throwable cause) {
        super(message, cause);
        this.deleteRoutePolicyException = deleteRoutePolicyException;
    }

    public org.velvetro.mtop.rp.xsd.routepolicyc.v1.DeleteRoutePolicyException getFaultInfo() {
        return this.deleteRoutePolicyException;
    }
}
