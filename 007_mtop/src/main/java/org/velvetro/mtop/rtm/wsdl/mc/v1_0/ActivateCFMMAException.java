/*
 * Wraps the fault bean of the activateCFMMA operation in a checked exception, the JAX-WS pattern
 * for WSDL faults. The @WebFault annotation names the fault element and its namespace.
 * getFaultInfo returns the bean stored by the two constructors that accept one.
 */
package org.velvetro.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Exception class for Activate Cfm Maintenance Association operation
 *
 */
@WebFault(name = "activateCFMMAException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
public class ActivateCFMMAException extends Exception {
    /**
     * Holds the fault detail. It stays null when one of the first three constructors is used.
     */
    private org.velvetro.mtop.rtm.xsd.mc.v1.ActivateCFMMAException activateCFMMAException;

    public ActivateCFMMAException() {
        super();
    }

    public ActivateCFMMAException(String message) {
        super(message);
    }

    public ActivateCFMMAException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the fault bean next to the message.
     */
    public ActivateCFMMAException(String message,
            org.velvetro.mtop.rtm.xsd.mc.v1.ActivateCFMMAException activateCFMMAException) {
        super(message);
        this.activateCFMMAException = activateCFMMAException;
    }

    public ActivateCFMMAException(String message,
            org.velvetro.mtop.rtm.xsd.mc.v1.ActivateCFMMAException activateCFMMAException, Throwable cause) {
        super(message, cause);
        this.activateCFMMAException = activateCFMMAException;
    }

    /**
     * Returns the stored bean, or null if none was given.
     */
    public org.velvetro.mtop.rtm.xsd.mc.v1.ActivateCFMMAException getFaultInfo() {
        return this.activateCFMMAException;
    }
}
