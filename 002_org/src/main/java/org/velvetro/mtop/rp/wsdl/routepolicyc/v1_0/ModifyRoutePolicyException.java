/*
 * Reports a failed route policy change as a checked exception whose SOAP fault name and namespace
 * are set by the annotation, and whose detail is an optional schema bean.
 */
package org.velvetro.mtop.rp.wsdl.routepolicyc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "modifyRoutePolicyException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/routepolicyc/v1")
public class ModifyRoutePolicyException extends Exception {
    
    /**
     * Stays null unless one of the last two constructors supplies a bean.
     */
    private org.velvetro.mtop.rp.xsd.routepolicyc.v1.ModifyRoutePolicyException modifyRoutePolicyException;

    public ModifyRoutePolicyException() {
        super();
    }
    
    public ModifyRoutePolicyException(String message) {
        super(message);
    }
    
    public ModifyRoutePolicyException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Pairs the message with the fault bean and leaves the cause unset, so getCause returns null.
     */
    public ModifyRoutePolicyException(String message, org.velvetro.mtop.rp.xsd.routepolicyc.v1.ModifyRoutePolicyException modifyRoutePolicyException) {
        super(message);
        this.modifyRoutePolicyException = modifyRoutePolicyException;
    }

    public ModifyRoutePolicyException(String message, org.velvetro.mtop.rp.xsd.routepolicyc.v1.ModifyRoutePolicyException modifyRoutePolicyException, Throwable cause) {
        super(message, cause);
        this.modifyRoutePolicyException = modifyRoutePolicyException;
    }

    /**
     * Gives the fault detail to JAX-WS and to callers; it may be null.
     */
    public org.velvetro.mtop.rp.xsd.routepolicyc.v1.ModifyRoutePolicyException getFaultInfo() {
        return this.modifyRoutePolicyException;
    }
}
