/*
 * Checked exception for route policy creation faults. It wraps a message, an optional cause and
 * the route-policy fault bean, and JAX-WS reads that bean through getFaultInfo.
 */
package org.velvetro.mtop.rp.wsdl.routepolicyc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createRoutePolicyException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/routepolicyc/v1")
public class CreateRoutePolicyException extends Exception {
    
    private org.velvetro.mtop.rp.xsd.routepolicyc.v1.CreateRoutePolicyException createRoutePolicyException;

    public CreateRoutePolicyException() {
        super();
    }
    
    public CreateRoutePolicyException(String message) {
        super(message);
    }
    
    public CreateRoutePolicyException(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateRoutePolicyException(String message, org.velvetro.mtop.rp.xsd.routepolicyc.v1.CreateRoutePolicyException createRoutePolicyException) {
        super(message);
        this.createRoutePolicyException = createRoutePolicyException;
    }

    /**
     * Sets both the cause chain and the bean. The message is passed through as given and is not
     * derived from the cause.
     */
    public CreateRoutePolicyException(String message, org.velvetro.mtop.rp.xsd.routepolicyc.v1.CreateRoutePolicyException createRoutePolicyException, Throwable cause) {
        super(message, cause);
        this.createRoutePolicyException = createRoutePolicyException;
    }

    public org.velvetro.mtop.rp.xsd.routepolicyc.v1.CreateRoutePolicyException getFaultInfo() {
        return this.createRoutePolicyException;
    }
}
