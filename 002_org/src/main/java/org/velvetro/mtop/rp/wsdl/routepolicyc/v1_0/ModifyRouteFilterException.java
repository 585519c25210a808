/*
 * Reports a failed route filter change as a checked exception that holds a message, an optional
 * cause and an optional schema fault bean, all given at construction.
 */
package org.velvetro.mtop.rp.wsdl.routepolicyc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "modifyRouteFilterException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/routepolicyc/v1")
public class ModifyRouteFilterException extends Exception {
    
    /**
     * Holds the reference passed in; nothing after construction changes it, since the class has no
     * setter.
     */
    private org.velvetro.mtop.rp.xsd.routepolicyc.v1.ModifyRouteFilterException modifyRouteFilterException;

    public ModifyRouteFilterException() {
        super();
    }
    
    public ModifyRouteFilterException(String message) {
        super(message);
    }
    
    public ModifyRouteFilterException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * JAX-WS expects a constructor taking the message and the fault bean so it can rebuild the
     * exception from a received fault.
     */
    public ModifyRouteFilterException(String message, org.velvetro.mtop.rp.xsd.routepolicyc.v1.ModifyRouteFilterException modifyRouteFilterException) {
        super(message);
        this.modifyRouteFilterException = modifyRouteFilterException;
    }

    public ModifyRouteFilterException(String message, org.velvetro.mtop.rp.xsd.routepolicyc.v1.ModifyRouteFilterException modifyRouteFilterException, Throwable cause) {
        super(message, cause);
        this.modifyRouteFilterException = modifyRouteFilterException;
    }

    /**
     * Returns null when one of the bean-less constructors was used.
     */
    public org.velvetro.mtop.rp.xsd.routepolicyc.v1.ModifyRouteFilterException getFaultInfo() {
        return this.modifyRouteFilterException;
    }
}
