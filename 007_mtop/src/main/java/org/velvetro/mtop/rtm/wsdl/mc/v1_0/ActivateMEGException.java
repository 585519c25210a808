/*
 * Turns the activateMEG operation's fault bean into a checked exception. @WebFault binds it to the
 * fault element, and getFaultInfo returns the bean stored by whichever constructor took one.
 */
package org.velvetro.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Exception class for Activate Meg operation
 *
 */
@WebFault(name = "activateMEGException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
public class ActivateMEGException extends Exception {
    /**
     * Fault bean. It is null when built through the first three constructors.
     */
    private org.velvetro.mtop.rtm.xsd.mc.v1.ActivateMEGException activateMEGException;

    public ActivateMEGException() {
        super();
    }

    public ActivateMEGException(String message) {
        super(message);
    }

    public ActivateMEGException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the fault bean with a message.
     */
    public ActivateMEGException(String message,
            org.velvetro.mtop.rtm.xsd.mc.v1.ActivateMEGException activateMEGException) {
        super(message);
        this.activateMEGException = activateMEGException;
    }

    public ActivateMEGException(String message,
            org.velvetro.mtop.rtm.xsd.mc.v1.ActivateMEGException activateMEGException, Throwable cause) {
        super(message, cause);
        this.activateMEGException = activateMEGException;
    }

    /**
     * Returns the stored bean, possibly null.
     */
    public org.velvetro.mtop.rtm.xsd.mc.v1.ActivateMEGException getFaultInfo() {
        return this.activateMEGException;
    }
}
