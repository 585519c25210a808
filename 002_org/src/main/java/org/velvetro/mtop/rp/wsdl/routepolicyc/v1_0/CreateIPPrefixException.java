/*
 * Checked exception for IP prefix creation faults. It pairs a message and optional cause with the
 * route-policy fault bean, which getFaultInfo exposes to JAX-WS and to callers.
 */
package org.velvetro.mtop.rp.wsdl.routepolicyc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createIPPrefixException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/routepolicyc/v1")
public class CreateIPPrefixException extends Exception {
    
    private org.velvetro.mtop.rp.xsd.routepolicyc.v1.CreateIPPrefixException createIPPrefixException;

    public CreateIPPrefixException() {
        super();
    }
    
    public CreateIPPrefixException(String message) {
        super(message);
    }
    
    public CreateIPPrefixException(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateIPPrefixException(String message, org.velvetro.mtop.rp.xsd.routepolicyc.v1.CreateIPPrefixException createIPPrefixException) {
        super(message);
        this.createIPPrefixException = createIPPrefixException;
    }

    public CreateIPPrefixException(String message, org.velvetro.mtop.rp.xsd.routepolicyc.v1.CreateIPPrefixException createIPPrefixException, Throwable cause) {
        super(message, cause);
        this.createIPPrefixException = createIPPrefixException;
    }

    /**
     * Returns the stored bean by reference. It is null when no bean-taking constructor was used.
     */
    public org.velvetro.mtop.rp.xsd.routepolicyc.v1.CreateIPPrefixException getFaultInfo() {
        return this.createIPPrefixException;
    }
}
