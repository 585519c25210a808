/*
 * Reports a failed IP prefix change as a checked exception that holds a text message and, when
 * given one, a schema fault bean returned by getFaultInfo.
 */
package org.velvetro.mtop.rp.wsdl.routepolicyc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "modifyIPPrefixException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/routepolicyc/v1")
public class ModifyIPPrefixException extends Exception {
    
    /**
     * Set only by the two constructors that take a fault bean; the other three constructors leave
     * it null.
     */
    private org.velvetro.mtop.rp.xsd.routepolicyc.v1.ModifyIPPrefixException modifyIPPrefixException;

    public ModifyIPPrefixException() {
        super();
    }
    
    public ModifyIPPrefixException(String message) {
        super(message);
    }
    
    public ModifyIPPrefixException(String message, Throwable cause) {
        super(message, cause);
    }

    public ModifyIPPrefixException(String message, org.velvetro.mtop.rp.xsd.routepolicyc.v1.ModifyIPPrefixException modifyIPPrefixException) {
        super(message);
        this.modifyIPPrefixException = modifyIPPrefixException;
    }

    public ModifyIPPrefixException(String message, org.velvetro.mtop.rp.xsd.routepolicyc.v1.ModifyIPPrefixException modifyIPPrefixException, Throwable cause) {
        super(message, cause);
        this.modifyIPPrefixException = modifyIPPrefixException;
    }

    /**
     * JAX-WS uses this accessor to reach the fault detail, so callers must allow for null when no
     * bean was supplied.
     */
    public org.velvetro.mtop.rp.xsd.routepolicyc.v1.ModifyIPPrefixException getFaultInfo() {
        return this.modifyIPPrefixException;
    }
}
