/*
 * Checked exception for IP prefix deletion faults. It pairs a message and optional cause with the
 * route-policy fault bean, which JAX-WS reads through getFaultInfo.
 */
package org.velvetro.mtop.rp.wsdl.routepolicyc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deleteIPPrefixException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/routepolicyc/v1")
public class DeleteIPPrefixException extends Exception {
    
    private org.velvetro.mtop.rp.xsd.routepolicyc.v1.DeleteIPPrefixException deleteIPPrefixException;

    public DeleteIPPrefixException() {
        super();
    }
    
    public DeleteIPPrefixException(String message) {
        super(message);
    }
    
    public DeleteIPPrefixException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the bean reference without copying it, so later changes to the bean show through
     * getFaultInfo.
     */
    public DeleteIPPrefixException(String message, org.velvetro.mtop.rp.xsd.routepolicyc.v1.DeleteIPPrefixException deleteIPPrefixException) {
        super(message);
        this.deleteIPPrefixException = deleteIPPrefixException;
    }

    public DeleteIPPrefixException(String message, org.velvetro.mtop.rp.xsd.routepolicyc.v1.DeleteIPPrefixException deleteIPPrefixException, Throwable cause) {
        super(message, cause);
        this.deleteIPPrefixException = deleteIPPrefixException;
    }

    public org.velvetro.mtop.rp.xsd.routepolicyc.v1.DeleteIPPrefixException getFaultInfo() {
        return this.deleteIPPrefixException;
    }
}
